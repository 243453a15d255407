// Stand-in for com.android.billingclient.api.BillingClient (Play Billing); the client itself is R3.b_2.
package com.android.billingclient.api;

public abstract class BillingClient {
    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
    }
}
