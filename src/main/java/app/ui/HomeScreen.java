/*
 * Composes the home screen as one Function2 whose fields hold the screen's state and callbacks. It
 * opens an outer box with centered content and shows a loading dialog while the loading state is
 * true. It then opens a column that holds an inner column of action rows and a rate button,
 * followed by a banner ad for the current banner state. Each click handler is built once and kept
 * in a remembered slot, and is rebuilt only when the inputs it is keyed on change, so repeated
 * recompositions reuse the same action objects. Nodes close in reverse order: inner column, then
 * column, then box.
 */
package app.ui;

import android.content.Context;

import actions.LaunchAction;
import ads.AdsAction;
import androidx.activity.result.ActivityResultLauncher;
import banner.BannerState;
import components.CommonUi;
import compat.NodeUpdates;
import kotlin.Unit;
import coroutines.Composables;
import graphics.Shapes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import launch.LauncherImpl;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnScope;
import layouts.Columns;
import layouts.VerticalArrangement;
import layouts.WindowInsetsSpec;
import markers.Marker;
import material.DrawerState;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import ui.Alignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import util.ComposeUtils;
import widgets.Widgets;

/**
 * The MutableState fields are read here: loading decides whether the dialog appears, adShown goes
 * to the share actions, and bannerState feeds the banner.
 */
public final class HomeScreen implements Function2 {
    public final MutableState $adShown$delegate;
    public final MutableState $bannerState$delegate;
    public final Context $context;
    public final DrawerState $drawerState;
    public final MutableState $loading$delegate;
    public final Function1 $onAction;
    public final ActivityResultLauncher $onRate;
    public final ActivityResultLauncher $onShare;
    public final CoroutineScope $scope;

