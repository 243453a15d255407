// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (Play Billing, scrambled R3.n_2).
package R3;

public class n_2 {
    public final String productId;
    public final String productType;

    public n_2(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
