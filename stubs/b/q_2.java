// Stand-in for the producer lambdas of activity-ktx viewModels(): scrambled name b.q_2; kind 1 gives the
// activity's default ViewModel factory, kind 2 its ViewModelStore.
package b;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0 {
    public final ComponentActivity activity;
    public final int kind;

    public q_2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
