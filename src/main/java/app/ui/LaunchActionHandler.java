/*
 * Starts one of four wallpaper tasks in the given coroutine scope, chosen by the action code fixed
 * at construction. Each task gets the same repository, store, state holder and context and a null
 * continuation, and is launched with CoroutineStart.DEFAULT, so invoke returns without waiting for
 * it.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchActionHandler implements Function0 {
    /**
     * Codes 0, 1 and 3 select their own tasks; 2, negative values and every other code fall to the
     * default branch.
     */
    public final int action;
    public final CoroutineScope scope;
    public final C0.q0_2 state;
    public final C0.q0_2 repository;
    public final C0.m0_2 store;
    public final Context context;

    public LaunchActionHandler(CoroutineScope scope, C0.q0_2 state, C0.q0_2 repository, C0.m0_2 store, Context context, int action) {
        this.action = action;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        C0.q0_2 stateHolder = this.state;

        // Action 0 launches SaveToGalleryTask, action 1 SetHomeScreenTask, action 3 ShareTask and any other value
        // SetBothScreensTask. Each
        // branch calls O.e_2.l with true before the launch.
        switch (this.action) {
            case 0:
                // O.e_2.l is called synchronously with true before the launch, so it has already
                // run when the task starts.
                O.e_2.l(stateHolder, true);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SaveToGalleryTask(this.repository, this.store, stateHolder, this.context, null));
                break;
            case 1:
                O.e_2.l(stateHolder, true);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SetHomeScreenTask(this.repository, this.store, stateHolder, this.context, null));
                break;
            case 3:
                O.e_2.l(stateHolder, true);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ShareTask(this.repository, this.store, stateHolder, this.context, null));
                break;
            default:
                O.e_2.l(stateHolder, true);
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new SetBothScreensTask(this.repository, this.store, stateHolder, this.context, null));
                break;
        }

        return unit;
    }
}
