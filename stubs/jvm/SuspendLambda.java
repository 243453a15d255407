// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): readable name jvm.SuspendLambda.
package jvm;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {

    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(Object value, continuations.Continuation completion);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(J7.A_2.of(value), q7.e_2.of(completion));
    }
}
