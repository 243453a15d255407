// Stand-in for androidx.compose.ui.node.Owner (compose-ui): the view that holds a composition.
package androidx.compose.ui.node;

public interface Owner {
}
