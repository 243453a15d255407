// Stand-in for a minifier-made string concatenation helper: scrambled name s.x_2.
package s;

public final class x_2 {
    private x_2() {
    }

    public static String e(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
