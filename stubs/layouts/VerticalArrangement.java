// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout) under the name
// layouts.VerticalArrangement; see m0.b_2.
package layouts;

public interface VerticalArrangement extends m0.b_2 {
}
