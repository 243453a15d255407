/*
 * Holds the AppComponent it was built from, plus one provider made by passing a
 * DefaultSingletonProvider through k7.a_2.a.
 */
package app.ads;

public final class ActivityComponent
        implements e7.a_2, h7.a_2, h7.e_2, j7.a_2 {

    public final AppComponent appComponent;
    public final k7.c_2 provider = k7.a_2.a(new DefaultSingletonProvider());
    public final ActivityComponent self = this;

    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
