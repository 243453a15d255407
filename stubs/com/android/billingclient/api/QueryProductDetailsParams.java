// Stand-in for com.android.billingclient.api.QueryProductDetailsParams (Play Billing): the builders are c6.c_2 and M2.g_2, the values R3.o_2 and R3.n_2.
package com.android.billingclient.api;

public final class QueryProductDetailsParams {
    public static c6.c_2 newBuilder() {
        return new c6.c_2(0, 0);
    }

    public static final class Product {
        public static M2.g_2 newBuilder() {
            return new M2.g_2();
        }
    }
}
