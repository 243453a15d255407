// Stand-in for androidx.navigation.NavController (navigation-runtime) under the name nav.Navigator: a back stack of
// routes; each change recomposes, and the NavHost shows the top route.
package nav;

import java.util.ArrayList;

public class Navigator {
    final ArrayList<BackStackEntry> entries = new ArrayList<>();
    private final C0.q0_2 changes = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0);

    public static void navigate(Navigator controller, String route) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        entries.add(new BackStackEntry(route));
        changed();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack() {
        if (entries.size() < 2) return false;
        entries.remove(entries.size() - 1);
        changed();
        return true;
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void changed() {
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
