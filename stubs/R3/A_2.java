// Stand-in for Play Billing's alternative client (scrambled R3.A_2): the same client as R3.b_2.
package R3;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class A_2 extends b_2 {
    public A_2(PendingPurchasesParams params, Context context, PurchasesUpdatedListener listener) {
        super(params, context, listener);
    }

    public A_2(PendingPurchasesParams params, Context context) {
        super(params, context);
    }
}
