package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The activity's root composable: the nav host on a remembered nav controller. Its side effect gives the status bar the
 * screens' white top-bar colour, with dark icons.
 */
public final class MainContent implements Function2 {
    public static final MainContent content = new MainContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        C0.o_2 c = (C0.o_2) composer;
        ((C0.s_2) c).sideEffect(new ui.statusbar.StatusBarColorAction(((C0.s_2) c).getRoot(),
                new androidx.compose.ui.graphics.Color(V0.t_2.f), true));
        util.AppUtils.NavigationHost(nav.HostController.rememberNavController(c), c, 0);
        return Unit.INSTANCE;
    }
}
