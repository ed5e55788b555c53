/*
 * Builds a floating bottom navigation capsule and its tab row. AppShell works out the capsule
 * width from the window width and two insets, and keeps press, drag and animation state across
 * recompositions. It launches effects for the theme, minimize, focus and pager, then emits a
 * nested box tree: a bordered surface, a sliding indicator, a labelled tab row, and a clipped
 * overlay copy of the row that moves with the indicator. NavTabs lays out one equal-width cell per
 * NavTab entry and passes each cell's label and badge to NavTabItem, while navBarHeight supplies
 * the bottom system inset used for the capsule's bottom padding. Each composable opens and closes
 * its groups and nodes in matched pairs and registers a restart lambda that re-runs it with the
 * same arguments.
 */
package app.alert.flow;

import animation.AnimatedFloat;
import animation.AnimationSpecs;
import animation.SpringCurve;

import app.chart.HazeSurfaceKt;
import app.fitness.render.AlertController;
import app.ui.ComposableBlock;
import app.ui.MultiActionHandler;
import app.ui.RenderTask;
import app.ui.SettingsRowWrapper;
import app.workout.PermissionCallback;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.ListCursor;
import base.NoBranchException;

import callbacks.IndexedCallback;

import checks.Require;

import clip.Clipping;

import compare.Comparisons;

import composable.ComposableLambdas;

import kotlinx.coroutines.CoroutineScope;

import coroutines.EmptyContext;

import draw.Borders;

import enums.EntryList;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import graphics.Colors;
import graphics.Layers;

import input.PointerInputs;

import interaction.InteractionState;

import java.util.WeakHashMap;

import lambdas.PairLambda;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsHolder;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.Spacing;
import layout.WeightModifier;

import layoutfn.MeasureLambda;

import R.LocalProvider;
import R.Theme;

import measure.LayoutModifiers;
import measure.Policy;

import app.navigation2.NavTab;

import node.NodeConstructor;
import node.NodeHashSetter;
import node.NodeHost;
import node.NodeProperties;
import node.NodeSetter;

import kotlin.jvm.internal.Intrinsics;

import platform.Configuration;
import app.consume.LocalsKt;
import platform.TagModifiers;
import app.consume.WindowSize;

import recompose.AppShellRestart;

import runtime.ComposeContext;
import runtime.ComposerRecord;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.RuntimeKt;
import runtime.ValueState;

import selection.Selectables;

import semantics.RoleKind;

import shape.RoundedShape;
import shape.Shapes;

import system.Appearance;

import app.strings.AppStrings;
import app.strings.SettingsFormat;
import text.Strings;

import app.theme.AppColors;
import theme.AppColorsKt;
import theme.Localizer;

import transforms.ComposedTransform;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.Materializer;
import ui.ModifierChain;
import ui.VerticalAlignment;

import unit.DpValue;
import unit.PixelDensity;

import util.HashUtils;

/**
 * Holds only static members: three spring specs and the three composable functions below.
 */
public abstract class AppShellKt {

    /**
     * The three springs differ only in their first two arguments: fastSpring and mediumSpring
     * share the first, and mediumSpring and criticalSpring share the second.
     */
    public static final SpringCurve fastSpring = AnimationSpecs.spring(0.75F, 1500.0F, null, 4);

    public static final SpringCurve mediumSpring = AnimationSpecs.spring(0.75F, 400.0F, null, 4);

    public static final SpringCurve criticalSpring = AnimationSpecs.spring(1.0F, 400.0F, null, 4);

