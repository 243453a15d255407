// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (compose-runtime): scrambled name V5.c_2.
package V5;

public class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
