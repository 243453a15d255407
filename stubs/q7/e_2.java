// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): scrambled name q7.e_2, a sub-type of its other names.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends continuations.Continuation {

    /** Returns c itself if it already carries these names, else a view of it that forwards to it. */
    static e_2 of(Object c) {
        if (c == null || c instanceof e_2) {
            return (e_2) c;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
