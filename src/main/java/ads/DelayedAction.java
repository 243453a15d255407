package ads;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.talrevio.tech.transparentwallpaperapp.R;

/**
 * Delayed action: kind 9 reconnects the billing client of a BillingManager; kind 10 opens the
 * app's web page (privacy policy, terms) from an Activity.
 */
public final class DelayedAction implements Runnable {
    public final Object target;
    public final int kind;

    public DelayedAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 9) {
            BillingManager manager = (BillingManager) target;
            manager.billingClient.e(new BillingSetupHandler(manager));
        } else {
            Activity activity = (Activity) target;
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.app_baseUrl))));
        }
    }
}
