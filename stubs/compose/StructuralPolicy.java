// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (compose-runtime) under the name compose.StructuralPolicy.
package compose;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
