// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under the name nav.BackStackEntry.
package nav;

public class BackStackEntry {
    private static int lastId;
    public final int id = ++lastId;
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
