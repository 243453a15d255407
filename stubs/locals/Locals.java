// Stand-in for androidx.lifecycle.compose LocalLifecycleOwner (lifecycle-runtime-compose) under the name locals.Locals:
// the activity that holds the composition.
package locals;

public final class Locals {
    public static final compose.CompositionLocal LIFECYCLE_OWNER = new C0.A1_2(c -> c.getContext());
}
