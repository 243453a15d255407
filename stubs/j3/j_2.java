// Stand-in for Play Billing's purchase query timeout (scrambled j3.j_2), merged with the app's response lambdas:
// kind 1 answers handleSetupPurchases, other kinds restoreSubscriptions, with a timeout result.
package j3;

import java.util.Collections;

public class j_2 implements Runnable {
    private final int kind;
    private final R3.b_2 client;
    private final ads.PurchaseListener listener;

    public j_2(int kind, R3.b_2 client, ads.PurchaseListener listener) {
        this.kind = kind;
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void run() {
        R3.BillingResult timeout = client.g();
        if (kind == 1) listener.handleSetupPurchases(timeout, Collections.emptyList());
        else listener.restoreSubscriptions(timeout);
    }
}
