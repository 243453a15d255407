/*
 * Connects a Play Billing client and turns completed purchases into stored entitlements. The
 * constructor builds the client with a PurchaseListener for purchase updates and hands it a
 * BillingSetupHandler, whose callbacks query products and retry after disconnects using this
 * object's fields. makeAppAdsFree and makeAppPremium write flags through the App instance's
 * AppPreferences, clear the app-open ad, show a toast and restart MainActivity.
 * launchRemoveAdsPurchase queries the "remove_ads" product and leaves the purchase flow to
 * ProductDetailsPurchaseHandler.
 */
package ads;

import G5.A0_2;

import R3.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.talrevio.tech.transparentwallpaperapp.MainActivity;
import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import q5.E_2;


public final class BillingManager {

    public static String cachedSku;
    public static String cachedProductType;
    // The "pro_version" subscription's first-week and regular prices, shown on the premium screen.
    public static String e;
    public static String f;

  public final Context context;
    public final R3.b_2 billingClient;
    /**
     * PurchaseListener.c replaces this with each product details reply from the setup-time query;
     * it stays null until the first reply arrives.
     */
    public List productDetailsList;
    /**
     * BillingSetupHandler.retryConnection increments this on each service disconnect and schedules
     * a reconnect only while it is below 3, so only the first two disconnects get a retry.
     */
    public int retryCount;

    public BillingManager(Context context) {
        this.context = context;
        Log.d("BillingManagerV5", "BillingManagerV5: init");
        R3.a_2 b = new R3.a_2(context);
        R3.PendingPurchasesParams pendingPurchasesParams = new R3.PendingPurchasesParams();
        // The a flag must stay true: the check below throws IllegalArgumentException when it is
        // false, so the client would never be built.
        pendingPurchasesParams.a = true;
        pendingPurchasesParams.b = false;
        b.a = pendingPurchasesParams;
        // The listener set here is the one the check below requires, and it receives purchase
        // updates for flows started on this client, including those from
        // ProductDetailsPurchaseHandler.
        b.c = new PurchaseListener(this);
        if (b.c == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        } else if (b.a != null && b.a.a) {
            if (b.c != null) {
                R3.PendingPurchasesParams a = b.a;
                PurchaseListener c = b.c;
                this.billingClient = b.a() ? new A_2(a, context, c) : new R3.b_2(a, context, c);
                this.billingClient.e(new BillingSetupHandler(this));
            } else {
                R3.PendingPurchasesParams a = b.a;
                this.billingClient = b.a() ? new A_2(a, context) : new R3.b_2(a, context);
                this.billingClient.e(new BillingSetupHandler(this));
            }

        } else {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
    }

    /**
     * Marks the app ads-free under two keys. Intrinsics.checkNotNull throws NullPointerException
     * when App.instance is null, before any flag is written.
     */
    public static void makeAppAdsFree() {
        Log.d("BillingManagerV5", "makeAppAdsFree: ");

        App app = App.instance;
        AppPreferences pref = app != null ? app.getPreferencesManager() : null;
        Intrinsics.checkNotNull(pref);
        pref.putFlag(PrefKey.IS_APP_ADS_FREE, true);
        App app1 = App.instance;
        AppPreferences pref2 = app1 != null ? app1.getPreferencesManager() : null;
        Intrinsics.checkNotNull(pref2);
        pref2.putFlag(PrefKey.HAVE_ADS_FREE, true);
        // An app-open ad loaded before the purchase is not shown.
        App.appOpenAd = null;
        Toast.makeText(App.instance, "Subscription activated, Enjoy! Please Restart the App", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(App.instance, MainActivity.class);
        // NEW_TASK is needed to start an activity from the application context, and CLEAR_TASK
        // finishes the current task so MainActivity starts anew.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Context activity = App.instance;
        if (activity != null) {
            activity.startActivity(intent);
        }
    }

    /**
     * Same steps as makeAppAdsFree with IS_APP_PREMIUM also set, so a premium purchase also sets
     * both ads-free flags.
     */
    public static void makeAppPremium() {
        Log.d("BillingManagerV5", "makeAppPremium: ");

        App app = App.instance;
        AppPreferences pref = app != null ? app.getPreferencesManager() : null;
        Intrinsics.checkNotNull(pref);
        pref.putFlag(PrefKey.IS_APP_ADS_FREE, true);
        App app1 = App.instance;
        AppPreferences pref2 = app1 != null ? app1.getPreferencesManager() : null;
        Intrinsics.checkNotNull(pref2);
        pref2.putFlag(PrefKey.HAVE_ADS_FREE, true);
        App app2 = App.instance;
        AppPreferences pref3 = app2 != null ? app2.getPreferencesManager() : null;
        Intrinsics.checkNotNull(pref3);
        pref3.putFlag(PrefKey.IS_APP_PREMIUM, true);
        // Read by the PRO badge and the ads, which would otherwise see it only at the next process start.
        App.isPremium = true;
        App.appOpenAd = null;
        Toast.makeText(App.instance, "Subscription activated, Enjoy! Please Restart the App", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(App.instance, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        Context activity = App.instance;
        if (activity != null) {
            activity.startActivity(intent);
        }
    }




    public static void showThanksToast() {
        Toast.makeText(App.instance, "Thanks for your support", Toast.LENGTH_SHORT).show();
    }

    /**
     * Queries details for the one-time "remove_ads" product; mode 1 sends the reply down
     * ProductDetailsPurchaseHandler's one-time branch, which starts the purchase flow on the given
     * activity.
     */
    public final void launchRemoveAdsPurchase(Activity activity) {
        Object[] products = new Object[1];
        M2.g_2 productBilling = new M2.g_2();
        productBilling.c = "inapp";
        productBilling.b = "remove_ads";

        products[0] = productBilling.d();

        A0_2.h0(1, products);
        E_2 productList = q5.q_2.j(1, products);
        c6.c_2 paramsBuilder = new c6.c_2(0, 0);
        paramsBuilder.l(productList);
        R3.o_2 queryProductDetailsParams = paramsBuilder.f();

        R3.b_2 client = billingClient;
        if (client != null) {
            client.d(queryProductDetailsParams, new ProductDetailsPurchaseHandler(this, activity, 1));
        }
    }



}
