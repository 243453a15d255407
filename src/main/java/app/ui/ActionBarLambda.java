package app.ui;

import kotlin.Unit;

/**
 * Calls d_2.i again with the same four stored lambdas. Only the composer comes from the call.
 */
public final class ActionBarLambda implements y7.e_2 {
    public final y7.a_2 contentLambda;
    public final y7.a_2 titleLambda;
    public final y7.a_2 subtitleLambda;
    public final y7.a_2 actionLambda;
    public final int flags;

    public ActionBarLambda(y7.a_2 contentLambda, y7.a_2 titleLambda, y7.a_2 subtitleLambda,
            y7.a_2 actionLambda, int flags) {
        this.contentLambda = contentLambda;
        this.titleLambda = titleLambda;
        this.subtitleLambda = subtitleLambda;
        this.actionLambda = actionLambda;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        // obj2 must be a non-null Integer, and its value is ignored. The flags passed are always
        // flags | 1, so 0 becomes l0(1).
        androidx.camera.extensions.internal.sessionprocessor.d_2.i(this.contentLambda, this.titleLambda, this.subtitleLambda, this.actionLambda, composer, O.e_2.l0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
