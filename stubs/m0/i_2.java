// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation-layout): scrambled name m0.i_2; each
// arrangement becomes the gravity of a LinearLayout (space-between puts weighted gaps between the children).
package m0;

public final class i_2 implements c_2, layouts.VerticalArrangement {
    public static final i_2 a = new i_2(0);
    public static final i_2 c = new i_2(0);
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(1);
    public static final i_2 f = new i_2(3);
    public static final i_2 g = new i_2(1);

    private final int position;

    private i_2(int position) {
        this.position = position;
    }

    @Override
    public int position() {
        return position;
    }
}
