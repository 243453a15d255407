/*
 * Draws the content of a card: a box built on the caller's Modifier. The box shows the beauty_card
 * image with ContentScales.CROP, and over it the white two-line caption "Beauty Makeup & Shaving
 * Mirror", aligned with Alignment.BOTTOM_START. The Modifier arrives once through the constructor.
 * Each invoke emits the box node, adds the image and the caption as its children, and then closes
 * the node, using the same create-or-reuse node steps as the other screens here.
 */
package app.ui;

import com.talrevio.tech.transparentwallpaperapp.R;
import compat.NodeUpdates;
import kotlin.Unit;
import coroutines.Composables;
import fonts.FontFamily;
import graphics.Colors;
import components.CommonUi;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layouts.Boxes;
import layouts.ColumnScope;
import material.Texts;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.Painters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import style.TextAlign;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import util.ComposeUtils;

public final class BeautyCard implements Function3 {
    public final Modifier $modifier;

    public BeautyCard(Modifier modifier) {
        this.$modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Rejects a null card scope before anything is composed.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole body is skipped when bit 0 of the flags is clear, bit 4 is set and the
        // composer reports it may skip. The composer then jumps to the group end and nothing is
        // emitted.
        if ((intValue & 17) == 16) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier modifier = this.$modifier;
        Modifier fillWidth = androidx.compose.foundation.layout.f_2.c(modifier, 1.0F);
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.TOP_START, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
        Modifier materialized = ComposeUtils.materializeModifier(composer, fillWidth);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // A node is created only under an Applier of the expected type. Otherwise invalidApplier
        // is called, and throw null ends the method with a NullPointerException if that call
        // returns.
        if (!(composerImpl.applier instanceof Applier)) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While the composer is inserting, a fresh node is created; on recomposition the existing
        // node is reused and updated by the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.updateNode(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
        Composables.updateNode(composer, locals, NodeSetters.SET_LOCALS);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The compound key hash is written only on insertion or when it differs from the
        // remembered value, so unchanged recompositions skip the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Composables.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image is emitted before the caption, so the caption is the later child of the box.
        androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.beauty_card, composer, 0), null, null, null, ContentScales.CROP, 0.0F, null, composer,
                24624, 108);
        // w1 is scaled through the composer, while v1 uses the unscaled sp helper.
        long v1 = ComposeUtils.sp(1);
        long w1 = ComposeUtils.scaledSp(13, composer);
        long textColor = Colors.WHITE;
        FontFamily font = CommonUi.appFont;
        Modifier aligned = boxScope.a(EmptyModifier.INSTANCE, Alignment.BOTTOM_START);
        float bottomPadding = ComposeUtils.scaledDp(8, composer);
        Texts.text("Beauty Makeup &\nShaving Mirror",
                androidx.compose.foundation.layout.e_2.l(aligned, ComposeUtils.scaledDp(5, composer), 0.0F, 0.0F, bottomPadding, 6), textColor, w1, null,
                null, font, v1, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 12583302, 0, 130352);
        // Closes the box node opened by startReusableNode.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
