/*
 * Builds the screen header UI on a composer. headerWithActions lays out a root box with a
 * status-bar gradient scrim and a column holding a slot row (from headerLayout) and an animated
 * panel whose visibility follows a remembered boolean state; expandedHeader and titleBlock draw
 * the title and an optional subtitle in columns. Each composable opens a restart group, folds
 * per-parameter change bits into a dirty mask, and runs its body only when that mask reports a
 * change, otherwise skipping to the group end. Every layout node is opened with startReusableNode,
 * given measure policy, locals, key hash and modifier, then closed by a matching end call, so
 * opens and ends must stay paired. render forwards its untyped arguments to headerWithActions.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.WeakHashMap;

import accessibility.MotionSettings;
import app.session.AlertSensor;
import alerts.AlertSensors;
import animation.AnimatedVisibilityKt;
import animation.ComposeHelpers;
import animation.SegmentedDefaults;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import brush.Brushes;
import checks.Preconditions;
import collections.Lists;
import app.workout.DrawDecorator;
import components.HeaderRestartLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import core.Lazy;
import kotlin.Unit;
import draw.TextStyleOptions;
import fonts.FontWeight;
import foundation.FoundationModifiers;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import functions.SuspendFunction2;
import graphics.Color;
import graphics.GraphicsModifiers;
import layout.Alignment;
import layout.Arrangement2;
import layout.BoxAlignment;
import layout.BoxMeasurePolicy2;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Insets;
import layout.InsetsHolder;
import layout.RowColumnKt;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightModifier;
import material.IconKt;
import material.LocalThemeTokens;
import material.ThemeTokens;
import material.Typography;
import measure.CombinedContent;
import measure.LayoutBoundsHelper;
import measure.MeasurePolicy2;
import measure.MultiMeasurePolicy;
import measure.MultiMeasurePolicyAdapter;
import motion.AnimationSpecs;
import motion.FloatAnimations;
import motion.SnapSpec;
import motion.SpringSpec;
import node.LayoutNodeFactory;
import node.LayoutNodeInit;
import node.LayoutNodeProperties;
import node.LayoutNodeSetter;
import paragraph.TextAlign;
import pointer.PointerModifiers;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import screens.DecryptFailedLambda;
import screens.HeaderContentLambda;
import screens.ItemLambda;
import screens.MeasureLambda;
import screens.RotationLambda;
import app.ui.ScreenLambda;
import screens.SlotLambda;
import screens.SlotsRestartLambda;
import screens.StateUpdateLambda;
import app.consume.TextKt;
import app.strings.AppStrings;
import settings.SettingsFormats;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringChecks;
import text.TextStyle;
import ui.Alignments;
import ui.Box;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import units.TextUnits;
import vectors.VectorImage;

public abstract class ScreenHeader {

    /**
     * Zero spacing passed to both ScrollItemsState.render calls in this class.
     */
    public static final float spacing;

    /**
     * Shared by the expandIn and shrinkOut transitions of the panel in headerWithActions; with
     * reduced motion it is not used and snap fades apply instead.
     */
    public static final SpringSpec animationSpec;

    static {
        spacing = 0;
        animationSpec = AnimationSpecs.spring(1.0F, 400.0F, null, 4);
    }

    /**
     * Draws an always-open header panel: a full-width box tagged screenHeader.expandedPanel
     * holding a padded column with the title and, when subtitle is non-null, the subtitle below
     * it. centered switches both the column's horizontal alignment and the text alignment of both
     * lines.
     */
    public static final void expandedHeader(String title, String subtitle, boolean centered, Composer composer, int changed) {
        composer.startRestartGroup(1408634862);
        // Each parameter gets a 3-bit slot in dirty: 4, 32 or 256 when the composer reports it
        // changed, 2, 16 or 128 when not; the caller's changed bits are OR-ed in as well.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedFlag(centered) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low "unchanged" bit of each of the three slots; it equals
        // 146 (2+16+128) only when all three are unchanged and bit 0 is clear, e.g. changed=0 with
        // nothing changed, and then false is passed so the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            FillModifier fillWidth = BoxAlignment.fillWidth;
            Modifier modifierU = TextKt.testTag(fillWidth, "screenHeader.expandedPanel");
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy2.create(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = Box.materialize(composer, modifierU);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.factory;
            // The box node is created only while inserting and reused otherwise; the setters that
            // follow apply measure policy, locals, key hash, init and modifier to whichever node
            // is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, measurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeProperties.setCompositionLocalMap;
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            LayoutNodeSetter setId = LayoutNodeProperties.setCompositeKeyHash;
            AlertFlowFactory.set(setId, composer, integerValueOf);
            LayoutNodeInit reconcileInit = LayoutNodeProperties.applyInit;
            AlertFlowFactory.init(composer, reconcileInit);
            LayoutNodeSetter setModifier = LayoutNodeProperties.setModifier;
            AlertFlowFactory.set(setModifier, composer, modifierC);
            ScrollItemsState.render(ScreenHeader.spacing, Arrangement2.Top.fill(), composer, 6);
            float panelPadding = ExerciseDefaults.panelPadding;
            Modifier modifierC2 = ColumnKt.padding(fillWidth, panelPadding, 0.0F, panelPadding, ExerciseDefaults.smallPadding, 2);
            HorizontalAlignment horizontalAlignment = centered ? Alignments.centerHorizontally : Alignments.start;
            ColumnMeasurePolicy columnPolicy = RowColumnKt.columnPolicy(Alignment.top, horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC3 = Box.materialize(composer, modifierC2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, columnPolicy);
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap2);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setId, composer, reconcileInit);
            AlertFlowFactory.set(setModifier, composer, modifierC3);
            long titleColor = colors.onSurface;
            TextStyle titleStyle = ((ThemeTokens) composer.consume(LocalThemeTokens.LOCAL)).titleStyle;
            FontWeight weight = FontWeight.EMPHASIS;
            int titleAlign = centered ? 3 : 5;
            // Without a subtitle the title may wrap to two lines at most.
            int titleMaxLines = subtitle != null && !StringChecks.isBlank(subtitle) ? Integer.MAX_VALUE : 2;
            // dirty & 0xe hands the title's change slot to the text call, with 0x180000 OR-ed in
            // as fixed bits.
            Typography.text(title, null, titleColor, 0L, weight, null, 0L, null, new TextAlign(titleAlign), 0L, 0, false,
                    titleMaxLines, 0, null, titleStyle, composer, dirty & 0xe | 0x180000, 0, 113594);
            // Only null skips the subtitle; a blank one is still drawn, while the title keeps its
            // two-line limit because the blank check above treated that subtitle as absent.
            if (subtitle != null) {
                // The two branches use distinct replace-group keys so the subtitle's presence or
                // absence each occupies its own group.
                composer.startReplaceGroup(1777135978);
                long subtitleColor = colors.onSurfaceVariant;
                TextStyle subtitleStyle = headerStyle(composer);
                int subtitleAlign = centered ? 3 : 5;
                Typography.text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, new TextAlign(subtitleAlign), 0L, 0,
                        false, Integer.MAX_VALUE, 0, null, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 113658);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1777470840);
                composer.end(false);
            }
            // Closes the column node first, then the box node, in reverse of their opening order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is only non-null when the group can be restarted; its block keeps the original
        // arguments and the caller's changed value, not dirty, so a restart calls this function
        // again with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(changed, title, subtitle, centered);
        }
    }

    /**
     * Main header: a full-width root box with a pointer handler and draw-behind decorator, a
     * status-bar gradient scrim, and a column with a status-bar spacer, the
     * navigation/title/action slot row and an animated panel showing the expanded title and
     * subtitle. Bits in defaults mark parameters the caller omitted: 4 subtitle, 8 body, 0x10
     * onAction, 0x20 onActionPressedChange.
     */
    public static final void headerWithActions(String title, Modifier modifier, String subtitle, Q3.a_2 body,
            Function3 onAction, SuspendFunction2 onActionPressedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(401987221);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // The modifier parameter is always treated as static.
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int dirty2;
        String subtitleArg;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets 0x1b0, which is 0x30 for the modifier slot plus 0x180 for
            // the subtitle slot, so both carry the low bit the skip mask tests.
            dirty2 = dirty | 0x1b0;
            subtitleArg = subtitle;
        } else {
            subtitleArg = subtitle;
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 256 : 128);
        }
        int bodyDefault = defaults & 8;
        int dirty3;
        Q3.a_2 bodyArg;
        if (bodyDefault != 0) {
            // 0xc00 sets both low bits of the body slot, including 1024, the bit the skip mask
            // treats as unchanged; 0x6000 and 0x30000 below do the same for the two callbacks.
            dirty3 = dirty2 | 0xc00;
            bodyArg = body;
        } else {
            bodyArg = body;
            dirty3 = dirty2 | (composer.changedInstance(body) ? 2048 : 1024);
        }
        int actionDefault = defaults & 0x10;
        Function3 actionArg;
        if (actionDefault != 0) {
            dirty3 |= 0x6000;
            actionArg = onAction;
        } else if ((changed & 0x6000) == 0) {
            actionArg = onAction;
            dirty3 |= composer.changedInstance(onAction) ? 16384 : 8192;
        } else {
            actionArg = onAction;
        }
        int pressedDefault = defaults & 0x20;
        SuspendFunction2 pressedArg;
        if (pressedDefault != 0) {
            dirty3 |= 0x30000;
            pressedArg = onActionPressedChange;
        } else if ((0x30000 & changed) == 0) {
            pressedArg = onActionPressedChange;
            dirty3 |= composer.changedInstance(onActionPressedChange) ? 131072 : 65536;
        } else {
            pressedArg = onActionPressedChange;
        }
        Modifier modifier2;
        String subtitle2;
        Function3 action2;
        // 0x12493 tests bit 0 and the low bit of six 3-bit slots (title, modifier, subtitle, body,
        // onAction, onActionPressedChange); 74898 is all six low bits set, so the body runs when
        // any slot is not marked unchanged or bit 0 is set.
        if (composer.shouldExecute(dirty3 & 1, (0x12493 & dirty3) != 74898)) {
            // A defaulted subtitle resolves to null whatever was passed; a defaulted body becomes
            // null and defaulted callbacks fall back to GestureHandler.defaultActions and
            // GestureHandler.defaultOverlay.
            String modifier3 = subtitleDefault != 0 ? null : subtitleArg;
            if (bodyDefault != 0) {
                bodyArg = null;
            }
            if (actionDefault != 0) {
                actionArg = GestureHandler.defaultActions;
            }
            if (pressedDefault != 0) {
                pressedArg = GestureHandler.defaultOverlay;
            }
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            AppStrings settingsFormat = (AppStrings) composer.consume(SettingsFormats.LOCAL);
            AlertSensor alertSensor = (AlertSensor) composer.consume(AlertSensors.LOCAL);
            boolean reduceMotion = MotionSettings.isReduced(composer);
            boolean hasBody = bodyArg != null;
            // The expanded flag is rebuilt, and so reset to false, when the title slot equals 4 or
            // the subtitle slot equals 256, meaning either was reported changed; with title bits 2
            // and subtitle bits 128 or a defaulted 384, the old state is kept.
            int invalid = ((dirty3 & 0xe) == 4 ? 1 : 0) | ((dirty3 & 0x380) == 256 ? 1 : 0);
            Object object = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (invalid != 0 || object == empty) {
                object = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object);
            }
            MutableState mutableState = (MutableState) object;
            // The effect object is rebuilt when the state object or the sensor's active flag
            // changes, and the boxed flag is passed to launchedEffect alongside it.
            boolean zA = alertSensor.isActive();
            Boolean boolValueOf = zA;
            boolean zF = composer.changed(mutableState) | composer.changedFlag(zA);
            Object object2 = composer.rememberedValue();
            if (zF || object2 == empty) {
                object2 = new AlertSensorEffect(zA, mutableState, null);
                composer.updateRememberedValue(object2);
            }
            AlertFlowFactory.launchedEffect((SuspendFunction2) object2, composer, boolValueOf);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rootTagged = TextKt.testTag(base, "screenHeader.root");
            FillModifier fillWidth = BoxAlignment.fillWidth;
            Modifier modifierA = rootTagged.then(fillWidth);
            Object object3 = composer.rememberedValue();
            // Remembered once with no keys, so the same root pointer handler is kept across
            // recompositions and pointerInput receives Unit as its key.
            if (object3 == empty) {
                object3 = HeaderPointerHandlers.rootHandler;
                composer.updateRememberedValue(object3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) object3;
            Modifier modifierB = PointerModifiers.pointerInput(modifierA, Unit.INSTANCE, handler);
            // The draw-behind decorator is rebuilt only when the colors object changes.
            boolean zF2 = composer.changed(colors);
            Object object4 = composer.rememberedValue();
            if (zF2 || object4 == empty) {
                object4 = new DrawDecorator(colors, 2);
                composer.updateRememberedValue(object4);
            }
            Modifier modifierF = TextStyleOptions.drawBehind(modifierB, (kotlin.jvm.functions.Function1) object4);
            MeasurePolicy2 measurePolicy = BoxMeasurePolicy2.create(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = Box.materialize(composer, modifierF);
            // expandedState aliases the remembered flag; it is later copied into expandedRead and
            // read to decide whether the panel is visible.
            State expandedState = mutableState;
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, measurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeProperties.setCompositionLocalMap;
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            LayoutNodeSetter setId = LayoutNodeProperties.setCompositeKeyHash;
            AlertFlowFactory.set(setId, composer, integerValueOf);
            LayoutNodeInit reconcileInit = LayoutNodeProperties.applyInit;
            AlertFlowFactory.init(composer, reconcileInit);
            LayoutNodeSetter setModifier = LayoutNodeProperties.setModifier;
            AlertFlowFactory.set(setModifier, composer, modifierC);
            float dividerSpacing = ScreenHeader.spacing;
            Arrangement2 boxScope = Arrangement2.Top;
            ScrollItemsState.render(dividerSpacing, boxScope.fill(), composer, 6);
            // A full-width spacer aligned top center and padded by the status bar inset, painted
            // with a vertical gradient from the background color at 0.9 alpha down to transparent.
            Modifier scrimBase = boxScope.align(Alignments.topCenter).then(fillWidth);
            WeakHashMap insetHolders = InsetsHolder.holders;
            Modifier scrimModifier = ColumnKt.insetsPadding(scrimBase, Insets.current(composer).statusBars);
            Color[] colorArr = new Color[2];
            long scrimTop = Color.withAlpha(0.9F, colors.background);
            colorArr[0] = new Color(scrimTop);
            long transparent = Color.TRANSPARENT;
            colorArr[1] = new Color(transparent);
            ColumnKt.spacer(composer, FoundationModifiers.background(scrimModifier, Brushes.verticalGradient(Lists.listOf(colorArr))));
            ColumnMeasurePolicy columnPolicy = RowColumnKt.columnPolicy(Alignment.top, Alignments.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            // The inner column uses the bare EmptyModifier and start alignment; it stacks a
            // status-bar-height spacer, the slot row and the animated panel in that order.
            Modifier modifierC2 = Box.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, columnPolicy);
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap2);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setId, composer, reconcileInit);
            AlertFlowFactory.set(setModifier, composer, modifierC2);
            ColumnKt.spacer(composer, ColumnKt.insetsPadding(base, Insets.current(composer).statusBars));
            // The slot row is at least Dimens.headerMinHeight tall and padded by
            // Dimens.screenPadding.
            Modifier slotsModifier = ColumnKt.paddingSymmetric(BoxAlignment.heightAtLeast(base, Dimens.headerMinHeight, 0.0F, 2),
                    Dimens.screenPadding, 0.0F, 2);
            ComposableLambda navigationSlot = ComposableLambdas.remember(1922686611,
                    new ScreenLambda(bodyArg, settingsFormat, colors, 22), composer);
            State expandedRead;
            boolean z3;
            // The assignments inside these arguments set subtitle2, expandedRead and z3, which the
            // panel content and the restart block read later, so this call must stay ahead of
            // those uses.
            DecryptFailedLambda onCheckedChange = new DecryptFailedLambda(8, title, subtitle2 = modifier3,
                    expandedRead = expandedState, z3 = hasBody);
            // 28080 is 0x6DB0: the navigation, title, actions and modifier slots of headerLayout
            // each get both low bits set, leaving only the hasNavigation slot for headerLayout to
            // check itself.
            headerLayout(z3, navigationSlot, ComposableLambdas.remember(-1229933100, onCheckedChange, composer),
                    ComposableLambdas.remember(-87585515, new SlotLambda(9, action2 = actionArg), composer), slotsModifier,
                    composer, 28080);
            // The pressed-change callback is invoked with the composer; shifting dirty3 by 15
            // moves its slot (bits 16-18) into bits 1-3, e.g. 0x20000 becomes 4.
            pressedArg.invoke(composer, dirty3 >> 15 & 0xe);
            boolean booleanValue = (Boolean) expandedRead.getValue();
            Object object5 = composer.rememberedValue();
            // Remembered once because it captures nothing from this call.
            if (object5 == empty) {
                object5 = new MeasureLambda(7);
                composer.updateRememberedValue(object5);
            }
            Modifier panelModifier = LayoutBoundsHelper.layout(base, (Function3) object5);
            SpringSpec spring = ScreenHeader.animationSpec;
            // With reduced motion the panel only snaps a fade in and out; otherwise it expands
            // plus fades in and shrinks plus fades out, both driven by animationSpec.
            AnimatedVisibilityKt.animatedVisibility(booleanValue, panelModifier,
                    reduceMotion ? SegmentedDefaults.fadeIn(new SnapSpec(), 2)
                            : SegmentedDefaults.expandIn(spring, 14).plus(SegmentedDefaults.fadeIn(null, 3)),
                    reduceMotion ? SegmentedDefaults.fadeOut(new SnapSpec(), 2)
                            : SegmentedDefaults.shrinkOut(spring, 14).plus(SegmentedDefaults.fadeOut(null, 3)),
                    null, ComposableLambdas.remember(-2136356503, new HeaderContentLambda(title, subtitle2, z3), composer),
                    composer, 1572870, 16);
            // Closes the inner column, then the root box, matching the two startReusableNode calls
            // above.
            composer.end(true);
            composer.end(true);
            // After the body runs, the restart block receives the bare EmptyModifier; when skipped
            // it gets the caller's modifier, subtitle and action as passed.
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            subtitle2 = subtitleArg;
            action2 = actionArg;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block carries changed and defaults, so a restart resolves the defaulted
            // parameters again the same way.
            scope.block = new HeaderRestartLambda(title, modifier2, subtitle2, bodyArg, action2, pressedArg, changed, defaults, 1);
        }
    }

    /**
     * Puts the navigation, title and action slots into one layout node measured by a
     * SlotsMeasurePolicy built from hasNavigation.
     */
    public static final void headerLayout(boolean hasNavigation, ComposableLambda navigation, ComposableLambda titleSlot,
            ComposableLambda actions, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(902989405);
        int dirty = (composer.changedFlag(hasNavigation) ? 4 : 2) | changed;
        // 0x2493 tests bit 0 and the low bit of the five parameter slots; it equals 9362 only when
        // all five are marked unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            List contents = Lists.listOf(new Q3.e_2[]{navigation, titleSlot, actions});
            // The slot policy is rebuilt only when the hasNavigation slot reads 4 (changed) or
            // nothing is remembered yet.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object object = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (invalid != 0 || object == empty) {
                object = new SlotsMeasurePolicy(hasNavigation);
                composer.updateRememberedValue(object);
            }
            MultiMeasurePolicy slotsPolicy = (MultiMeasurePolicy) object;
            CombinedContent combined = new CombinedContent(0, contents);
            ComposableLambda content = new ComposableLambda(1271844412, combined, true);
            // The adapter is rebuilt whenever the policy instance changes, so it always wraps the
            // current policy.
            boolean policyChanged = composer.changed(slotsPolicy);
            Object object2 = composer.rememberedValue();
            if (policyChanged || object2 == empty) {
                object2 = new MultiMeasurePolicyAdapter(slotsPolicy);
                composer.updateRememberedValue(object2);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) object2;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = Box.materialize(composer, modifier);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer, measurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.setCompositionLocalMap, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            AlertFlowFactory.set(LayoutNodeProperties.setCompositeKeyHash, composer, integerValueOf);
            AlertFlowFactory.init(composer, LayoutNodeProperties.applyInit);
            AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer, modifierC);
            // Invoked inside the open node so whatever the combined content emits becomes this
            // node's children before it is closed.
            content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SlotsRestartLambda(hasNavigation, navigation, titleSlot, actions, modifier, changed);
        }
    }

    /**
     * Draws a tappable title block: a clipped, padded column with a row holding the title and an
     * optional rotating chevron, then the subtitle. Tapping calls onToggle only when a non-blank
     * subtitle exists, and the chevron appears only when such a subtitle exists and the title or
     * subtitle has set its overflow flag.
     */
    public static final void titleBlock(String title, String subtitle, boolean expanded, boolean centered, Q3.a_2 onToggle,
            Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2013555318);
        // 0x30000 fills the modifier slot (bits 16-18) with fixed bits, so the passed modifier
        // never makes the body run.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedFlag(expanded) ? 256 : 128) | (composer.changedFlag(centered) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | 0x30000;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            AppColors colors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            AppStrings settingsFormat = (AppStrings) composer.consume(SettingsFormats.LOCAL);
            int noSubtitle;
            // Null and blank subtitles both count as absent here, which turns off clicking and the
            // chevron.
            if (subtitle != null && !StringChecks.isBlank(subtitle)) {
                noSubtitle = 0;
            } else {
                noSubtitle = 1;
            }
            // The label is used both for the click modifier and as the chevron icon's description.
            String toggleLabel = expanded ? settingsFormat.collapseLabel() : settingsFormat.expandLabel();
            RoundedShape shape = Shapes.rounded(Dimens.titleCorner);
            int titleBits = dirty & 0xe;
            int subtitleBits = dirty & 0x70;
            // Both overflow flags go back to false whenever the title or subtitle slot reports a
            // change (4 or 32), so a flag left over from earlier text is dropped.
            int invalid = (titleBits == 4 ? 1 : 0) | (subtitleBits == 32 ? 1 : 0);
            Object object = composer.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (invalid != 0 || object == empty) {
                object = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object);
            }
            MutableState titleOverflow = (MutableState) object;
            int invalid2 = (titleBits == 4 ? 1 : 0) | (subtitleBits == 32 ? 1 : 0);
            Object object2 = composer.rememberedValue();
            if (invalid2 != 0 || object2 == empty) {
                object2 = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(object2);
            }
            MutableState subtitleOverflow = (MutableState) object2;
            // The chevron is only shown when there is a subtitle and some text does not fit.
            int showChevron = noSubtitle == 0
                    && (((Boolean) titleOverflow.getValue()).booleanValue()
                            || ((Boolean) subtitleOverflow.getValue()).booleanValue()) ? 1 : 0;
            // Target is 180 when expanded and 0 otherwise; the animated value reaches the chevron
            // through the graphics-layer lambda below.
            State chevronRotation = FloatAnimations.animateFloat(expanded ? 180.0F : 0.0F, null, "screenHeaderChevron",
                    composer, 3072, 22);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier clipped = TextStyleOptions.clip(base, shape);
            Modifier clickModifier;
            // Without a subtitle the block gets no click handling at all, only clip, padding and
            // tag.
            if (noSubtitle == 0) {
                clickModifier = FoundationModifiers.clickable(base, toggleLabel, toggleLabel, onToggle, onToggle, 229);
            } else {
                clickModifier = base;
            }
            Modifier blockModifier = TextKt.testTag(
                    ColumnKt.paddingSymmetric(clipped.then(clickModifier), ExerciseDefaults.smallPadding, 0.0F, 2),
                    "screenHeader.titleBlock");
            HorizontalAlignment horizontalAlignment = centered ? Alignments.centerHorizontally : Alignments.start;
            ColumnMeasurePolicy columnPolicy = RowColumnKt.columnPolicy(Alignment.top, horizontalAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierC = Box.materialize(composer, blockModifier);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, columnPolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeProperties.setCompositionLocalMap;
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap);
            Integer integerValueOf = hashCode;
            LayoutNodeSetter setId = LayoutNodeProperties.setCompositeKeyHash;
            AlertFlowFactory.set(setId, composer, integerValueOf);
            LayoutNodeInit reconcileInit = LayoutNodeProperties.applyInit;
            AlertFlowFactory.init(composer, reconcileInit);
            LayoutNodeSetter setModifier = LayoutNodeProperties.setModifier;
            AlertFlowFactory.set(setModifier, composer, modifierC);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Alignment.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierC2 = Box.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, rowPolicy);
            AlertFlowFactory.set(setCompositionLocals, composer, compositionLocalMap2);
            ComposeHelpers.updateKeyHash(hashCode2, composer, setId, composer, reconcileInit);
            AlertFlowFactory.set(setModifier, composer, modifierC2);
            long titleColor = colors.onSurface;
            TextStyle titleStyle = ((ThemeTokens) composer.consume(LocalThemeTokens.LOCAL)).titleStyle;
            FontWeight weight = FontWeight.EMPHASIS;
            int titleAlign = centered ? 3 : 5;
            // With a non-blank subtitle the title is held to one line, otherwise to two.
            int titleMaxLines = subtitle != null && !StringChecks.isBlank(subtitle) ? 1 : 2;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier titleModifier = TextKt.testTag(new WeightModifier(1.0F, false), "screenHeader.title");
            TextAlign textAlign = new TextAlign(titleAlign);
            boolean titleStateChanged = composer.changed(titleOverflow);
            Object object3 = composer.rememberedValue();
            if (titleStateChanged || object3 == empty) {
                // The title's overflow flag is handed only to this callback, which goes into the
                // title text call; the callback is rebuilt when the flag object changes.
                object3 = new StateUpdateLambda(titleOverflow, 22);
                composer.updateRememberedValue(object3);
            }
            Typography.text(title, titleModifier, titleColor, 0L, weight, null, 0L, null, textAlign, 0L, 2, false,
                    titleMaxLines, 0, (kotlin.jvm.functions.Function1) object3, titleStyle, composer, titleBits | 0x180000, 384, 43960);
            // Separate replace groups keep the chevron and its absence apart across
            // recompositions.
            if (showChevron != 0) {
                composer.startReplaceGroup(-2128653798);
                Lazy chevronHolder = HeaderIcons.chevronHolder;
                VectorImage chevron = HeaderIcons.chevron();
                long chevronColor = colors.onSurfaceVariant;
                Modifier chevronModifier = BoxAlignment.size(
                        ColumnKt.padding(base, ExerciseDefaults.tinyPadding, 0.0F, 0.0F, 0.0F, 14), Dimens.chevronSize);
                boolean rotationChanged = composer.changed(chevronRotation);
                Object object4 = composer.rememberedValue();
                if (rotationChanged || object4 == empty) {
                    object4 = new RotationLambda(chevronRotation, 7);
                    composer.updateRememberedValue(object4);
                }
                IconKt.icon(chevron, toggleLabel,
                        TextKt.testTag(GraphicsModifiers.graphicsLayer(chevronModifier, (kotlin.jvm.functions.Function1) object4),
                                "screenHeader.expandChevron"),
                        chevronColor, composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2128136346);
                composer.end(false);
            }
            // Closes the title row; the subtitle that follows sits beneath it in the column.
            composer.end(true);
            // A blank non-null subtitle is still drawn, capped at one line, but the block stays
            // unclickable and shows no chevron.
            if (subtitle != null) {
                composer.startReplaceGroup(-1206553189);
                long subtitleColor = colors.onSurfaceVariant;
                TextStyle subtitleStyle = headerStyle(composer);
                int subtitleAlign = centered ? 3 : 5;
                Modifier subtitleModifier = TextKt.testTag(base, "screenHeader.subtitle");
                TextAlign subtitleTextAlign = new TextAlign(subtitleAlign);
                boolean subtitleStateChanged = composer.changed(subtitleOverflow);
                Object object4 = composer.rememberedValue();
                if (subtitleStateChanged || object4 == empty) {
                    object4 = new StateUpdateLambda(subtitleOverflow, 23);
                    composer.updateRememberedValue(object4);
                }
                Typography.text(subtitle, subtitleModifier, subtitleColor, 0L, null, null, 0L, null, subtitleTextAlign, 0L,
                        2, false, 1, 0, (kotlin.jvm.functions.Function1) object4, subtitleStyle, composer, dirty >> 3 & 0xe | 0x30, 384, 44024);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1206044510);
                composer.end(false);
            }
            // Closes the outer column opened for the whole title block.
            composer.end(true);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed, with the resolved
            // modifier.
            scope.block = new TitleBlockRestart(title, subtitle, expanded, centered, onToggle, modifier2, changed);
        }
    }

    /**
     * Subtitle text style: a copy of the theme's bodyStyle with the app font family and a 0.02 em
     * text unit substituted.
     */
    public static final TextStyle headerStyle(Composer composer) {
        return TextStyle.copy(((ThemeTokens) composer.consume(LocalThemeTokens.LOCAL)).bodyStyle, 0L, 0L, null, null,
                AppFonts.family(composer), TextUnits.em(0.02), 0L, null, 16777055);
    }

    /** Another name callers use for headerWithActions. */
    public static final void render(String title, Object modifier, String subtitle, Object body, Object onAction,
            Object onActionPressedChange, U.G_2 composer, int changed, int defaults) {
        // The casts throw ClassCastException when a non-null argument is not of the expected type.
        headerWithActions(title, (Modifier) modifier, subtitle, (Q3.a_2) body, (Function3) onAction,
                (SuspendFunction2) onActionPressedChange, (Composer) composer, changed, defaults);
    }
}
