// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (hilt-android): scrambled name
// a3.f_2, b = the application context.
package a3;

import android.content.Context;

public final class f_2 {
    public final Context b;

    public f_2(Context context) {
        this.b = context;
    }
}
