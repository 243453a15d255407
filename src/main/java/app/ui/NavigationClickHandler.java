package app.ui;

import events.NavigateEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handler that maps a destination index to the value passed to navigate.
 */
public class NavigationClickHandler implements Function0 {
    public final int destination;
    public final Function1 navigate;

    public NavigationClickHandler(int destination, Function1 navigate) {
        this.destination = destination;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 navigateTo = this.navigate;

        // 1 and 2 both go to "premium". 4 and 5 pass a new NavigateEvent to "dashboard" instead of a route
        // string. 6, 7 and any other index fall back to "dashboard", so an unknown index never
        // throws.
        switch (this.destination) {
            case 0:
                navigateTo.invoke("thanku_screen");
                break;
            case 1:
                navigateTo.invoke("premium");
                break;
            case 2:
                navigateTo.invoke("premium");
                break;
            case 3:
                navigateTo.invoke("wallpapers");
                break;
            case 4:
                navigateTo.invoke(new NavigateEvent("dashboard"));
                break;
            case 5:
                navigateTo.invoke(new NavigateEvent("dashboard"));
                break;
            case 6:
                navigateTo.invoke("dashboard");
                break;
            case 7:
                navigateTo.invoke("dashboard");
                break;
            default:
                navigateTo.invoke("dashboard");
                break;
        }

        return unit;
    }
}
