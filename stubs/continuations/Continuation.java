// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): readable name continuations.Continuation.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
