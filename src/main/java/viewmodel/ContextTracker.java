package viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/** The main activity's view model, holding the application context. */
public class ContextTracker extends ViewModel {
    public final Context context;

    public ContextTracker(Context context) {
        this.context = context;
    }
}
