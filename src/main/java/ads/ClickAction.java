/*
 * Groups several small UI click handlers into one Function0 chosen by kind. The cases close the ad
 * dialog and continue, raise a flag, open an email chooser or a premium prompt, open the app's
 * system settings page, launch an OpenFlowJob coroutine, report an item count, or pass an ad
 * result on. The constructor fixes kind and both operands, so one instance repeats the same action
 * on every invoke().
 */
package ads;

import state.MutableState;
import state.StateHolder;

import utils.AppUtils;

import app.ui.OpenFlowJob;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.Set;

import kotlin.Unit;

import screen.ScreenState;

import model.ProfileState;

import adstate.AdResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
/**
 * One Function0 that dispatches on kind. first and second are cast to a different pair of types in
 * each case, so a mismatched pair throws ClassCastException on invoke(). Every case returns
 * Unit.INSTANCE.
 */
public class ClickAction implements Function0 {
    /**
     * Values 0 to 5 pick a case; any other value falls to the default, which treats first as a
     * Function1 and second as an AdResult.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int count = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((AdsManager) first).dismissDialog();
                ((Function0) second).invoke();
                return unit;
            case 1:
                StateHolder shown = (MutableState) first;
                MutableState target = (MutableState) second;
                // Target is set to true only while shown is false; once shown holds true the click
                // does nothing, and target is never reset to false here.
                if (!((Boolean) shown.getValue()).booleanValue()) {
                    target.setValue(Boolean.TRUE);
                }

                return unit;
            case 2: {
                Context context = (Context) first;
                // Premium users get the email chooser; everyone else gets second invoked with the
                // string "premium" instead.
                if (App.isPremium) {
                    Context activity = AppUtils.findActivity(context);
                    // findActivity can return null; then nothing is started and the app-open flag
                    // keeps its value.
                    if (activity != null) {
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:"));
                        intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                        intent.putExtra("android.intent.extra.SUBJECT", "Support Request:Transparent Wallpaper");
                        intent.putExtra("android.intent.extra.TEXT", (String) null);

                        try {
                            Intent chooser = Intent.createChooser(intent, "Send Email");
                            // resolveActivity checks for a handler before starting, and the catch
                            // covers a start that fails anyway; both paths show the same toast.
                            if (chooser.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(chooser);
                            } else {
                                Toast.makeText(activity, "No email client found", 0).show();
                            }
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(activity, "No email client found", 0).show();
                        }

                        // Cleared after every attempt in this branch, whether the chooser opened
                        // or the toast was shown.
                        App.canShowAppOpenAd = false;
                    }
                } else {
                    ((Function1) second).invoke("premium");
                }

                return unit;
            }
            case 3:
                Context context = (Context) first;
                MutableState dialogState = (MutableState) second;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The package Uri points the settings screen at this app; the dialog flag is
                // cleared only after startActivity returns.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                intent.setData(uri);
                context.startActivity(intent);
                dialogState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new OpenFlowJob((ScreenState) second, null));
                return unit;
            case 5: {
                Function1 consumer = (Function1) first;
                // A null set counts as zero, so consumer always receives a number.
                Set items = ((ProfileState) ((StateHolder) second).getValue()).items;
                if (items != null) {
                    count = items.size();
                }

                consumer.invoke(count);
                return unit;
            }
            default:
                ((Function1) first).invoke((AdResult) second);
                return unit;
        }
    }
}
