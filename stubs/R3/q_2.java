// Stand-in for Play Billing's purchase query worker (scrambled R3.q_2), merged with the app's two response lambdas:
// kind 1 hands the purchases to handleSetupPurchases, kind 2 only the result to restoreSubscriptions.
package R3;

import java.util.concurrent.Callable;

public class q_2 implements Callable {
    private final b_2 client;
    private final String productType;
    private final ads.PurchaseListener listener;
    private final int kind;

    public q_2(b_2 client, String productType, ads.PurchaseListener listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 1) listener.handleSetupPurchases(b_2.OK, client.owned(productType));
        else listener.restoreSubscriptions(b_2.OK);
        return null;
    }
}
