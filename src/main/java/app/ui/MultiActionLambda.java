/*
 * Packs three behaviors into one Function1, picked by mode, with the three Object fields cast to
 * different types in each branch. Mode 0 takes a Bitmap, logs it and launches SaveCaptureTask.
 * Mode 1 takes a map of results and either updates App flags or sets a state to true. Any other
 * mode adds a ProfileState's items to a staggered grid scope as one interval. Callers must pair
 * the mode with field values of the types that branch casts to, or invoke throws
 * ClassCastException.
 */
package app.ui;

import C0.z1_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.talrevio.tech.transparentwallpaperapp.di.App;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.ProfileState;
import util.AppUtils;

public final class MultiActionLambda implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes mode 1, storing context, dest and stateIcon as first, second and third.
     */
    public MultiActionLambda(Context context, C0.q0_2 dest, C0.q0_2 stateIcon) {
        mode = 1;
        this.first = context;
        this.second = dest;
        this.third = stateIcon;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int currentMode = this.mode;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Object thirdValue = this.third;

        switch (currentMode) {
            case 0:
                CoroutineScope scope = (CoroutineScope) thirdValue;
                Context context = (Context) firstValue;
                C0.q0_2 resultState = (C0.q0_2) secondValue;
                Bitmap bitmap = (Bitmap) arg;

                // The argument must be a non-null Bitmap, since its string form is logged before
                // the task is launched.
                AppUtils.log(scope, bitmap.toString(), "SavedImage");
                BuildersKt.launch((scope), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveCaptureTask(bitmap, context, resultState, null));
                return unit;

            case 1:
                // Result of a multiple-permission request
                Context context1 = (Context) firstValue;
                z1_2 flagState = (C0.q0_2) secondValue;
                C0.q0_2 resultState1 = (C0.q0_2) thirdValue;

                Map permissionsMap = (Map) arg;
                Intrinsics.checkNotNullParameter(permissionsMap, "it");

                // Any single true value is enough. An empty map, or one holding only false values,
                // goes to the else branch and sets resultState1 to true.
                if (permissionsMap.containsValue(true)) {
                    // Both branches call F.h_2.R0 and clear App.canShowAppOpenAd; only
                    // App.unusedFlag differs, copying the flag state's Boolean value.
                    if ((Boolean) flagState.getValue()) {
                        App.unusedFlag = true;
                        F.h_2.R0(context1);
                        App.canShowAppOpenAd = false;

                    } else {

                        App.unusedFlag = false;
                        F.h_2.R0(context1);
                        App.canShowAppOpenAd = false;

                    }
                } else {

                    resultState1.setValue(true);
                }
                return unit;

            default:
                z1_2 stateHolder = (z1_2) thirdValue;
                Function1 onItemClick = (Function1) firstValue;
                Function1 onTrack = (Function1) secondValue;
                o0.A_2 lazyScope = (o0.A_2) arg;

                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyVerticalStaggeredGrid");

                Set items = ((ProfileState) stateHolder.getValue()).items;
                // A null set becomes the empty list, so an empty list gives size 0.
                List list = items != null ? CollectionsKt.toList((Iterable) items) : CollectionsKt.emptyList();
                int size = list.size();

                r0.a_2 keyFn = new r0.a_2(list, 3);

                WallpaperListItems content = new WallpaperListItems(list, onItemClick, onTrack);

                Object emptyTag = K0.c_2.a;
                K0.b_2 lambda = new K0.b_2(284833944, content, true);

                o0.e_2 scopeRef = (o0.e_2) lazyScope;
                o0.d_2 itemsBlock = new o0.d_2(keyFn, lambda);
                n0.T_2 intervals = scopeRef.h;
                intervals.getClass();
                if (size < 0) {
                    String message = i.a_2.e("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message.toString());
                }
                // Append the items as one interval of the grid
                if (size != 0) {
                    // The interval starts at the running count b, and b then grows by size, e.g. b
                    // of 10 with 12 items gives an interval starting at 10 and leaves b at 22; an
                    // empty list adds nothing.
                    n0.g_2 interval = new n0.g_2(intervals.b, size, itemsBlock);
                    intervals.b += size;
                    intervals.a.b(interval);
                }

                return unit;
        }
    }

    /**
     * Takes the fields in the order third, first, second, then mode, which differs from their
     * declaration order.
     */
    public MultiActionLambda(Object third, Object first, Object second, int mode) {
        this.mode = mode;
        this.third = third;
        this.first = first;
        this.second = second;
    }
}
