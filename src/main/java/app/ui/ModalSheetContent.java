/*
 * Supplies the content of a modal bottom sheet, with the sheet scope as receiver. It builds four
 * callbacks, caches each one in its own keyed composer group, and passes them in order to O.e_2.a.
 * The first is a SheetAction of kind 1 keyed on scope and viewModelState. The other three are
 * SheetOptionAction instances of kinds 0, 1 and 2, keyed on scope, onDismiss and context. A
 * callback is rebuilt only when one of its keys changes or its slot is empty, so most
 * recompositions reuse the same instances.
 */
package app.ui;

import android.content.Context;

import z0.y1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ModalSheetContent implements Function3 {

    public final CoroutineScope scope;
    public final y1_2 viewModelState;
    public final C0.q0_2 onDismiss;
    public final Context context;
    public final C0.q0_2 onShow;
    public final C0.q0_2 onHide;
    public final C0.m0_2 sheetState;

    public ModalSheetContent(CoroutineScope scope, y1_2 viewModelState, C0.q0_2 onDismiss, Context context, C0.q0_2 onShow, C0.q0_2 onHide, C0.m0_2 sheetState) {
        this.scope = scope;
        this.viewModelState = viewModelState;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onShow = onShow;
        this.onHide = onHide;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object thirdAction;
        m0.w_2 sheetScope = (m0.w_2) receiver;
        C0.o_2 composer = (C0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Fails fast on a null receiver. The label names the sheet scope as the receiver.
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // When the flags masked by 17 equal 16 and y() is true, O() skips the content entirely.
        if (((intValue & 17) == 16) && ((C0.s_2) composer).y()) {
            ((C0.s_2) composer).O();
        } else {
            C0.s_2 composerImpl = (C0.s_2) composer;
            composerImpl.U(-398788568);
            CoroutineScope currentScope = this.scope;
            // The non-short-circuit | makes every key comparison run on every pass, so the
            // sequence of composer calls stays the same each time.
            boolean changed = composerImpl.i(currentScope) | composerImpl.g(this.viewModelState);
            Object remembered = composerImpl.I();
            // C0.n_2.b is the empty-slot marker, so a first composition always creates and stores
            // a callback.
            V5.c_2 empty = C0.n_2.b;
            if (changed || remembered == empty) {
                // Only scope and viewModelState are keys here. onShow is captured when the action
                // is built, so a new onShow alone keeps the stored action.
                remembered = new SheetAction(currentScope, this.viewModelState, this.onShow, 1);
                composerImpl.e0(remembered);
            }
            Function0 callback = (Function0) remembered;
            composerImpl.q(false);
            composerImpl.U(-398753745);
            // onHide and sheetState are captured by the options but are not keys. Only scope,
            // onDismiss or context changing rebuilds them.
            boolean changed2 = composerImpl.i(this.scope) | composerImpl.g(this.onDismiss) | composerImpl.i(this.context);
            Object remembered2 = composerImpl.I();
            if (changed2 || remembered2 == empty) {
                // The last argument, 0, 1 or 2 across the three options, is the only thing that
                // differs between them.
                remembered2 = new SheetOptionAction(this.scope, this.onHide, this.onDismiss, this.sheetState, this.context, 0);
                composerImpl.e0(remembered2);
            }
            Function0 callback2 = (Function0) remembered2;
            composerImpl.q(false);
            composerImpl.U(-398730640);
            boolean changed3 = composerImpl.i(this.scope) | composerImpl.g(this.onDismiss) | composerImpl.i(this.context);
            Object remembered3 = composerImpl.I();
            if (changed3 || remembered3 == empty) {
                thirdAction = new SheetOptionAction(this.scope, this.onHide, this.onDismiss, this.sheetState, this.context, 1);
                composerImpl.e0(thirdAction);
            } else {
                thirdAction = remembered3;
            }
            Function0 callback3 = (Function0) thirdAction;
            composerImpl.q(false);
            composerImpl.U(-398780414);
            boolean changed4 = composerImpl.i(this.scope) | composerImpl.g(this.onDismiss) | composerImpl.i(this.context);
            Object remembered4 = composerImpl.I();
            if (changed4 || remembered4 == empty) {
                remembered4 = new SheetOptionAction(this.scope, this.onHide, this.onDismiss, this.sheetState, this.context, 2);
                composerImpl.e0(remembered4);
            }
            Function0 callback4 = (Function0) remembered4;
            composerImpl.q(false);
            // Each callback group was closed with q(false) before this call, so the callbacks
            // reach O.e_2.a in creation order.
            O.e_2.a(0, 0, composerImpl, callback, callback2, callback3, callback4);
        }
        return Unit.INSTANCE;
    }
}
