// Stand-in for a minifier-made string concatenation helper: scrambled name i.a_2.
package i;

public final class a_2 {
    private a_2() {
    }

    public static String e(String text, int value) {
        return text + value;
    }
}
