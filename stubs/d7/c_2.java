// Stand-in for a star view of a rating-bar library (scrambled d7.c_2); its tag is the star's number.
package d7;

import android.content.Context;
import android.widget.FrameLayout;

public class c_2 extends FrameLayout {
    public c_2(Context context) {
        super(context);
    }
}
