/*
 * Re-invokes one of three SettingsUi composables with a Composer, chosen by kind. Kind 0 calls
 * colorPicker and kind 1 calls backBar, each with the stored Function1; any other kind calls
 * headerContent with the stored Modifier. content is cast to match the kind, so it must hold a
 * Function1 for kinds 0 and 1 and a Modifier for every other kind. In each branch the incoming int
 * is ignored, and the stored changed value, ORed with 1, goes through Controls.updateChangedFlags.
 */
package app.ui;

import controls.Controls;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import screens.SettingsUi;
import ui.Modifier;

public final class ContentWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ContentWrapper(int changed, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object flags) {
        Unit nu = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Function1 onColorSelected = (Function1) content;
                Composer composer = (Composer) object;
                ((Integer) flags).intValue();
                SettingsUi.colorPicker(onColorSelected, composer, Controls.updateChangedFlags(changed | 1));
                return nu;
            }
            case 1: {
                Function1 onBackClick = (Function1) content;
                Composer composer = (Composer) object;
                ((Integer) flags).intValue();
                SettingsUi.backBar(onBackClick, composer, Controls.updateChangedFlags(changed | 1));
                return nu;
            }
            default: {
                Modifier modifier = (Modifier) content;
                Composer composer = (Composer) object;
                ((Integer) flags).intValue();
                SettingsUi.headerContent(modifier, composer, Controls.updateChangedFlags(changed | 1));
                return nu;
            }
        }
    }
}
