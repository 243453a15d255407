package app.ui;

import C0.z1_2;
import kotlin.Unit;

/**
 * The constructor parameter block is stored as content. WallpaperSection always receives flags | 1
 * after l0, and obj2's value is ignored.
 */
public final class SectionLambda implements y7.e_2 {
    public final z1_2 state;
    public final y7.c_2 onClick;
    public final y7.a_2 content;
    public final y7.c_2 onDismiss;
    public final y7.c_2 onConfirm;
    public final int flags;

    public SectionLambda(z1_2 state, y7.c_2 onClick, y7.a_2 block,
            y7.c_2 onDismiss, y7.c_2 onConfirm, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.content = block;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        C0.o_2 composer = (C0.o_2) obj;
        ((Integer) obj2).intValue();
        components.WallpaperComponents.WallpaperSection(this.state, this.onClick, this.content, this.onDismiss, this.onConfirm, composer, O.e_2.l0((int) flags | 1));
        return Unit.INSTANCE;
    }
}
