package G5;

/** The null check of an immutable list's factory, under the name the billing code calls. */
public class A0_2 {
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
