/*
 * Base activity that, before its superclass's create runs, wraps the application's component and a
 * new activity component in a holder, then serves view models from that holder. The factory checks
 * the requested class against three tracker types and returns the matching provider's instance.
 * Any other class goes to the factory the superclass would have used.
 */
package app.gallery;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ads.ActivityComponent;
import app.ads.AppComponent;
import app.ads.ComponentHolder;
import app.ads.ModuleHolder;
import app.ads.ServiceProvider;

/**
 * Injecting activity base: builds the activity component from the application's graph, and
 * creates the app's view models through its ModuleHolder providers.
 */
public abstract class BaseMainActivity extends ComponentActivity {
    public ComponentHolder component;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The application must implement the component-getter interface and return an
        // AppComponent, or these casts fail at create.
        AppComponent appComponent = (AppComponent) ((j7.b_2) getApplication()).c();
        component = new ComponentHolder(appComponent, new ActivityComponent(appComponent));
        // The holder is set before super.onCreate, so anything in that call that asks for the
        // view-model factory finds a non-null component.
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new Factory(new ModuleHolder(component.appComponent, component.activityComponent), super.getDefaultViewModelProviderFactory());
    }

    static final class Factory implements vm.ViewModelFactory {
        final ModuleHolder holder;
        final ViewModelProvider.Factory fallback;

        Factory(ModuleHolder holder, ViewModelProvider.Factory fallback) {
            this.holder = holder;
            this.fallback = fallback;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The first match wins, which matters only for a class that extends more than one of
            // these bases. For example, a subclass of ContextTracker takes firstProvider.
            ServiceProvider provider = viewmodel.ContextTracker.class.isAssignableFrom(modelClass) ? holder.firstProvider
                    : viewmodel.TrackerWrapper.class.isAssignableFrom(modelClass) ? holder.secondProvider
                    : viewmodel.NoopTracker.class.isAssignableFrom(modelClass) ? holder.thirdProvider : null;
            return provider != null ? modelClass.cast(provider.get()) : fallback.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // The extras are ignored, and creation goes through the single-argument path.
            return create(modelClass);
        }
    }
}
