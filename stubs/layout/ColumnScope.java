// Stand-in for androidx.compose.foundation.layout.ColumnScope (foundation-layout) under the name layout.ColumnScope;
// INSTANCE is a scope of every ColumnScope name.
package layout;

public interface ColumnScope extends layouts.ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
