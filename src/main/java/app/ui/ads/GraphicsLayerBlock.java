package app.ui.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** graphicsLayer block of the permission icon; kind 1 keeps the layer's defaults. */
public final class GraphicsLayerBlock implements Function1 {
    public final int kind;

    public GraphicsLayerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
