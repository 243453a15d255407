// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product.Builder (Play Billing, scrambled M2.g_2): b = product id, c = type.
package M2;

public class g_2 {
    public String b;
    public String c;

    public g_2 setProductId(String id) {
        b = id;
        return this;
    }

    public g_2 setProductType(String type) {
        c = type;
        return this;
    }

    public R3.n_2 build() {
        return d();
    }

    public R3.n_2 d() {
        return new R3.n_2(b, c);
    }
}
