/*
 * Creates three ServiceProvider instances bound to the given AppComponent, with ids 0, 1 and 2
 * giving a ContextTracker, a TrackerWrapper and a NoopTracker respectively.
 */
package app.ads;

public final class ModuleHolder
        implements g7.e_2, j7.a_2 {

    public final ServiceProvider firstProvider;
    public final ServiceProvider secondProvider;
    public final ServiceProvider thirdProvider;

    public ModuleHolder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.firstProvider = new ServiceProvider(appComponent, 0);
        this.secondProvider = new ServiceProvider(appComponent, 1);
        this.thirdProvider = new ServiceProvider(appComponent, 2);
    }
}
