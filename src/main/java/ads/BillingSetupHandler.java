/*
 * Handles billing connection events for one BillingManager. A successful setup starts three
 * separate requests: product details for "remove_ads" and "get_premium", stored through
 * PurchaseListener.c; a coroutine on the IO dispatcher that queries the "pro_version"
 * subscription; and an "inapp" request built with a PurchaseListener. Failures of that last
 * request go to PurchaseListener.restoreSubscriptions, which goes on to check subscriptions. A
 * lost connection schedules a delayed retry, counted in the manager's retryCount.
 */
package ads;

import G5.A0_2;

import R3.F_2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import q5.E_2;

public final class BillingSetupHandler implements com.android.billingclient.api.BillingClientStateListener {

    public final BillingManager manager;

    public BillingSetupHandler(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public void onBillingSetupFinished(R3.BillingResult billingResult) {
        onSetupFinished(billingResult);
    }

    @Override
    public void onBillingServiceDisconnected() {
        retryConnection();
    }

    /**
     * Trace: the first disconnect makes the count 1 and the second makes it 2, each posting
     * DelayedAction to the main looper after 10000 ms; the third makes it 3 and schedules nothing.
     */
    public final void retryConnection() {
        manager.retryCount++;
        if (manager.retryCount < 3) {
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(manager, 9), 10000L);
        }
    }

    public final void onSetupFinished(R3.BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Response code 0 is OK in Play Billing; any other setup result does nothing here, with no
        // query and no retry.
        if (billingResult.a == 0) {
            BillingManager m = manager;
            Log.d("BillingManagerV5", "showProducts: ");

            Object[] products = new Object[2];
            M2.g_2 qproductInapp = new M2.g_2();
            qproductInapp.c = "inapp";
            qproductInapp.b = "remove_ads";
            products[0] = qproductInapp.d();

            M2.g_2 proVersionProduct = new M2.g_2();
            proVersionProduct.c = "inapp";
            proVersionProduct.b = "get_premium";
            products[1] = proVersionProduct.d();

            A0_2.h0(2, products);
            E_2 productList = q5.q_2.j(2, products);
            c6.c_2 paramsBuilder = new c6.c_2(0, 0);
            paramsBuilder.l(productList);
            R3.o_2 queryProductDetailsParams = paramsBuilder.f();

            R3.b_2 client = manager.billingClient;
            if (client != null) {
                client.d(queryProductDetailsParams, new PurchaseListener(m));
            }





            // Runs concurrently with the queries around it, so the order of their replies is not
            // fixed.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new SubscriptionQueryCoroutine(m, null));


            R3.b_2 client1 = m.billingClient;
            if (client1 != null) {
                PurchaseListener purchaseListener = new PurchaseListener(m);
                // When b() is false the request is never sent and F_2.k goes straight to
                // restoreSubscriptions.
                if (!client1.b()) {
                    R3.BillingResult billingResult2 = F_2.k;
                    client1.w(2, 11, billingResult2);
                    purchaseListener.restoreSubscriptions(billingResult2);
                    return;
                }

                if (R3.b_2.f(
                        new R3.q_2(client1, "inapp", purchaseListener, 2),
                        30000L,
                        new j3.j_2(
                                3,
                                client1,
                                purchaseListener
                        ),
                        client1.u(),
                        client1.j()
                ) == null) {
                    // A null from f likewise passes client1.g() to restoreSubscriptions, so both
                    // early exits still lead into the subscription check.
                    R3.BillingResult billingResult3 = client1.g();
                    client1.w(25, 11, billingResult3);
                    purchaseListener.restoreSubscriptions(billingResult3);
                    return;
                }

            }
        }
    }


}
