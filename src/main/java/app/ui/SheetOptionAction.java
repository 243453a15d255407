package app.ui;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** LaunchActionHandler under the name the wallpaper sheet uses: one download option. */
public final class SheetOptionAction implements Function0 {
    public final LaunchActionHandler handler;

    public SheetOptionAction(CoroutineScope scope, C0.q0_2 state, C0.q0_2 repository, C0.m0_2 store, Context context, int action) {
        this.handler = new LaunchActionHandler(scope, state, repository, store, context, action);
    }

    /** The same inputs with another action of LaunchActionHandler. */
    public final SheetOptionAction with(int action) {
        return new SheetOptionAction(handler.scope, handler.state, handler.repository, handler.store, handler.context, action);
    }

    @Override
    public final Object invoke() {
        return handler.invoke();
    }
}
