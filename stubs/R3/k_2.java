// Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (Play Billing, scrambled R3.k_2): a = offer token, then the formatted price of each pricing phase.
package R3;

public class k_2 {
    public final String a;
    public final java.util.List<String> formattedPrices;

    public k_2(String offerToken, java.util.List<String> formattedPrices) {
        this.a = offerToken;
        this.formattedPrices = formattedPrices;
    }
}
