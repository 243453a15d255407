/*
 * Builds the content of either a modal drawer sheet (kind 0) or a modal bottom sheet (kind 1),
 * depending on which constructor is used. Each constructor stores its state, scope, context and
 * dismiss value in shared fields whose types differ by kind, and renderSheet casts them back
 * according to kind. Each callback is cached in its own replace group and rebuilt only when an
 * input it captures changes. Recompositions therefore pass the same lambda instances to
 * DrawerContent.drawerItems or UiKit.bottomSheetBody. invoke forwards the Compose arguments to
 * renderSheet.
 */
package app.ui;

import android.content.Context;

import ads.ClickAction;
import components.IndexedAction;
import components.UiKit;
import coroutines.BackHandling;
import drawer.DrawerContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import layout.ColumnScope;
import markers.SlotMarker;
import material.BottomSheetState;
import material.ScreenState;
import runtime.ActiveComposer;
import runtime.Composer;
import runtime.MutableState;
import runtime.Slots;

/**
 * Content for the modal drawer sheet (kind 0) and the modal bottom sheet (kind 1).
 */
public final class SheetContent implements Function3 {
    public final int kind;
    public final CoroutineScope scope;
    /**
     * Holds a ScreenState when built by the drawer constructor and a BottomSheetState when built
     * by the bottom sheet constructor; renderSheet relies on kind to pick the matching cast.
     */
    public final Object sheetState;
    public final Context context;
    /**
     * Holds a Function1 dismiss callback for kind 0 and a MutableState for kind 1; renderSheet
     * casts it back by kind.
     */
    public final Object dismissRequest;

    public SheetContent(ScreenState sheetState, CoroutineScope scope, Function1 dismissRequest, Context context) {
        this.kind = 0;
        this.sheetState = sheetState;
        this.scope = scope;
        this.dismissRequest = dismissRequest;
        this.context = context;
    }

