/*
 * Writes one debug line when the billing library answers an acknowledgement request, pairing the
 * purchase this listener was built for with the result's response code.
 */
package ads;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;

/**
 * Logs the answer to a purchase acknowledgement.
 */
public final class AcknowledgeLogger implements AcknowledgePurchaseResponseListener {
    /**
     * Kept so that the callback, which receives only the result, can name the purchase the answer
     * belongs to.
     */
    public final Purchase purchase;

    public AcknowledgeLogger(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public void onAcknowledgePurchaseResponse(R3.BillingResult result) {
        Log.d("BillingManagerV5", "acknowledgePurchase: " + purchase.b() + " code " + result.a);
    }
}
