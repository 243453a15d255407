package c;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

/**
 * Logs the answer to a purchase acknowledgement.
 */
public final class b_2 implements AcknowledgePurchaseResponseListener {
    public final Purchase purchase;

    public b_2(Purchase purchase, int kind) {
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(R3.BillingResult result) {
        Log.d("BillingManagerV5", "acknowledgePurchase: " + purchase.b() + " code " + result.a);
    }
}
