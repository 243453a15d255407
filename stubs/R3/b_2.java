// Stand-in for the Play Billing client (BillingClientImpl, scrambled R3.b_2). It answers unpaid: every queried product
// exists, nothing is owned, and a launched billing flow completes only when a test calls completeBillingFlow().
package R3;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class b_2 extends BillingClient {
    static final BillingResult OK = new BillingResult(0, "");
    private final PurchasesUpdatedListener listener;
    /** The store account's purchases, per application: like the Play Store's, they outlive a billing client. */
    private static final Map<Context, Map<String, List<Purchase>>> ACCOUNTS = new WeakHashMap<>();
    private final Map<String, List<Purchase>> owned;
    private boolean ready;
    private BillingClientStateListener stateListener;
    private BillingFlowParams pendingFlow;

    public b_2(PendingPurchasesParams params, Context context, PurchasesUpdatedListener listener) {
        this.listener = listener;
        synchronized (ACCOUNTS) {
            owned = ACCOUNTS.computeIfAbsent(context.getApplicationContext(), k -> new HashMap<>());
        }
    }

    public b_2(PendingPurchasesParams params, Context context) {
        this(params, context, null);
    }

    /** startConnection */
    public void e(BillingClientStateListener stateListener) {
        this.stateListener = stateListener;
        u().post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(OK);
        });
    }

    /** isReady */
    public boolean b() {
        return ready;
    }

    public void queryProductDetailsAsync(o_2 params, m_2 detailsListener) {
        d(params, detailsListener);
    }

    public void d(o_2 params, m_2 detailsListener) {
        List<ProductDetails> details = new ArrayList<>();
        for (Object p : params.products) {
            details.add(new ProductDetails(((n_2) p).productId, ((n_2) p).productType));
        }
        u().post(() -> detailsListener.c(details));
    }

    /** launchBillingFlow: the flow waits for completeBillingFlow(). */
    public BillingResult c(Activity activity, BillingFlowParams params) {
        pendingFlow = params;
        return OK;
    }

    /** The billing flow waiting for the user, or null. */
    public BillingFlowParams pendingFlow() {
        return pendingFlow;
    }

    /** A test's own call: the user buys what the pending billing flow offers. */
    public void completeBillingFlow() {
        List<Purchase> bought = new ArrayList<>();
        for (Object p : pendingFlow.productDetailsParams) {
            ProductDetails d = ((c_2) p).productDetails;
            Purchase purchase = new Purchase(d.productId, "token-" + d.productId);
            owned.computeIfAbsent(d.productType, k -> new ArrayList<>()).add(purchase);
            bought.add(purchase);
        }
        pendingFlow = null;
        if (listener != null) listener.onPurchasesUpdated(OK, bought);
    }

    /** A test's own call: the connection to the billing service is lost. */
    public void disconnect() {
        ready = false;
        stateListener.onBillingServiceDisconnected();
    }

    /** Purchases of one type that this client has seen bought. */
    public List<Purchase> owned(String productType) {
        List<Purchase> list = owned.get(productType);
        return list == null ? Collections.emptyList() : new ArrayList<>(list);
    }

    /** acknowledgePurchase */
    public void a(AcknowledgePurchaseResponseListener ackListener, r2.u_2 params) {
        u().post(() -> ackListener.onAcknowledgePurchaseResponse(OK));
    }

    /** Billing metrics log. */
    public void w(int errorCode, int operation, BillingResult result) {
        Log.d("BillingClient", "operation " + operation + " error " + errorCode + " code " + result.a);
    }

    /** Runs the query on the executor; if it has not finished after the timeout, it is cancelled and onTimeout runs. */
    public static Future f(Callable query, long timeoutMillis, Runnable onTimeout, Handler handler, Executor executor) {
        FutureTask task = new FutureTask(query);
        executor.execute(task);
        handler.postDelayed(() -> {
            if (!task.isDone()) {
                task.cancel(true);
                onTimeout.run();
            }
        }, timeoutMillis);
        return task;
    }

    public Handler u() {
        return new Handler(Looper.getMainLooper());
    }

    public Executor j() {
        return u()::post;
    }

    /** The result for a query that could not start. */
    public BillingResult g() {
        return new BillingResult(-3, "Timeout communicating with service.");
    }
}
