/*
 * A no-argument function whose result depends on kind. Kinds 0 and 1 build objects from the App
 * passed as arg; any other kind calls a() on arg and returns Unit.
 */
package app.ads;

import android.content.Context;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProviderFn implements Function0 {
    public final int kind;
    public final Object arg;
    public ProviderFn(Object a, int k) { this.arg = a; this.kind = k; }
    @Override public Object invoke() {
        switch (kind) {
            case 0:
                App application = (App) arg;
                App app = App.instance;
                v3.b_2 builder = new v3.b_2(application);
                builder.b = 0.1;
                builder.c = true;
                return builder.a();
            case 1:
                Context context = (App) arg;
                App app2 = App.instance;
                p3.a_2 builder2 = new p3.a_2();
                builder2.c = 0.03;
                // The case 1 builder is given the app's cache directory, read from the App used as
                // a Context.
                File cacheDir = context.getCacheDir();
                builder2.b(cacheDir);
                return builder2.a();
            default:
                ((s4.c_2) (s4.a_2) arg).a();
                return Unit.INSTANCE;
        }
    }
}
