// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib): readable name jvm.Intrinsics.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        s7.f_2.o(value, name);
    }
}
