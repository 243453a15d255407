// Stand-in for androidx.navigation.NavGraphBuilder and the NavHost composable (navigation-compose) under the name
// nav.GraphBuilder: routes to their composable content; NavHost shows the top entry's content and pops on back.
package nav;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class GraphBuilder {
    public final HostController controller;
    public final String startDestination;
    private final HashMap<String, Function3> destinations = new HashMap<>();

    public GraphBuilder(HostController controller, String startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
    }

    public void composable(String route, Function3 content) {
        destinations.put(route, content);
    }

    public static void NavHost(HostController controller, String startDestination, Function1 builder, C0.o_2 composer) {
        C0.s_2 c = (C0.s_2) composer;
        GraphBuilder graph = new GraphBuilder(controller, startDestination);
        builder.invoke(graph);
        if (controller.entries.isEmpty()) controller.entries.add(new BackStackEntry(startDestination));
        c.backHandler(controller.entries.size() > 1, controller::popBackStack);
        BackStackEntry top = controller.getCurrentBackStackEntry();
        Function3 content = graph.destinations.get(top.route);
        if (content == null) throw new IllegalArgumentException("No destination for route " + top.route);
        // Only the top entry is composed, keyed by its id, with no enter or exit animation and no
        // saved state for entries below it.
        c.startReplaceGroup(top.id);
        content.invoke(top, c, 0);
        c.endReplaceGroup();
    }
}
