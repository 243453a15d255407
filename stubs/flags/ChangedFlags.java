// Stand-in for androidx.compose.runtime updateChangedFlags (compose-runtime) under the name flags.ChangedFlags.
package flags;

public final class ChangedFlags {
    public static int update(int flags) {
        return O.e_2.l0(flags);
    }
}
