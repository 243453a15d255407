// Stand-in for com.android.billingclient.api.BillingFlowParams (Play Billing): a() = newBuilder().
package R3;

import java.util.List;

public class BillingFlowParams {
    public final List productDetailsParams;

    /**
     * Public constructor taking the product list directly, unlike Play Billing, where
     * BillingFlowParams comes only from its builder.
     */
    public BillingFlowParams(List productDetailsParams) {
        this.productDetailsParams = productDetailsParams;
    }

    public static s.w0 a() {
        return new s.w0();
    }
}
