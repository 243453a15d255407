// Stand-in for the type of Composer.Empty (compose-runtime) under the name markers.Marker.
package markers;

public class Marker extends V5.c_2 {
}
