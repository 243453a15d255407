/*
 * Holds four Function0 callbacks and an int of flags. When invoked with a composer and an Integer,
 * it hands them all to androidx.camera.extensions.internal.sessionprocessor.d_2.i, with the flags
 * first passed through O.e_2.l0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final Function0 contentLambda;
    public final Function0 titleLambda;
    public final Function0 subtitleLambda;
    public final Function0 actionLambda;
    public final int flags;

    public ActionBarLambda(Function0 contentLambda, Function0 titleLambda, Function0 subtitleLambda,
            Function0 actionLambda, int flags) {
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.subtitleLambda = subtitleLambda;
        this.actionLambda = actionLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        // ORing with 1 forces the low bit on before O.e_2.l0 sees the flags, so 0 becomes 1 and 6
        // becomes 7.
        androidx.camera.extensions.internal.sessionprocessor.d_2.i(this.contentLambda, this.titleLambda, this.subtitleLambda, this.actionLambda, composer, O.e_2.l0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
