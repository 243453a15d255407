package ads;

import android.util.Log;

import java.util.List;

/**
 * Answer to the subscription details query made at billing setup: keeps the first offer's
 * first-phase and last-phase prices for the premium screen.
 */
public final class SubscriptionDetailsListener implements R3.m_2 {

    @Override
    public void c(List productDetails) {
        Log.d("BillingManagerV5", "subscription details: " + productDetails.size());
        if (productDetails.isEmpty()) return;
        List offers = ((R3.ProductDetails) productDetails.get(0)).h;
        if (offers == null || offers.isEmpty()) return;
        List<String> prices = ((R3.k_2) offers.get(0)).formattedPrices;
        BillingManager.e = prices.get(0);
        BillingManager.f = prices.get(prices.size() - 1);
    }
}
