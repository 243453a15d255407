// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): scrambled name s7.i_2,
// create minified to c, invoke to i, invokeSuspend to k.
package s7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements q7.e_2 {

    public i_2(int arity, q7.e_2 completion) {
        super(arity, completion);
    }

    public abstract q7.e_2 c(Object value, q7.e_2 completion);

    public abstract Object i(Object value, Object completion);

    public abstract Object k(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return c(J7.A_2.of(value), q7.e_2.of(completion));
    }

    public Object invoke(Object value, Object completion) {
        return i(J7.A_2.of(value), q7.e_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