    /**
     * Emits the whole capsule. selectedTab is invoked once per execution to read the current tab,
     * and onSelectTab, onBarTouch and minimized reach the effects and the pointer handler through
     * state holders. The restart lambda at the end re-invokes this method with the same arguments
     * and the original changed flags.
     */
    public static final void AppShell(Q3.a_2 selectedTab, A.V_2 pagerState, Q3.a_2 restTimerRunning, Q3.a_2 minimized,
            Q3.c_2 onSelectTab, Q3.a_2 onBarTouch, l0.q_2 modifier, U.G_2 composer, int changed) {
        // Only the six leading arguments are checked here. A null in any of them throws before the
        // restart group opens; modifier is not checked.
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(pagerState, "pagerState");
        Intrinsics.checkNotNullParameter(restTimerRunning, "restTimerRunning");
        Intrinsics.checkNotNullParameter(minimized, "minimized");
        Intrinsics.checkNotNullParameter(onSelectTab, "onSelectTab");
        Intrinsics.checkNotNullParameter(onBarTouch, "onBarTouch");
        // This restart group is closed by endRestartGroup on both the execute and the skip path,
        // so no early return may sit between the two calls.
        composer.startRestartGroup(-1855639702);
        // Each parameter adds one pair of bits: the higher value when the composer reports a
        // change, the lower when it does not. For example, pagerState adds 32 if changed and 16 if
        // not. restTimerRunning and minimized add nothing here, so only the caller's changed bits
        // cover them.
        int dirty = changed | (composer.changedInstance(selectedTab) ? 4 : 2) | (composer.changed(pagerState) ? 32 : 16)
                | (composer.changedInstance(onSelectTab) ? 16384 : 8192)
                | (composer.changedInstance(onBarTouch) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // The masked value equals 599186 only when every checked pair holds its low "unchanged"
        // bit. A changed pagerState sets 32 instead of 16, clears bit 16 of the mask, and so
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            NavTab navTab = (NavTab) selectedTab.invoke();
            AppColors appColors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            AppStrings strings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            PixelDensity density = (PixelDensity) composer.consume(LocalsKt.localDensity);
            LocalKey windowInfoKey = LocalsKt.windowInfo;
            // The upper 32 bits of the packed window size are read as the width in pixels and
            // converted to dp.
            float windowWidth = density.intToDp((int) (((WindowSize) (Configuration) composer.consume(windowInfoKey)).size() >> 32));
            float edgeInset = Localizer.dimen41;
            // Each inset is multiplied by two because it is applied on both the left and the right
            // edge.
            float two = 2;
            // Capsule width: window width minus the outer and inner insets, never negative.
            DpValue available = new DpValue(windowWidth - edgeInset * two);
            float zero = 0;
            // Clamps at zero so a narrow window cannot yield a negative width. For example, a
            // 360dp window with a 16dp edge inset gives 328dp, while a 20dp window would give 0.
            float clampedWidth = ((DpValue) Comparisons.max(available, new DpValue(zero))).value;
            float innerInset = Localizer.dimen43;
            // The inner inset is taken off both sides and the result is clamped again before
            // conversion to pixels. For example, 328dp minus 2 × 8dp is 312dp, which becomes 624px
            // at a density of 2. This width matches the content box below, which pads each side by
            // innerInset.
            float capsuleWidthPx = density.dpToPx(
                    ((DpValue) Comparisons.max(new DpValue(clampedWidth - innerInset * two), new DpValue(zero))).value);
            float bottomInset = navBarHeight(composer);
            float bottomGap = Localizer.dimen42;
            // A negative inset counts as zero, and the gap is then added on top. For example, a
            // 24dp inset plus an 8dp gap gives 32dp of bottom padding.
            float bottomPadding = ((DpValue) Comparisons.max(new DpValue(bottomInset), new DpValue(zero))).value + bottomGap;
            // The tab count keys the pager job, the pointer handler and the indicator placement,
            // so changing the NavTab entries rebuilds all three.
            int tabCount = NavTab.ENTRIES.count();
            // Every rememberedValue call below reads the next slot in a fixed order. Adding,
            // removing or conditionally skipping one of these calls shifts which stored object
            // each later call gets back.
            Object scopeSlot = composer.rememberedValue();
            EmptyMarker empty = Markers.EMPTY;
            if (scopeSlot == empty) {
                // The scope is created once and reused, so coroutines started by the pointer
                // handler keep the same scope across recompositions.
                scopeSlot = RuntimeKt.scopeFor(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            boolean darkTheme = Appearance.isDark(composer);
            // These four holders, not the raw values, are handed to the minimize job and the
            // pointer handler. The handler is rebuilt only when a holder itself changes.
            ValueState onSelectTabState = RuntimeKt.latest(onSelectTab, composer);
            ValueState onBarTouchState = RuntimeKt.latest(onBarTouch, composer);
            ValueState minimizedState = RuntimeKt.latest(minimized, composer);
            ValueState darkThemeState = RuntimeKt.latest(darkTheme, composer);
            Object pressedSlot = composer.rememberedValue();
            if (pressedSlot == empty) {
                pressedSlot = RuntimeKt.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedSlot);
            }
            ValueState pressedState = (ValueState) pressedSlot;
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = RuntimeKt.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            ValueState draggingState = (ValueState) draggingSlot;
            Object dragOffsetSlot = composer.rememberedValue();
            if (dragOffsetSlot == empty) {
                // The three float states start at zero. dragOffset feeds both the pager observer
                // and the indicator placement, and dragStartX and dragDeltaX feed the capsule
                // layer.
                dragOffsetSlot = new FloatState(0.0F);
                composer.updateRememberedValue(dragOffsetSlot);
            }
            FloatState dragOffset = (FloatState) dragOffsetSlot;
            Object dragStartSlot = composer.rememberedValue();
            if (dragStartSlot == empty) {
                dragStartSlot = new FloatState(0.0F);
                composer.updateRememberedValue(dragStartSlot);
            }
            FloatState dragStartX = (FloatState) dragStartSlot;
            Object dragDeltaSlot = composer.rememberedValue();
            if (dragDeltaSlot == empty) {
                dragDeltaSlot = new FloatState(0.0F);
                composer.updateRememberedValue(dragDeltaSlot);
            }
            FloatState dragDeltaX = (FloatState) dragDeltaSlot;
            Object indicatorSlot = composer.rememberedValue();
            if (indicatorSlot == empty) {
                // The indicator, dark and minimize animatables all start at 0 and are created once
                // each.
                indicatorSlot = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(indicatorSlot);
            }
            AnimatedFloat indicatorAnim = (AnimatedFloat) indicatorSlot;
            Object darkSlot = composer.rememberedValue();
            if (darkSlot == empty) {
                darkSlot = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(darkSlot);
            }
            AnimatedFloat darkAnim = (AnimatedFloat) darkSlot;
            Object minimizeSlot = composer.rememberedValue();
            if (minimizeSlot == empty) {
                minimizeSlot = AnimationSpecs.animatable(0.0F);
                composer.updateRememberedValue(minimizeSlot);
            }
            AnimatedFloat minimizeAnim = (AnimatedFloat) minimizeSlot;
            Boolean darkKey = darkTheme;
            // The dark-theme job is rebuilt and relaunched, keyed on darkAnim and the theme flag,
            // whenever the theme flips or a different animatable instance is stored.
            boolean darkChanged = composer.changedBoolean(darkTheme) | composer.changedInstance(darkAnim);
            Object darkJob = composer.rememberedValue();
            if (darkChanged || darkJob == empty) {
                darkJob = new StateCollectorJob(null, pressedState, darkAnim, darkTheme);
                composer.updateRememberedValue(darkJob);
            }
            RuntimeKt.launch(darkAnim, darkKey, (Func2) darkJob, composer);
            Boolean minimizeKey = darkTheme;
            // Besides the theme flag, the minimize job is also rebuilt when the minimized holder
            // changes identity. It is launched keyed on minimizeAnim and the theme flag.
            boolean minimizeChanged = composer.changedBoolean(darkTheme) | composer.changed(minimizedState)
                    | composer.changedInstance(minimizeAnim);
            Object minimizeJob = composer.rememberedValue();
            if (minimizeChanged || minimizeJob == empty) {
                minimizeJob = new StateAnimationJob(null, minimizedState, minimizeAnim, darkTheme);
                composer.updateRememberedValue(minimizeJob);
            }
            RuntimeKt.launch(minimizeAnim, minimizeKey, (Func2) minimizeJob, composer);
            // Window focus is read on each execution, and launchSingle is keyed on it, so the
            // reset job restarts every time focus is gained or lost.
            boolean focused = ((WindowSize) (Configuration) composer.consume(windowInfoKey)).isFocused();
            Boolean focusedKey = focused;
            boolean focusChanged = composer.changedBoolean(focused) | composer.changedInstance(indicatorAnim);
            Object focusJob = composer.rememberedValue();
            // pressed ends up holding pressedState on both branches, since the else branch assigns
            // it inline. The pager observer, the pointer handler and the reset job all share that
            // one holder.
            ValueState pressed;
            if (!focusChanged && focusJob != empty) {
                pressed = pressedState;
            } else {
                focusJob = new AnimationResetJob(focused, draggingState, pressed = pressedState, indicatorAnim, null);
                composer.updateRememberedValue(focusJob);
            }
            RuntimeKt.launchSingle((Func2) focusJob, composer, focusedKey);
            Integer tabCountKey = tabCount;
            boolean tabCountChanged = composer.changedInt(tabCount);
            // Isolates pagerState's pair from dirty; a value of 32 means the composer reported
            // pagerState as changed.
            int pagerBits = dirty & 0x70;
            boolean pagerChanged = tabCountChanged | pagerBits == 32;
            Object pagerJob = composer.rememberedValue();
            if (pagerChanged || pagerJob == empty) {
                // The observer shares draggingState, pressed and dragOffset with the pointer
                // handler and the placement. It is rebuilt when the tab count or pagerState
                // changes, and is launched keyed on both.
                VisibilityObserverJob observer = new VisibilityObserverJob(draggingState, pressed, dragOffset, tabCount, pagerState, null);
                composer.updateRememberedValue(observer);
                pagerJob = observer;
            }
            RuntimeKt.launch(pagerState, tabCountKey, (Func2) pagerJob, composer);
            RoundedShape capsuleShape = Shapes.rounded(Localizer.dimen38);
            boolean progressChanged = composer.changedInstance(darkAnim) | composer.changedInstance(minimizeAnim);
            Object progressSlot = composer.rememberedValue();
            if (progressChanged || progressSlot == empty) {
                // A single progress function built from the dark and minimize animatables. The
                // capsule layer, the dot measure and the hit layer all use it, so replacing it
                // rebuilds all three.
                progressSlot = new PairLambda(20, darkAnim, minimizeAnim);
                composer.updateRememberedValue(progressSlot);
            }
            Func0 progress = (Func0) progressSlot;
            // Fills the width first, then pads edgeInset on the left and right, nothing on top,
            // and bottomPadding below.
            ModifierChain paddedModifier = PaddingModifiers.padding(modifier.then(SizeModifiers.widthFill), edgeInset, 0.0F, edgeInset,
                    bottomPadding, 2);
            float barHeight = Localizer.barHeight;
            ModifierChain sizedModifier = SizeModifiers.height(paddedModifier, barHeight);
            boolean layerChanged = composer.changedInstance(indicatorAnim) | composer.changedInstance(minimizeAnim)
                    | composer.changed(progress);
            Object layerSlot = composer.rememberedValue();
            if (layerChanged || layerSlot == empty) {
                // The capsule's layer block reads the indicator animation, the drag start and
                // delta, the minimize animation and the progress function. It is rebuilt only when
                // one of the animatables or progress changes.
                layerSlot = new RenderTask(indicatorAnim, dragStartX, dragDeltaX, minimizeAnim, progress, 9);
                composer.updateRememberedValue(layerSlot);
            }
            // The capsule modifier is tagged with a fixed string and has the layer applied before
            // the pointer input is added.
            ModifierChain taggedModifier = TagModifiers.tagged(Layers.layer(sizedModifier, (kotlin.jvm.functions.Function1) layerSlot), "appShell.navCapsule");
            Float widthKey = capsuleWidthPx;
            Integer pointerTabCountKey = tabCount;
            // The handler captures width, count, drag and press state, the scope and the holders,
            // so any change among these rebuilds it. pointerInput itself is keyed only on width
            // and count.
            boolean pointerChanged = composer.changedFloat(capsuleWidthPx) | composer.changedInt(tabCount)
                    | composer.changed(onBarTouchState) | composer.changed(onSelectTabState)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(indicatorAnim)
                    | composer.changed(darkThemeState);
            Object pointerSlot = composer.rememberedValue();
            if (pointerChanged || pointerSlot == empty) {
                pointerSlot = new PointerDragHandler(capsuleWidthPx, tabCount, dragOffset, dragStartX, dragDeltaX, draggingState, pressed,
                        coroutineScope, onBarTouchState, onSelectTabState, indicatorAnim, darkThemeState);
                composer.updateRememberedValue(pointerSlot);
            }
            ModifierChain pointerModifier = PointerInputs.pointerInput(taggedModifier, widthKey, pointerTabCountKey,
                    (PointerInputEventHandler) pointerSlot);
            BoxAlignment baseAlignment = Alignments.base;
            Policy rootPolicy = Boxes.boxPolicy(baseAlignment, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            ModifierChain rootModifier = Materializer.materialize(composer, pointerModifier);
            NodeHost.COMPANION.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            // The root node is created on first insertion and reused afterwards. Its matching end
            // is the last of the three consecutive end(true) calls near the end of this method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, locals, key hash, hash
            // handler, then the modifier.
            RuntimeKt.update(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeProperties.setLocals;
            RuntimeKt.update(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            RuntimeKt.update(setKeyHash, composer, rootHashKey);
            NodeHashSetter hashHandler = NodeProperties.hashHandler;
            RuntimeKt.updateHash(composer, hashHandler);
            NodeSetter setModifier = NodeProperties.setModifier;
            RuntimeKt.update(setModifier, composer, rootModifier);
            boolean dotChanged = composer.changed(progress);
            Object dotSlot = composer.rememberedValue();
            if (dotChanged || dotSlot == empty) {
                // The surface box measures through a layout lambda driven by progress and is
                // bordered with the outline color in the capsule shape.
                dotSlot = new MeasureLambda(1, progress);
                composer.updateRememberedValue(dotSlot);
            }
            Func3 dotMeasure = (Func3) dotSlot;
            ModifierChain dotModifier = LayoutModifiers.layout(EmptyModifier.INSTANCE, dotMeasure);
            float borderWidth = Localizer.borderWidth;
            ModifierChain borderedModifier = Borders.border(dotModifier, borderWidth, appColors.outline, capsuleShape);
            Policy surfacePolicy = Boxes.boxPolicy(baseAlignment, false);
            int surfaceHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap surfaceLocals = composer.currentLocals();
            ModifierChain surfaceModifier = Materializer.materialize(composer, borderedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, surfacePolicy);
            RuntimeKt.update(setLocals, composer, surfaceLocals);
            HashUtils.setKeyHash(surfaceHash, composer, setKeyHash, composer, hashHandler);
            RuntimeKt.update(setModifier, composer, surfaceModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Draws the scrim inside the surface box, passing half the bar height and a
            // fill-parent modifier. The end(true) that follows closes the surface node.
            HazeSurfaceKt.drawScrim(barHeight / two, boxScope.fillParent(), composer, 6);
            composer.end(true);
            FillModifier sizeFill = SizeModifiers.sizeFill;
            boolean hitChanged = composer.changed(progress);
            Object hitSlot = composer.rememberedValue();
            if (hitChanged || hitSlot == empty) {
                hitSlot = new PermissionCallback(3, progress);
                composer.updateRememberedValue(hitSlot);
            }
            // The content box fills the capsule and pads innerInset on the left and right, so its
            // inner width equals capsuleWidthPx. Its layer is driven by progress.
            ModifierChain contentModifier = PaddingModifiers.paddingXY(Layers.layer(sizeFill, (kotlin.jvm.functions.Function1) hitSlot), innerInset, 0.0F, 2);
            Policy contentPolicy = Boxes.boxPolicy(baseAlignment, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            ModifierChain contentMaterialized = Materializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, contentPolicy);
            RuntimeKt.update(setLocals, composer, contentLocals);
            HashUtils.setKeyHash(contentHash, composer, setKeyHash, composer, hashHandler);
            RuntimeKt.update(setModifier, composer, contentMaterialized);
            float indicatorWidth = Localizer.dimen23;
            float indicatorHeight = Localizer.dimen24;
            RoundedShape indicatorShape = Shapes.rounded(Localizer.dimen37);
            Object transformSlot = composer.rememberedValue();
            if (transformSlot == empty) {
                // Remembered once with no keys, this base transform is shared by the indicator,
                // the overlay clip and the overlay row.
                transformSlot = new IndexedCallback(15);
                composer.updateRememberedValue(transformSlot);
            }
            Func1 baseTransform = (Func1) transformSlot;
            // The placement is recomputed when the width, the count or pagerState changes. It
            // reads draggingState and dragOffset to position the indicator.
            boolean placementChanged = composer.changedFloat(capsuleWidthPx) | composer.changedInt(tabCount) | pagerBits == 32;
            Object placementSlot = composer.rememberedValue();
            if (placementChanged || placementSlot == empty) {
                OffsetCalculator indicatorPlacement = new OffsetCalculator(capsuleWidthPx, tabCount, draggingState, dragOffset,
                        (AlertController) pagerState);
                composer.updateRememberedValue(indicatorPlacement);
                placementSlot = indicatorPlacement;
            }
            kotlin.jvm.functions.Function1 placement = (kotlin.jvm.functions.Function1) placementSlot;
            // The indicator is a fixed-size box. Its layer composes the base transform with the
            // placement, and it is then clipped, filled with the indicator color, and given a
            // border of the accent color at 30% alpha.
            ModifierChain indicatorModifier = SizeModifiers.size(boxScope.aligned(baseAlignment), indicatorWidth, indicatorHeight);
            boolean indicatorChanged = composer.changed(placement);
            Object indicatorTransformSlot = composer.rememberedValue();
            if (indicatorChanged || indicatorTransformSlot == empty) {
                indicatorTransformSlot = new ComposedTransform(baseTransform, placement, 5);
                composer.updateRememberedValue(indicatorTransformSlot);
            }
            Boxes.box(Borders.border(Borders.background(Clipping.clip(Layers.layer(indicatorModifier, (Func1) indicatorTransformSlot),
                    indicatorShape), appColors.indicator, Layers.rectangle), borderWidth, Colors.withAlpha(0.3F, appColors.accent),
                    indicatorShape), composer, 0);
            // Four interaction sources are taken from consecutive slots, matching the four
            // ordinals handled by NavTabs' switches. The mapper over them is built once.
            Object firstSlot = composer.rememberedValue();
            InteractionState firstSource = (InteractionState) (firstSlot == empty ? HashUtils.newInteractionState(composer) : firstSlot);
            Object secondSlot = composer.rememberedValue();
            InteractionState secondSource = (InteractionState) (secondSlot == empty ? HashUtils.newInteractionState(composer) : secondSlot);
            Object thirdSlot = composer.rememberedValue();
            InteractionState thirdSource = (InteractionState) (thirdSlot == empty ? HashUtils.newInteractionState(composer) : thirdSlot);
            Object fourthSlot = composer.rememberedValue();
            InteractionState fourthSource = (InteractionState) (fourthSlot == empty ? HashUtils.newInteractionState(composer) : fourthSlot);
            Object sourcesSlot = composer.rememberedValue();
            if (sourcesSlot == empty) {
                sourcesSlot = new MultiActionHandler(firstSource, secondSource, thirdSource, fourthSource, 8);
                composer.updateRememberedValue(sourcesSlot);
            }
            // Maps each tab to its interaction source, shared by the labels and the overlay tabs.
            Func1 interactionFor = (Func1) sourcesSlot;
            // Runs the remembered content block with LocalProvider.local set to null. The block
            // gets the same tab, source mapper, strings, timer and select callback as the overlay
            // row below.
            RuntimeKt.provide(LocalProvider.local.provides(null),
                    ComposableLambdas.remember(-1953067961,
                            new ComposableBlock(navTab, interactionFor, strings, restTimerRunning, onSelectTab, 13), composer),
                    composer, 56);
            // Converts the pixel width back to dp so the overlay row can be given the exact
            // capsule width.
            float capsuleWidthDp = density.pxToDp(capsuleWidthPx);
            ModifierChain overlayModifier = SizeModifiers.size(boxScope.aligned(baseAlignment), indicatorWidth, indicatorHeight);
            boolean overlayChanged = composer.changed(placement);
            Object overlaySlot = composer.rememberedValue();
            if (overlayChanged || overlaySlot == empty) {
                overlaySlot = new ComposedTransform(baseTransform, placement, 3);
                composer.updateRememberedValue(overlaySlot);
            }
            // The overlay box shares the indicator's size, placement and shape clip. As a result,
            // only the part of the wider row that lies under the indicator is drawn.
            ModifierChain overlayClip = Clipping.clip(Layers.layer(overlayModifier, (Func1) overlaySlot), indicatorShape);
            Policy overlayPolicy = Boxes.boxPolicy(baseAlignment, false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap overlayLocals = composer.currentLocals();
            ModifierChain overlayMaterialized = Materializer.materialize(composer, overlayClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(setMeasurePolicy, composer, overlayPolicy);
            RuntimeKt.update(setLocals, composer, overlayLocals);
            HashUtils.setKeyHash(overlayHash, composer, setKeyHash, composer, hashHandler);
            RuntimeKt.update(setModifier, composer, overlayMaterialized);
            // The row's required size is the full capsule width by the bar height, while
            // wrapContent keeps it aligned even though it is larger than the clipping box.
            ModifierChain tabsModifier = SizeModifiers.requiredSize(SizeModifiers.wrapContent(baseAlignment, true), capsuleWidthDp, barHeight);
            boolean tabsChanged = composer.changed(placement);
            Object tabsSlot = composer.rememberedValue();
            if (tabsChanged || tabsSlot == empty) {
                tabsSlot = new ComposedTransform(baseTransform, placement, 4);
                composer.updateRememberedValue(tabsSlot);
            }
            // The constant sets both bits in the interactionFor, restTimerRunning, labelsVisible
            // and interactive pairs, so NavTabs skips its own change checks for those parameters.
            // The onSelectTab pair is copied from this call's dirty at the same position, 0xe000.
            NavTabs(navTab, interactionFor, strings, restTimerRunning, onSelectTab, Layers.layer(tabsModifier, (Func1) tabsSlot), true,
                    false, composer, 0xd80c30 | dirty & 0xe000, 0);
            // Closes, in order, the overlay node, the content node and the root node opened above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            // When nothing relevant changed, the previously emitted tree is kept as is and none of
            // the state or effects above are touched.
            composer.skipToGroupEnd();
        }
        ComposerRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda is given the original changed flags, not dirty, so the change
            // checks are redone on restart.
            recomposeScope.onRecompose = new AppShellRestart(selectedTab, pagerState, restTimerRunning, minimized, onSelectTab, onBarTouch,
                    modifier, changed);
        }
    }

    /**
     * Lays out a spaced, vertically centred row with one weighted cell per NavTab entry. Bit 0x40
     * of defaults makes labelsVisible false and bit 0x80 makes interactive true. Only interactive
     * rows get tags, selection semantics and real labels.
     */
    public static final void NavTabs(NavTab selectedTab, Q3.c_2 interactionFor, AppStrings strings, Q3.a_2 restTimerRunning,
            Q3.c_2 onSelectTab, l0.q_2 modifier, boolean labelsVisible, boolean interactive, U.G_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1596986057);
        int dirty;
        // For each parameter, a zero pair in changed means the caller made no claim, so the
        // composer is asked. Otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(selectedTab.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(interactionFor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed chooses an identity comparison instead of an equality
            // comparison for strings.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(strings) : composer.changedInstance(strings)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(restTimerRunning) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        int labelsDefault = defaults & 0x40;
        if (labelsDefault != 0) {
            // A defaulted argument gets both bits of its pair, so it never counts as changed and
            // no comparison is made for it.
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(labelsVisible) ? 1048576 : 524288;
        }
        int interactiveDefault = defaults & 0x80;
        if (interactiveDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(interactive) ? 8388608 : 4194304;
        }
        // The masked value equals 4793490 only when every checked pair holds its low "unchanged"
        // bit. Anything else, or bit 0, makes the row run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied only inside the executing branch. The restart lambda receives
            // these possibly replaced values together with defaults, so the same defaults apply
            // again on restart.
            if (labelsDefault != 0) {
                labelsVisible = false;
            }
            if (interactiveDefault != 0) {
                interactive = true;
            }
            Spacing start = Arrangements.start;
            SpacedArrangement spacing = Arrangements.spaced(Localizer.dimen40);
            VerticalAlignment verticalAlignment = Alignments.centeredVertically;
            // Shifting by 15 moves labelsVisible's pair from bits 19 and 20 down to bits 4 and 5.
            // For example, 0x180000 >> 15 is 0x30, which is the mask later passed to NavTabItem.
            int labelBits = dirty >> 15;
            RowPolicy rowPolicy = RowLayouts.policy(spacing, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowModifier = Materializer.materialize(composer, modifier);
            NodeHost.COMPANION.getClass();
            NodeConstructor rowConstructor = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.update(NodeProperties.setMeasurePolicy, composer, rowPolicy);
            RuntimeKt.update(NodeProperties.setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            RuntimeKt.update(NodeProperties.setKeyHash, composer, rowHashKey);
            RuntimeKt.updateHash(composer, NodeProperties.hashHandler);
            RuntimeKt.update(NodeProperties.setModifier, composer, rowModifier);
            // This replace group wraps the whole loop and is closed by end(false) right after the
            // loop.
            composer.startReplaceGroup(-2118006112);
            EntryList entries = NavTab.ENTRIES;
            entries.getClass();
            // Visits the tabs in entry order, giving one cell per entry.
            ListCursor cursor = new ListCursor(4, entries);
            while (cursor.hasNext()) {
                NavTab tab = (NavTab) cursor.next();
                // The mapper is called once per tab, and the same source is used for both the
                // selectable and the NavTabItem.
                InteractionState interaction = (InteractionState) interactionFor.invoke(tab);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    Require.fail("invalid weight; must be greater than zero");
                }
                // Every cell gets weight 1 with fill and full height, so all cells share the row
                // width equally.
                ModifierChain weighted = SizeModifiers.fillHeight(new WeightModifier(1.0F, true), 1.0F);
                ModifierChain selection = EmptyModifier.INSTANCE;
                if (interactive) {
                    // The two branches use different replace-group keys, so switching interactive
                    // swaps the group instead of reusing the slots of the other branch.
                    composer.startReplaceGroup(-185361805);
                    int ordinal = tab.ordinal();
                    String tag;
                    // Picks the tag by ordinal. Any ordinal outside 0 to 3 throws
                    // NoBranchException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoBranchException();
                                }
                                tag = "appShell.navTab.settings";
                            } else {
                                tag = "appShell.navTab.statistics";
                            }
                        } else {
                            tag = "appShell.navTab.catalog";
                        }
                    } else {
                        tag = "appShell.navTab.gymVisits";
                    }
                    ModifierChain taggedTab = TagModifiers.tagged(selection, tag);
                    boolean isSelected = selectedTab == tab;
                    RoleKind role = new RoleKind(4);
                    // Despite its name, this is true when onSelectTab's pair is 16384, the value
                    // the caller sets when onSelectTab is reported as changed.
                    boolean handlerIsSame = (dirty & 0xe000) == 16384;
                    // The click lambda is rebuilt when this slot's tab ordinal differs or
                    // onSelectTab changed; otherwise the stored lambda is reused.
                    boolean clickChanged = composer.changedInt(tab.ordinal()) | handlerIsSame;
                    Object clickSlot = composer.rememberedValue();
                    if (clickChanged || clickSlot == Markers.EMPTY) {
                        clickSlot = new PairLambda(21, onSelectTab, tab);
                        composer.updateRememberedValue(clickSlot);
                    }
                    // The tab is marked selected only when it is the passed selectedTab. It shares
                    // its interaction source with the item drawn inside it.
                    selection = Selectables.selectable(taggedTab, isSelected, interaction, null, false, role, (Func0) clickSlot, 8);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-184491604);
                    composer.end(false);
                }
                // Weight and fill come first, followed by the tag and selection, or nothing when
                // the row is not interactive.
                ModifierChain tabModifier = weighted.then(selection);
                // Each cell is a box that centres its content.
                Policy tabPolicy = Boxes.boxPolicy(Alignments.centered, false);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tabLocals = composer.currentLocals();
                ModifierChain tabMaterialized = Materializer.materialize(composer, tabModifier);
                NodeHost.COMPANION.getClass();
                NodeConstructor tabConstructor = NodeProperties.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeKt.update(NodeProperties.setMeasurePolicy, composer, tabPolicy);
                RuntimeKt.update(NodeProperties.setLocals, composer, tabLocals);
                Integer tabHashKey = tabHash;
                RuntimeKt.update(NodeProperties.setKeyHash, composer, tabHashKey);
                RuntimeKt.updateHash(composer, NodeProperties.hashHandler);
                RuntimeKt.update(NodeProperties.setModifier, composer, tabMaterialized);
                boolean showBadge;
                String label;
                // Interactive rows get the localised label for each ordinal, while other rows get
                // an empty label. showBadge starts as true on every path and is cleared below.
                if (interactive) {
                    int ordinal = tab.ordinal();
                    if (ordinal != 0) {
                        showBadge = true;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoBranchException();
                                }
                                label = strings.settingsLabel();
                            } else {
                                label = strings.statisticsLabel();
                            }
                        } else {
                            label = strings.catalogLabel();
                        }
                    } else {
                        showBadge = true;
                        label = strings.gymVisitsLabel();
                    }
                } else {
                    showBadge = true;
                    label = "";
                }
                // The badge is only shown on the gym visits tab while the rest timer runs.
                if (tab != NavTab.GymVisits || !(Boolean) restTimerRunning.invoke()) {
                    showBadge = false;
                }
                // Passes only labelsVisible's change pair, now at bits 4 and 5, so the other
                // parameters are compared by NavTabItem itself.
                NavTabItemKt.NavTabItem(tab, labelsVisible, label, interaction, null, showBadge, composer, labelBits & 0x70);
                // Closes this tab's cell node before the next loop pass opens another.
                composer.end(true);
            }
            composer.end(false);
            // Closes the row node opened before the loop.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda stores the values after defaults were applied, together with the
            // original changed and defaults.
            recomposeScope.onRecompose = new SettingsRowWrapper(selectedTab, interactionFor, strings, restTimerRunning, onSelectTab,
                    modifier, labelsVisible, interactive, changed, defaults);
        }
    }

    /**
     * Returns the bottom system inset in dp; AppShell clamps it at zero before adding its gap.
     */
    public static final float navBarHeight(U.G_2 composer) {
        PixelDensity density = (PixelDensity) composer.consume(LocalsKt.localDensity);
        // The replace group opened here is closed before the return, whichever inset wins.
        composer.startReplaceGroup(1661182987);
        int themeLevel = Theme.level;
        WeakHashMap views = InsetsHolder.views;
        // Spacing.current is called twice in order to read the bar insets and the keyboard insets
        // separately; both are resolved in pixels through density.
        Insets barInsets = Spacing.current(composer).barInsets;
        Insets imeInsets = Spacing.current(composer).imeInsets;
        // Bottom system inset in dp: the larger of the bar and keyboard insets.
        float height = density.intToDp(((PaddingModifiers.sideMask | 0x20) & 0x20) != 0
                ? Math.max(barInsets.bottom(density), imeInsets.bottom(density)) : 0);
        composer.end(false);
        return height;
    }
}
