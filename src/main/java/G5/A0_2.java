package G5;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Minified names of util.AppUtils, with the collection helpers merged beside them. */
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

    public static void W2(Object result) {
        throwOnFailure(result);
    }

    public static List Q1(Object[] elements) {
        return listOf(elements);
    }

    public static ArrayList c2(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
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

    public static Set r1(List list) {
        return CollectionsKt.toSet(list);
    }
}
