// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Builder (Play Billing, scrambled c6.c_2): l = setProductList, f = build.
package c6;

import java.util.List;

public class c_2 {
    private List products;

    public c_2(int unused1, int unused2) {
    }

    public c_2 setProductList(List list) {
        return l(list);
    }

    public c_2 l(List list) {
        products = list;
        return this;
    }

    public R3.o_2 build() {
        return f();
    }

    public R3.o_2 f() {
        return new R3.o_2(products);
    }
}
