// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing, scrambled R3.m_2): c = onProductDetailsResponse.
package R3;

import java.util.List;

public interface m_2 {
    void c(List productDetails);
}
