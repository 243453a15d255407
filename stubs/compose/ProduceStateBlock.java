// Stand-in for the LaunchedEffect block of androidx.compose.runtime produceState (compose-runtime) under the name
// compose.ProduceStateBlock: runs the producer with the result state as its receiver.
package compose;

import kotlin.jvm.functions.Function2;

public final class ProduceStateBlock implements Function2 {
    private final Function2 producer;
    private final androidx.compose.runtime.MutableState result;

    public ProduceStateBlock(Function2 producer, androidx.compose.runtime.MutableState result, Object continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(result, continuation);
    }
}
