package app.gallery;

import kotlin.Unit;

/** The activity's root composable: the nav host on a remembered nav controller. */
public final class MainContent implements y7.e_2 {
    public static final MainContent content = new MainContent();

    @Override
    public Object i(Object composer, Object changed) {
        C0.o_2 c = (C0.o_2) composer;
        util.AppUtils.NavigationHost(nav.HostController.rememberNavController(c), c, 0);
        return Unit.INSTANCE;
    }
}
