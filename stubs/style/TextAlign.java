// Stand-in for androidx.compose.ui.text.style.TextAlign (ui-text) under the name style.TextAlign; see D1.g_2.
package style;

public class TextAlign extends D1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
