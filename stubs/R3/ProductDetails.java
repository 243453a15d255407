// Stand-in for com.android.billingclient.api.ProductDetails (Play Billing): h = subscription offers (null for one-time
// products); the stand-in store gives each subscription one offer with a placeholder intro and regular price.
package R3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ProductDetails {
    public final String productId;
    public final String productType;
    public final List h;

    public ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        this.h = "subs".equals(productType)
                ? Collections.singletonList(new k_2(productId + "-offer", Arrays.asList("$1.49", "$2.99"))) : null;
    }
}
