/*
 * Renders one list row by index: it looks up the model.AdResult at that position in items and
 * draws it with WallpaperComponents.WallpaperItem. The click handler given to the item is a
 * WallpaperSelectLambda over onItemClick, the item and onTrack. That handler is kept in the
 * composer and rebuilt only when one of those three changes or nothing was stored yet.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class WallpaperListItems extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onItemClick;
    public final Function1 onTrack;

    public WallpaperListItems(List items, Function1 onItemClick, Function1 onTrack) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onTrack = onTrack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        o0.k_2 $this$items = (o0.k_2) obj;
        int index = ((Number) obj2).intValue();
        C0.o_2 composer = (C0.o_2) obj3;
        int i = ((Number) obj4).intValue();
        // If neither the 2 nor the 4 bit is set, one of them is added from g($this$items);
        // likewise for 16 and 32 from e(index).
        if ((i & 6) == 0) {
            i |= ((C0.s_2) composer).g($this$items) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= ((C0.s_2) composer).e(index) ? 32 : 16;
        }
        // With i = 146 (128 + 16 + 2), 146 & 147 == 146, so if y() returns true the row is
        // skipped.
        if ((i & 147) == 146) {
            C0.s_2 composerImpl = (C0.s_2) composer;
            if (composerImpl.y()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // Per the List.get contract, an index outside the list throws IndexOutOfBoundsException.
        model.AdResult item = (model.AdResult) this.items.get(index);
        C0.s_2 composerImpl = (C0.s_2) composer;
        composerImpl.U(1327193527);
        composerImpl.U(1843929159);
        boolean changed = composerImpl.g(this.onItemClick) | composerImpl.g(item);
        Function1 consumer = this.onTrack;
        boolean changed2 = changed | composerImpl.g(consumer);
        Object rememberedValue = composerImpl.I();
        Object obj5 = C0.n_2.b;
        // C0.n_2.b marks an empty slot, so the first render always builds and stores a new handler
        // via e0.
        if (changed2 || rememberedValue == obj5) {
            Object obj6 = new WallpaperSelectLambda(this.onItemClick, item, this.onTrack);
            composerImpl.e0(obj6);
            rememberedValue = obj6;
        }
        Function1 oninvoke = (Function1) rememberedValue;
        // The two q(false) calls pair with the two U() calls above: the first comes after the
        // handler is chosen, the second after the item is drawn.
        composerImpl.q(false);
        components.WallpaperComponents.WallpaperItem(item, oninvoke, composerImpl, 0);
        composerImpl.q(false);
        return Unit.INSTANCE;
    }
}
