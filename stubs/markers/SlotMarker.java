// Stand-in for the type of Composer.Empty (compose-runtime) under the name markers.SlotMarker; C0.n_2.b is the one instance.
package markers;

public class SlotMarker extends EmptyValue {
}
