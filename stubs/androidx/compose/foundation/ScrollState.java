// Stand-in for androidx.compose.foundation.ScrollState (foundation): the scroll position lives in the ScrollView.
package androidx.compose.foundation;

public final class ScrollState {
}
