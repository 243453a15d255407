// Stand-in for androidx.compose.foundation.layout.RowScope (foundation-layout) under the name layout.RowScope;
// INSTANCE is a scope of every RowScope name.
package layout;

public interface RowScope extends m0.b0_2 {
    RowScope INSTANCE = new RowScope() {
    };
}
