// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android): scrambled name e7.a_2, a marker interface.
package e7;

public interface a_2 {
}
