// Stand-in for com.android.billingclient.api.BillingClient.Builder (Play Billing, scrambled R3.a_2): a = pending params, c = purchases listener.
package R3;

import android.content.Context;

public class a_2 {
    public PendingPurchasesParams a;
    public ads.PurchaseListener c;

    public a_2(Context context) {
    }

    /** The builder's choice of the alternative client; the stand-in has one. */
    public boolean a() {
        return false;
    }
}
