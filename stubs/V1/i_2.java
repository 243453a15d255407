// Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (Play Billing, scrambled V1.i_2).
package V1;

public class i_2 {
    private R3.ProductDetails productDetails;
    private String offerToken;

    public i_2 k(R3.ProductDetails details) {
        productDetails = details;
        return this;
    }

    public i_2 j(String token) {
        offerToken = token;
        return this;
    }

    /**
     * Unlike Play Billing's build(), this accepts a missing ProductDetails.
     */
    public R3.c_2 e() {
        return new R3.c_2(productDetails, offerToken);
    }
}
