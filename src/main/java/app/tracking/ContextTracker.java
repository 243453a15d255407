/*
 * Hands the context straight to the base tracker's constructor.
 */
package app.tracking;

import android.content.Context;

public final class ContextTracker extends viewmodel.ContextTracker {
    public ContextTracker(Context context) {
        super(context);
    }
}
