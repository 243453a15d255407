/*
 * Finishes a save: it logs the bitmap's string form under a failure or success tag and, in either
 * case, sets the saving state to false.
 */
package app.ui;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import util.AppUtils;

public final class SaveResultCallback implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Bitmap bitmap;
    public final C0.q0_2 saving;

    public SaveResultCallback(CoroutineScope scope, Bitmap bitmap, C0.q0_2 saving, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.bitmap = bitmap;
        this.saving = saving;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        int currentMode = this.mode;
        C0.q0_2 savingState = this.saving;
        CoroutineScope coroutineScope = this.scope;
        Bitmap currentBitmap = this.bitmap;

        // Mode 0 uses the "SavedImageFaile" tag, and every other mode counts as success. A null
        // bitmap throws before the state is reset.
        switch (currentMode) {
            case 0:
                AppUtils.log(coroutineScope, currentBitmap.toString(), "SavedImageFaile");
                savingState.setValue(Boolean.FALSE);
                return unit;

            default:
                AppUtils.log(coroutineScope, currentBitmap.toString(), "SavedImageSuccess");
                savingState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
