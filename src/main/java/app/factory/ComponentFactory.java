/*
 * Builds one O4.g_2 on each get call from nine providers held in fields. Seven providers come in
 * through the constructor, while the two theme providers are fixed to the static values R4.b_2.a
 * and R4.b_2.b. The get method asks each provider for its value in field order and casts it to the
 * type the O4.g_2 constructor expects. It then passes the values in that order, so a provider
 * yielding another type fails with a ClassCastException at its cast.
 */
package app.factory;

import android.content.Context;

public final class ComponentFactory implements L4.b_2 {
    public final l7.a_2 configProvider;
    public final l7.a_2 prefsProvider;
    public final l7.a_2 contextProvider;
    public final l7.a_2 repositoryProvider;
    public final l7.a_2 executorProvider;
    public final l7.a_2 cacheProvider;
    public final l7.a_2 primaryThemeProvider;
    public final l7.a_2 secondaryThemeProvider;
    public final l7.a_2 dispatcherProvider;

    public ComponentFactory(l7.a_2 contextProvider, l7.a_2 configProvider,
            l7.a_2 prefsProvider, N4.d_2 repositoryProvider,
            l7.a_2 executorProvider, l7.a_2 cacheProvider,
            l7.a_2 dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.prefsProvider = prefsProvider;
        this.repositoryProvider = repositoryProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        
        J4.n_2 primary = R4.b_2.a;
        J4.n_2 secondary = R4.b_2.b;
        this.primaryThemeProvider = primary;
        this.secondaryThemeProvider = secondary;
        
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached here: every call goes back to all nine providers, so any reuse of
        // objects depends on the providers themselves.
        Context ctx = (Context) contextProvider.get();
        K4.f_2 cfg = (K4.f_2) configProvider.get();
        P4.d_2 prefs = (P4.d_2) prefsProvider.get();
        O4.j_2 repo = (O4.j_2) repositoryProvider.get();
        java.util.concurrent.Executor ex = (java.util.concurrent.Executor) executorProvider.get();
        Q4.c_2 cache = (Q4.c_2) cacheProvider.get();
        R4.a_2 theme1 = (R4.a_2) primaryThemeProvider.get();
        R4.a_2 theme2 = (R4.a_2) secondaryThemeProvider.get();
        P4.c_2 dispatcher = (P4.c_2) dispatcherProvider.get();
        return new O4.g_2(ctx, cfg, prefs, repo, ex, cache, theme1, theme2, dispatcher);
    }
}
