/*
 * Composable content lambda that hands its captured loader, scope and six callbacks straight to
 * z.d_2.b, along with the composer and adjusted flags. The changed flags are only unboxed: they
 * take no part in a skip check, so every call reaches z.d_2.b.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoaderContent implements Function2 {
    public final z0.U_2 loader;
    public final CoroutineScope scope;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final Function0 onShow;
    public final Function0 onHide;
    public final Function0 onError;
    /**
     * Before it is passed on, the lowest bit is set and the value goes through O.e_2.l0.
     */
    public final int flags;

    public LoaderContent(z0.U_2 loader, CoroutineScope scope, Function0 onConfirm, Function0 onDismiss, Function0 onRetry, Function0 onShow, Function0 onHide, Function0 onError, int flags) {
        this.loader = loader;
        this.scope = scope;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onShow = onShow;
        this.onHide = onHide;
        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        C0.o_2 composer = (C0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument order must match z.d_2.b: loader, scope, the six callbacks in field order,
        // composer, then flags.
        z.d_2.b(this.loader, this.scope, this.onConfirm, this.onDismiss, this.onRetry, this.onShow, this.onHide, this.onError, composer, O.e_2.l0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
