package G5;

/** Minified names of util.AppUtils, with the null check of an immutable list's factory beside them. */
public class A0_2 extends util.AppUtils {
    public static float t1(int value, C0.o_2 composer) {
        return scaledDp(value, composer);
    }

    public static long w1(int value, C0.o_2 composer) {
        return scaledSp(value, composer);
    }

    public static long v1(int value) {
        return sp(value);
    }

    public static <T> T V1(C0.o_2 composer, T modifier) {
        return materialize(composer, modifier);
    }

    /** Fails on a null among the first count elements, as an immutable list's factory does. */
    public static Object[] h0(int count, Object[] elements) {
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return elements;
    }
}
