// Stand-in for the extras producer lambda of activity-ktx viewModels(): scrambled name j0.W_2; the given
// producer's extras, else the activity's default creation extras.
package j0;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class W_2 implements Function0 {
    public final int kind;
    public final Function0 extrasProducer;
    public final ComponentActivity activity;

    public W_2(int kind, Function0 extrasProducer, ComponentActivity activity) {
        this.kind = kind;
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
        return extras != null ? extras : activity.getDefaultViewModelCreationExtras();
    }
}
