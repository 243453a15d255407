// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (Play Billing, scrambled R3.c_2).
package R3;

public class c_2 {
    public final ProductDetails productDetails;
    public final String offerToken;

    /**
     * No null checks, unlike Play Billing's builder.
     */
    public c_2(ProductDetails productDetails, String offerToken) {
        this.productDetails = productDetails;
        this.offerToken = offerToken;
    }
}