    public SheetContent(CoroutineScope scope, Context context, BottomSheetState sheetState, MutableState dismissRequest) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.sheetState = sheetState;
        this.dismissRequest = dismissRequest;
    }

    /**
     * Must run inside composition with the caller's composer. Remembered values are read and
     * written in a fixed sequence of groups, so adding or reordering groups changes which slot
     * each cached callback occupies.
     */
    public final void renderSheet(ColumnScope columnScope, Composer composer, int changedFlags) {
        SlotMarker empty = Slots.EMPTY;
        int kind = this.kind;
        Object dismissValue = this.dismissRequest;
        Object stateValue = this.sheetState;
        Context context = this.context;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                // Mask 17 tests bits 4 and 0; only a result of 16 with a skipping composer returns
                // early without emitting anything.
                if ((changedFlags & 17) == 16) {
                    ActiveComposer skipComposer = (ActiveComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ScreenState screenState = (ScreenState) stateValue;
                ActiveComposer drawerComposer = (ActiveComposer) composer;
                // The dismiss wrapper depends only on the dismiss callback. When the caller passes
                // a new callback, changed returns true and a new CallbackInvoker replaces the
                // cached one.
                drawerComposer.startReplaceGroup(959112398);
                Function1 onDismiss = (Function1) dismissValue;
                boolean dismissChanged = drawerComposer.changed(onDismiss);
                Object cachedDismiss = drawerComposer.rememberedValue();
                // empty marks a slot that has never been written, which is the case on first
                // composition.
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new CallbackInvoker(1, onDismiss);
                    drawerComposer.updateRememberedValue(cachedDismiss);
                }
                Function0 dismissAction = (Function0) cachedDismiss;
                drawerComposer.endGroup(false);
                // Context actions of kinds 0 to 3 are each cached in a separate group keyed only
                // on the context instance. A new Context rebuilds all four, while an unchanged one
                // reuses them.
                drawerComposer.startReplaceGroup(959114980);
                boolean firstChanged = drawerComposer.changedInstance(context);
                Object cachedFirst = drawerComposer.rememberedValue();
                if (firstChanged || cachedFirst == empty) {
                    cachedFirst = new ContextAction(context, 0);
                    drawerComposer.updateRememberedValue(cachedFirst);
                }
                Function0 firstAction = (Function0) cachedFirst;
                drawerComposer.endGroup(false);
                drawerComposer.startReplaceGroup(959127886);
                boolean secondChanged = drawerComposer.changedInstance(context);
                Object cachedSecond = drawerComposer.rememberedValue();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new ContextAction(context, 1);
                    drawerComposer.updateRememberedValue(cachedSecond);
                }
                Function0 secondAction = (Function0) cachedSecond;
                drawerComposer.endGroup(false);
                drawerComposer.startReplaceGroup(959124924);
                boolean thirdChanged = drawerComposer.changedInstance(context);
                Object cachedThird = drawerComposer.rememberedValue();
                if (thirdChanged || cachedThird == empty) {
                    cachedThird = new ContextAction(context, 2);
                    drawerComposer.updateRememberedValue(cachedThird);
                }
                Function0 thirdAction = (Function0) cachedThird;
                drawerComposer.endGroup(false);
                drawerComposer.startReplaceGroup(959139333);
                boolean fourthChanged = drawerComposer.changedInstance(context);
                Object cachedFourth = drawerComposer.rememberedValue();
                if (fourthChanged || cachedFourth == empty) {
                    cachedFourth = new ContextAction(context, 3);
                    drawerComposer.updateRememberedValue(cachedFourth);
                }
                Function0 fourthAction = (Function0) cachedFourth;
                drawerComposer.endGroup(false);
                drawerComposer.startReplaceGroup(959143850);
                // The non-short-circuit | makes both changed checks run and record their inputs.
                // With ||, a changed context would stop the dismiss callback from being recorded
                // for the next comparison.
                boolean clickChanged = drawerComposer.changedInstance(context) | drawerComposer.changed(onDismiss);
                Object cachedClick = drawerComposer.rememberedValue();
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ClickAction(2, context, onDismiss);
                    drawerComposer.updateRememberedValue(cachedClick);
                }
                Function0 clickAction = (Function0) cachedClick;
                drawerComposer.endGroup(false);
                // Receives the screen state and scope unchanged, along with the six cached
                // callbacks in this order: dismiss, context actions 0 to 3, then the click action.
                DrawerContent.drawerItems(screenState, this.scope, dismissAction, firstAction, secondAction, thirdAction, fourthAction, clickAction, drawerComposer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((changedFlags & 17) == 16) {
                    ActiveComposer skipComposer = (ActiveComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ActiveComposer sheetComposer = (ActiveComposer) composer;
                // The back action captures nothing, so it is created once on first composition and
                // reused for as long as this slot lives.
                sheetComposer.startReplaceGroup(-398694125);
                Object cachedBack = sheetComposer.rememberedValue();
                if (cachedBack == empty) {
                    cachedBack = new IndexedAction(14);
                    sheetComposer.updateRememberedValue(cachedBack);
                }
                Function0 backAction = (Function0) cachedBack;
                sheetComposer.endGroup(false);
                BackHandling.handleBack(false, backAction, sheetComposer, 48, 1);
                sheetComposer.startReplaceGroup(-398691876);
                boolean contextChanged = sheetComposer.changedInstance(context);
                Object cachedSheetAction = sheetComposer.rememberedValue();
                if (contextChanged || cachedSheetAction == empty) {
                    cachedSheetAction = new ContextAction(context, 5);
                    sheetComposer.updateRememberedValue(cachedSheetAction);
                }
                Function0 sheetAction = (Function0) cachedSheetAction;
                sheetComposer.endGroup(false);
                // The launch handler captures the scope, the sheet state and the dismiss state. It
                // is rebuilt only when the scope instance or the sheet state changes, because the
                // dismiss state is not compared.
                sheetComposer.startReplaceGroup(-398681321);
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = sheetComposer.changedInstance(coroutineScope);
                BottomSheetState bottomSheetState = (BottomSheetState) stateValue;
                boolean launchChanged = scopeChanged | sheetComposer.changed(bottomSheetState);
                MutableState mutableState = (MutableState) dismissValue;
                Object cachedLaunch = sheetComposer.rememberedValue();
                if (launchChanged || cachedLaunch == empty) {
                    cachedLaunch = new LaunchHandler(coroutineScope, bottomSheetState, mutableState, 2);
                    sheetComposer.updateRememberedValue(cachedLaunch);
                }
                Function0 launchAction = (Function0) cachedLaunch;
                sheetComposer.endGroup(false);
                // The bottom sheet body receives the scope, the kind 5 context action and the
                // launch handler.
                UiKit.bottomSheetBody(this.scope, sheetAction, launchAction, sheetComposer, 0, 0);
                return;
        }
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call renderSheet, which branches on kind itself, so this switch never changes
        // the outcome.
        switch (this.kind) {
            case 0:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderSheet((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unit;
    }
}
