/*
 * Root object graph built from the a3.f_2 module. It creates three ContextProvider instances with
 * ids 0 to 2, each bound back to this component and passed through k7.a_2.a.
 */
package app.ads;

public final class AppComponent
        implements AppGraph, h7.c_2, j7.a_2 {

    public final k7.c_2 contextProvider;
    public final k7.c_2 repositoryProvider;
    public final k7.c_2 serviceProvider;
    public final a3.f_2 module;

    public final AppComponent self = this;

    public AppComponent(a3.f_2 module) {
        this.module = module;
        this.contextProvider = k7.a_2.a(new ContextProvider(this, 0));
        this.repositoryProvider = k7.a_2.a(new ContextProvider(this, 1));
        this.serviceProvider = k7.a_2.a(new ContextProvider(this, 2));
    }

}
