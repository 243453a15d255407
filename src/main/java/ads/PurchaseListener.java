/*
 * Serves as the client's purchase-update listener and as a callback for product details and
 * purchase requests made for a BillingManager. handlePurchases maps the first product id of each
 * successful purchase to an entitlement or thank-you toast, then hands the purchase token with an
 * AcknowledgeLogger to the client. restoreSubscriptions issues a "subs" request on a fresh
 * PurchaseListener, and handleSetupPurchases sets the premium state from the purchases it
 * receives. c keeps the latest product details on the manager.
 */
package ads;

import R3.F_2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.zzco;
import com.google.android.gms.internal.play_billing.zze;
import com.talrevio.tech.transparentwallpaperapp.R;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import r2.u_2;

public final class PurchaseListener implements R3.m_2, com.android.billingclient.api.PurchasesUpdatedListener {
   public final BillingManager manager;

    public PurchaseListener(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * Starts a "subs" request whenever the manager has a client, whatever result it was given;
     * each early exit passes its own failure result, with zzco.zzl() as the list, to
     * handleSetupPurchases.
     */
    public final void restoreSubscriptions(R3.BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "p0");

        R3.b_2 client = manager.billingClient;
        if (client != null) {
            PurchaseListener restoreSubscriptionsAdapter = new PurchaseListener(manager);

            if (!client.b()) {
                R3.BillingResult billingResult1 = F_2.k;
                client.w(2, 9, billingResult1);
                restoreSubscriptionsAdapter.handleSetupPurchases(billingResult1, zzco.zzl());
                return;
            }
            if (TextUtils.isEmpty("subs")) {
                zze.zzl("BillingClient", "Please provide a valid product type.");
                R3.BillingResult billingResult2 = F_2.f;
                client.w(50, 9, billingResult2);
                restoreSubscriptionsAdapter.handleSetupPurchases(billingResult2, zzco.zzl());
                return;
            }
            if (R3.b_2.f(
                    new R3.q_2(client, "subs", restoreSubscriptionsAdapter, 1),
                    30000L,
                    new j3.j_2(
                            1,
                            client,
                            restoreSubscriptionsAdapter
                    ),
                    client.u(),
                    client.j()
            ) == null) {
                // A null from f passes client.g() to handleSetupPurchases in the same way.
                R3.BillingResult billingResult3 = client.g();
                client.w(25, 9, billingResult3);
                restoreSubscriptionsAdapter.handleSetupPurchases(billingResult3, zzco.zzl());
                return;
            }
        }



    }

    @Override
    public void onPurchasesUpdated(R3.BillingResult billingResult, List purchases) {
        handlePurchases(billingResult, purchases);
    }

    /**
     * Acts only on response code 0 with a non-null list, so cancellations and errors change
     * nothing. Each purchase is matched on the first element of b() alone: "remove_ads" makes the
     * app ads-free, "pro_version" makes it premium, "item_1" and "item_2" only thank, and "item_3"
     * and "item_4" do both.
     */
    public final void handlePurchases(R3.BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.a == 0 && list != null) {
            Iterator it = list.iterator();

            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();

                    Log.d("BillingManagerV5", "verifySubPurchase: ");

                    String token = purchase.d();

                    // Check if token is set
                    if (token == null) {
                        // Throwing here skips this purchase's client call and every purchase after
                        // it in the list.
                        throw new IllegalArgumentException("Purchase token must be set");
                    }


                    u_2 acknowledgePurchaseResponseListener = new u_2();

                    acknowledgePurchaseResponseListener.a = token;

                    // get(0) throws on an empty list; an id matching none of these still gets the
                    // toast and the client call below.
                    if (((String) (purchase.b().get(0))).equals("remove_ads")) {
                        BillingManager.makeAppAdsFree();
                    }
                    if (((String) (purchase.b().get(0))).equals("pro_version")) {
                        BillingManager.makeAppPremium();
                    }
                    if (((String) (purchase.b().get(0))).equals("item_1")) {
                        BillingManager.showThanksToast();
                    }
                    if (((String) (purchase.b().get(0))).equals("item_2")) {
                        BillingManager.showThanksToast();
                    }
                    if (((String) (purchase.b().get(0))).equals("item_3")) {
                        // Each grant through makeAppAdsFree or makeAppPremium restarts
                        // MainActivity, once for each matching purchase in the list.
                        BillingManager.makeAppAdsFree();
                        BillingManager.showThanksToast();
                    }
                    if (((String) (purchase.b().get(0))).equals("item_4")) {
                        BillingManager.makeAppAdsFree();
                        BillingManager.showThanksToast();
                    }
                    Context app = App.instance;
                    // The same tx_consumed toast follows every purchase, whatever its id.
                    Toast.makeText(app, app != null ? app.getString(R.string.tx_consumed) : null, Toast.LENGTH_LONG).show();

                    R3.b_2 billingClient = manager.billingClient;
                    if (billingClient != null) {
                        AcknowledgeLogger acknowledgeListener = new AcknowledgeLogger(purchase);

                        // The u_2 carrying the token and an AcknowledgeLogger for this purchase go
                        // to the client's a call, after the entitlement flags are written.
                        billingClient.a(acknowledgeListener, acknowledgePurchaseResponseListener);
                    }




            }
        }


    }

    /**
     * Callback for the setup-time product details query; each reply replaces
     * manager.productDetailsList, even when the reply is an empty list.
     */
    @Override
    public final void c(List list) {
        Intrinsics.checkNotNullParameter(list, "prodDetailsList");
        Log.d("BillingManagerV5", "showProducts: queryProductDetailsAsync size" + list.size());
        manager.productDetailsList = list;
    }


    /**
     * With code 0, any purchase in the list counts as an active subscription: one or more calls
     * makeAppPremium, which also restarts MainActivity, and none sets IS_APP_PREMIUM to false but
     * leaves the ads-free flags as they are. Any other code leaves all flags unchanged.
     */
    public final void handleSetupPurchases(R3.BillingResult billingResult, List list) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult1");
        Intrinsics.checkNotNullParameter(list, "list");
        if (billingResult.a == 0) {
            Log.d("BillingManagerV5", "onBillingSetupFinished: " + list.size() + " size");

                boolean isSubscribed = !list.isEmpty();
                int index = 0;
                if (isSubscribed) {
                    BillingManager.makeAppPremium();

                    for(Purchase purchase : (List<Purchase>) list){
                        Log.d("testOffer",  purchase.a);
                        Log.d("testOffer"," index" +index);
                        index++;
                    }
                } else {
                    App app = App.instance;

                    AppPreferences pref = app != null ? app.getPreferencesManager() : null;
                    Intrinsics.checkNotNull(pref);
                    pref.putFlag(PrefKey.IS_APP_PREMIUM, false);
            }
        }
    }
}
