/*
 * Pairs an AppComponent with an ActivityComponent in two final fields that are set once at
 * construction.
 */
package app.ads;

import app.gallery.Injectable;

public final class ComponentHolder
        implements Injectable, g7.a_2, g7.g_2, j7.a_2 {

    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ComponentHolder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
