// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing, scrambled R3.o_2): the queried products.
package R3;

import java.util.List;

public class o_2 {
    public final List products;

    public o_2(List products) {
        this.products = products;
    }
}
