/*
 * Supplies the application-level dependency component, building a new one around the injected
 * application each time get is called.
 */
package app.components;

import app.ads.AppComponent;
import app.ads.InjectedApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Builds the application component on the application's context. */
public final class ApplicationHolder implements ComponentSupplier {
    public final InjectedApplication application;

    public ApplicationHolder(InjectedApplication application) {
        this.application = application;
    }

    @Override
    public Object get() {
        // Nothing is cached here, so each call constructs a fresh component.
        return new AppComponent(new a3.f_2(application));
    }
}
