// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the name nav.HostController.
package nav;

public class HostController extends Navigator {
    /** rememberNavController: one controller per composition slot. */
    public static HostController rememberNavController(C0.o_2 composer) {
        C0.s_2 c = (C0.s_2) composer;
        Object controller = c.I();
        if (controller == C0.n_2.b) {
            controller = new HostController();
            c.e0(controller);
        }
        return (HostController) controller;
    }
}