    /**
     * onShare and onRate arrive as LauncherImpl and are stored in fields typed
     * ActivityResultLauncher.
     */
    public HomeScreen(Context context, MutableState loading, CoroutineScope scope, DrawerState drawerState, Function1 onAction, LauncherImpl onShare, LauncherImpl onRate, MutableState adShown, MutableState bannerState) {
        this.$context = context;
        this.$loading$delegate = loading;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$onAction = onAction;
        this.$onShare = onShare;
        this.$onRate = onRate;
        this.$adShown$delegate = adShown;
        this.$bannerState$delegate = bannerState;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When bits 0 and 1 of the flags equal 2 and the composer may skip, the whole screen is
        // skipped; otherwise it is emitted in full.
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl skipping = (ComposerImpl) composer;
            if (skipping.getSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Modifier background = ComposeUtils.insetsPadding(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.f_2.c,
                androidx.compose.ui.graphics.a_2.c(3909091327L), Shapes.RECTANGLE), new WindowInsetsSpec(3));
        MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.CENTER, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int boxKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
        Modifier boxModifier = ComposeUtils.materializeModifier(composer, background);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        // The applier check runs once, and its result is reused before each of the three nodes. A
        // mismatch calls invalidApplier, and throw null then ends composition.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Inserting creates the node; recomposition reuses the existing one, and the setters below
        // update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        Composables.updateNode(composer, boxLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
            NodeUpdates.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        Composables.updateNode(composer, boxModifier, setModifier);
        // This replace group is always started, while the dialog's inner groups exist only when
        // loading is true. This keeps the slot layout after it the same in both cases.
        composerImpl.startReplaceGroup(959162319);
        MutableState loading = this.$loading$delegate;
        boolean booleanValue = (Boolean) loading.getValue();
        Marker empty = Composers.EMPTY;
        Context context = this.$context;
        if (booleanValue) {
            composerImpl.startReplaceGroup(959164387);
            // This slot is not keyed on loading. The StateAction is created on first composition,
            // when the slot equals Composers.EMPTY, and is kept from then on.
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateAction(loading, 2);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(959165808);
            // Rebuilt on first composition or when the context instance changes; the action
            // captures both the context and the loading state.
            boolean hasChangedInstance = composerImpl.changedInstance(context);
            Object confirmValue = composerImpl.rememberedValue();
            if (hasChangedInstance || confirmValue == empty) {
                confirmValue = new AdsAction(3, context, loading);
                composerImpl.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            composerImpl.end(false);
            // The dialog is emitted only inside this branch, so it leaves the composition once
            // loading reads false.
            CommonUi.loadingDialog(onDismiss, onConfirm, composer, 6);
        }
        composerImpl.end(false);
        Modifier columnModifier = androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.f_2.c(modifier, 1.0F),
                0.0F, ComposeUtils.scaledDp(5, composer), 0.0F, 0.0F, 13);
        VerticalArrangement top = Arrangements.TOP;
        // The outer column arranges its children from the top with start alignment; the inner
        // column created below centers its children horizontally.
        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, Alignment.START, composer, 0);
        int columnKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier materializedColumn = ComposeUtils.materializeModifier(composer, columnModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
        Composables.updateNode(composer, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            NodeUpdates.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        Composables.updateNode(composer, materializedColumn, setModifier);
        HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTALLY;
        Modifier scrollModifier = androidx.compose.foundation.c_2.j(androidx.compose.foundation.layout.e_2.l(ColumnScope.weight(modifier), 0.0F,
                0.0F, 0.0F, ComposeUtils.scaledDp(2, composer), 7), androidx.compose.foundation.c_2.g(composer));
        ColumnMeasurePolicy innerPolicy = Columns.columnMeasurePolicy(top, centerHorizontally, composer, 54);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
        Modifier materializedInner = ComposeUtils.materializeModifier(composer, scrollModifier);
        if (!validApplier) {
            Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Composables.updateNode(composer, innerPolicy, setMeasurePolicy);
        Composables.updateNode(composer, innerLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            NodeUpdates.applyKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        Composables.updateNode(composer, materializedInner, setModifier);
        composerImpl.startReplaceGroup(-1550840024);
        CoroutineScope scope = this.$scope;
        // The menu action is keyed on both the scope instance and the drawer state. The
        // non-short-circuit | makes sure both changed checks run, so each one records its input.
        boolean scopeChanged = composerImpl.changedInstance(scope);
        DrawerState drawerState = this.$drawerState;
        boolean drawerChanged = scopeChanged | composerImpl.changed(drawerState);
        Object drawerValue = composerImpl.rememberedValue();
        if (drawerChanged || drawerValue == empty) {
            drawerValue = new AdsAction(4, scope, drawerState);
            composerImpl.updateRememberedValue(drawerValue);
        }
        Function0 onMenu = (Function0) drawerValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1550835195);
        Function1 onAction = this.$onAction;
        boolean actionChanged = composerImpl.changed(onAction);
        Object actionValue = composerImpl.rememberedValue();
        if (actionChanged || actionValue == empty) {
            // CallbackAction kinds 2 and 3 wrap the same onAction in separate remembered slots,
            // and each is rebuilt when onAction changes.
            actionValue = new CallbackAction(2, onAction);
            composerImpl.updateRememberedValue(actionValue);
        }
        Function0 onFirstAction = (Function0) actionValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1550833099);
        boolean contextChanged = composerImpl.changedInstance(context);
        Object contextValue = composerImpl.rememberedValue();
        if (contextChanged || contextValue == empty) {
            // ContextAction kind 4 is rebuilt when the context instance changes.
            contextValue = new ContextAction(context, 4);
            composerImpl.updateRememberedValue(contextValue);
        }
        Function0 onContextAction = (Function0) contextValue;
        composerImpl.end(false);
        // The first row receives the menu action, the first action and the context action, in that
        // order.
        androidx.camera.extensions.internal.sessionprocessor.d_2.d(onMenu, onFirstAction, onContextAction, composer, 0);
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(modifier, 20), composer);
        composerImpl.startReplaceGroup(-1550819852);
        boolean secondActionChanged = composerImpl.changed(onAction);
        Object secondActionValue = composerImpl.rememberedValue();
        if (secondActionChanged || secondActionValue == empty) {
            secondActionValue = new CallbackAction(3, onAction);
            composerImpl.updateRememberedValue(secondActionValue);
        }
        Function0 onSecondAction = (Function0) secondActionValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1550810115);
        ActivityResultLauncher onShare = this.$onShare;
        boolean shareChanged = composerImpl.changed(onShare);
        Object shareValue = composerImpl.rememberedValue();
        MutableState adShown = this.$adShown$delegate;
        // Both share actions capture adShown but are keyed only on onShare, so a new adShown
        // object alone does not rebuild them.
        if (shareChanged || shareValue == empty) {
            shareValue = new LauncherAction(onShare, adShown, 0);
            composerImpl.updateRememberedValue(shareValue);
        }
        Function0 onFirstShare = (Function0) shareValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-1550816642);
        boolean secondShareChanged = composerImpl.changed(onShare);
        Object secondShareValue = composerImpl.rememberedValue();
        if (secondShareChanged || secondShareValue == empty) {
            secondShareValue = new LauncherAction(onShare, adShown, 1);
            composerImpl.updateRememberedValue(secondShareValue);
        }
        Function0 onSecondShare = (Function0) secondShareValue;
        composerImpl.end(false);
        // The second row receives the second action and the two share actions, which are
        // LauncherAction kinds 0 and 1.
        androidx.camera.extensions.internal.sessionprocessor.d_2.b(0, 0, composer, onSecondAction, onFirstShare, onSecondShare);
        androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.f_2.d(modifier, ComposeUtils.scaledDp(5, composer)),
                composer);
        composerImpl.startReplaceGroup(-1550801431);
        ActivityResultLauncher onRate = this.$onRate;
        boolean rateChanged = composerImpl.changed(onRate);
        Object rateValue = composerImpl.rememberedValue();
        if (rateChanged || rateValue == empty) {
            // LaunchAction kind 2 wraps the rate launcher and is keyed only on onRate.
            rateValue = new LaunchAction(onRate, 2);
            composerImpl.updateRememberedValue(rateValue);
        }
        Function0 onRateClick = (Function0) rateValue;
        composerImpl.end(false);
        Widgets.actionButton(modifier, onRateClick, composer, 6, 0);
        // Closes the inner column, so the banner below becomes the last child of the outer column,
        // placed under the action rows.
        composerImpl.end(true);
        CommonUi.bannerAd((BannerState) this.$bannerState$delegate.getValue(), null, composer, 0, 2);
        // Closes the outer column and then the box; these calls must mirror the order of the
        // startReusableNode calls.
        composerImpl.end(true);
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}
