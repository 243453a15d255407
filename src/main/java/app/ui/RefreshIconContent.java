/*
 * Supplies the composable content of an async image for a given image state by drawing a two-tone
 * refresh icon. The vector icon is built on first use from a path of curve and line nodes. It is
 * then stored in DrawerContent.refreshIcon, so later calls reuse that instance instead of
 * rebuilding it. Skipping follows the changed flags passed as the fourth argument.
 */
package app.ui;

import java.util.ArrayList;

import drawer.DrawerContent;
import graphics.Colors;
import graphics.SolidBrush;
import images.AsyncImageScope;
import images.ImageState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import material.IconComposables;
import paths.PathCommands;
import runtime.ActiveComposer;
import runtime.Composer;
import vector.CurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeReflectiveCurveNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import vector.VerticalNode;

public final class RefreshIconContent implements Function4 {

    /**
     * Singleton instance for the refresh icon content.
     */
    public static final RefreshIconContent INSTANCE = new RefreshIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AsyncImageScope imageScope = (AsyncImageScope) obj;
        int changed = ((Number) obj4).intValue();
        // The checked names match the receiver and parameter of the async image content slot; a
        // null scope or state throws here before any drawing.
        Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter((ImageState) obj2, "it");
        Composer composer = (Composer) obj3;
        // Mask 129 tests bits 7 and 0. Only bit 7 set with bit 0 clear, together with a skipping
        // composer, lets the group be skipped.
        if ((changed & 129) != 128 || !((ActiveComposer) composer).isSkipping()) {
            VectorIcon icon = DrawerContent.refreshIcon;
            // A null cache means no icon has been built yet in this process. The built icon goes
            // into the static field, so each later call uses it directly.
            if (icon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("TwoTone.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                PathCommands path = new PathCommands();
                path.moveTo(17.65f, 6.35f);
                // Nodes appended straight to this list are interleaved with the path method calls.
                // The statements must stay in this order for the outline to come out right.
                ArrayList arrayList = (ArrayList) path.nodes;
                arrayList.add(new CurveNode(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f));
                path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                arrayList.add(new RelativeReflectiveCurveNode(3.57f, 8.0f, 7.99f, 8.0f));
                path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                arrayList.add(new RelativeHorizontalNode(-2.08f));
                path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                arrayList.add(new RelativeReflectiveCurveNode(2.69f, -6.0f, 6.0f, -6.0f));
                path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.lineTo(13.0f, 11.0f);
                arrayList.add(new RelativeHorizontalNode(7.0f));
                arrayList.add(new VerticalNode(4.0f));
                path.lineToRelative(-2.35f, 2.35f);
                path.close();
                VectorIconBuilder.addPath(builder, arrayList, new SolidBrush(Colors.BLACK));
                icon = builder.build();
                DrawerContent.refreshIcon = icon;
            }
            IconComposables.icon(icon, "", null, 0L, composer, 48, 12);
        } else {
            ((ActiveComposer) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
