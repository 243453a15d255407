// Stand-in for the type of Composer.Empty (compose-runtime) under the name markers.EmptyValue.
package markers;

public class EmptyValue extends Marker {
}
