/*
 * Builds the body of the exercise editor bottom sheet as a scrollable column of form controls.
 * invoke reads the state holders it was constructed with and creates remembered focus requesters
 * and setter lambdas. It then emits a type selector, a name field, a bordered muscle group box
 * with a flow row of chips, and the instructions and notes fields. A launched effect keyed on the
 * editor mode runs ResetScrollEffect, which moves focus each time the mode changes. The form's
 * scroll state is shared by the column's vertical scroll, the sheet's nested-scroll connection and
 * a scroll indicator drawn after the column.
 */
package app.chart;

import app.db.entity.ExerciseType;
import app.db.entity.MuscleGroupEntity;
import app.pelrorix.ui.ScrollIndicatorKt;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.MuscleChipFlowContent;
import app.ui.StateSetterLambda;
import collections.ListUtils;
import kotlin.Unit;
import draw.TextStyleOptions;
import focus.Clickable;
import focus.TextFieldColors;
import foundation.ScrollBehavior;
import foundation.ScrollDefaults;
import foundation.ScrollState;
import foundation.Typography;
import functions.ClickAction;
import functions.Function1;
import functions.SheetContent;
import functions.SuspendFunction2;
import graphics.ColorValue;
import input.NestedScroll;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Alignment;
import layout.Arrangement;
import layout.ColumnArea;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.FillElement;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import R.LocalContentColor;
import material.TypeScale;
import material.TypeScaleLocals;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import node.NodeApplier;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.consume.TextKt;
import shape.ColorScheme;
import shape.ColorSchemeStyle;
import sheet.ScrollConnection;
import sheet.SheetScrollSupport;
import snapshots.Logger2;
import text.TextStyle;
import textunit.TextUnits;
import ui.Alignments;
import ui.Box;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.SortPillLabel;
import unit.Dp;

/**
 * Composable content for the exercise editor bottom sheet.
 *
 * Renders a vertically scrollable form with the exercise type selector,
 * the name field, a bordered muscle group section with chips, and the
 * instructions and notes fields. Whenever the editor mode changes, focus
 * moves to the name field or the notes field.
 */
public final class ExerciseEditorSheetContent implements SheetContent {

    /**
     * Key for the focus effect; its ordinal picks which field receives focus.
     */
    public final EditorMode mode;
    /**
     * Source of every label shown in the form.
     */
    public final AppStrings exercise;
    public final AppColors colors;
    /**
     * Queried with contains on a group id to tell which muscle groups are selected.
     */
    public final Logger2 selectedIds;
  /**
   * Holds the current ExerciseType; the selector reads its ordinal and writes to it through a
   * remembered setter.
   */
  public final MutableState exerciseTypeState;
  public final MutableState nameState;
    public final MutableState instructionsState;
    public final MutableState notesState;
    /**
     * Muscle groups shown as chips; each item is cast to MuscleGroupEntity when scanned.
     */
    public final List selectableItems;
    public final Language onItemClick;
    public final MutableState selectionState;
    public final MutableState sheetTitleState;
    /**
     * Holds the id of the highlighted group, or null; a group counts as chosen if it matches this
     * id or is contained in selectedIds.
     */
    public final MutableState highlightedIdState;

    public ExerciseEditorSheetContent(EditorMode mode, AppStrings exercise, MutableState exerciseTypeState, AppColors colors, MutableState nameState, MutableState instructionsState, MutableState notesState, List selectableItems, Logger2 selectedIds, MutableState highlightedIdState, Language onItemClick, MutableState selectionState, MutableState sheetTitleState) {
        this.mode = mode;
        this.exercise = exercise;
        this.exerciseTypeState = exerciseTypeState;
        this.colors = colors;
        this.nameState = nameState;
        this.instructionsState = instructionsState;
        this.notesState = notesState;
        this.selectableItems = selectableItems;
        this.selectedIds = selectedIds;
        this.highlightedIdState = highlightedIdState;
        this.onItemClick = onItemClick;
        this.selectionState = selectionState;
        this.sheetTitleState = sheetTitleState;
    }

    /**
     * Arguments are the column scope, the content padding, an unused dismiss action, the composer
     * and the changed-flags int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i8;
        ColumnArea $this$AppBottomSheet = (ColumnArea) obj;
        i1.f_2 contentPadding = (i1.f_2) obj2;
        ClickAction onDismiss = (ClickAction) obj3;
        Composer composer = (Composer) obj4;
        int $dirty = ((Integer) obj5).intValue();
        Intrinsics.checkNotNullParameter($this$AppBottomSheet, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(onDismiss, "$unused$var$");
        // Bits 1-2 of $dirty describe the column scope: 4 when the composer reports it changed, 2
        // when it did not. They are filled in only when the caller left them at 0.
        if (($dirty & 6) == 0) {
            if (composer.changed($this$AppBottomSheet)) {
                i8 = 4;
            } else {
                i8 = 2;
            }
            $dirty |= i8;
        }
        // Bits 4-5 do the same for the content padding, compared by its float value: 32 when
        // changed, 16 when unchanged.
        if (($dirty & 48) == 0) {
            $dirty |= composer.changedFloat(contentPadding.value) ? 32 : 16;
        }
        NodeApplier applier = composer.applier;
        // When the flags under mask 1043 equal 1042, which includes both inputs being marked
        // unchanged (2 and 16), the composer may skip this body and keep its previous output.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1043) != 1042)) {
            composer.skipToGroupEnd();
        } else {
            ScrollState formScrollState = Typography.rememberScroll(composer);
            ScrollBehavior scrollBehavior = ScrollDefaults.behavior(composer);
            // The connection ties the sheet's scroll behavior to the form's scroll state, so
            // nested scrolling inside the column is coordinated with the sheet.
            ScrollConnection scrollConnection = SheetScrollSupport.rememberConnection(scrollBehavior, formScrollState, composer, 0);
            // rememberedValue returns the empty sentinel only on first composition, and only then
            // is a requester created and stored, so the same instance survives recompositions and
            // stays attached to its field.
            Object value$iv = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmpty2.empty;
            if (value$iv == empty) {
                value$iv = new TextFieldColors();
                composer.updateRememberedValue(value$iv);
            }
            TextFieldColors nameFocusRequester = (TextFieldColors) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == empty) {
                value$iv2 = new TextFieldColors();
                composer.updateRememberedValue(value$iv2);
            }
            TextFieldColors notesFocusRequester = (TextFieldColors) value$iv2;
            EditorMode editorMode = this.mode;
            // The effect object is rebuilt whenever the mode ordinal changes, and launchedEffect
            // is keyed on the mode, so a mode switch restarts the effect and moves focus again.
            boolean modeChanged = composer.changedInt(editorMode.ordinal());
            Object value$iv3 = composer.rememberedValue();
            if (modeChanged || value$iv3 == empty) {
                Object obj6 = new ResetScrollEffect(editorMode, nameFocusRequester, notesFocusRequester, null);
                composer.updateRememberedValue(obj6);
                value$iv3 = obj6;
            }
            AlertFlowFactory.launchedEffect((SuspendFunction2) value$iv3, composer, editorMode);
            Modifier2 sheetFillModifier = ColumnArea.fill($this$AppBottomSheet, SortPillLabel.empty);
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            // Read from inner to outer: fill the sheet and its width, tag for tests, pad
            // horizontally and at the top, join the nested-scroll chain, scroll vertically, then
            // pad the bottom by the sheet's content padding. That last padding wraps the scroll
            // modifier, so the inset sits inside the scrolled content.
            Modifier2 contentPaddingModifier = ColumnKt.padding(Typography.verticalScroll(NestedScroll.nestedScroll(ColumnKt.padding(ColumnKt.paddingSymmetric(TextKt.testTag(sheetFillModifier.then(fillMaxWidth), "exerciseEditor.form"), ExerciseDefaults.spacingLarge, 0.0f, 2), 0.0f, ExerciseDefaults.spacingSmall, 0.0f, 0.0f, 13), scrollConnection), formScrollState, false, scrollBehavior), 0.0f, 0.0f, 0.0f, contentPadding.value, 7);
            VerticalArrangement top = Alignment.top;
            float columnSpacing = ExerciseDefaults.spacingMedium;
            // Children are spaced by spacingMedium and centered horizontally; the same spacing is
            // reused as the muscle group box's horizontal padding.
            Arrangement columnArrangement = Alignment.spacedBy(columnSpacing);
            HorizontalAlignment centre = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, centre, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materializedModifier = Box.materialize(composer, contentPaddingModifier);
            Layout.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeProperties.factory;
            // Emits the column's layout node: a new node is created while inserting, otherwise the
            // existing one is reused. Each property setter below then updates it, and the endNode
            // after the notes field closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer, columnMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.setResolvedLocals, composer, localMap);
            AlertFlowFactory.set(LayoutNodeProperties.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash));
            AlertFlowFactory.applyHash(composer, LayoutNodeProperties.applyCompositeKeyHash);
            AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer, materializedModifier);
            // The selected index is the ExerciseType ordinal, so this list has to follow that
            // enum's declaration order, with strength first and cardio second.
            List labels = ListUtils.listOf(new String[]{this.exercise.strengthTypeLabel(), this.exercise.cardioTypeLabel()});
            MutableState mutableState = this.exerciseTypeState;
            int selectedIndex = ((ExerciseType) mutableState.getValue()).ordinal();
            boolean invalidate = composer.changed(mutableState);
            Object value$iv4 = composer.rememberedValue();
            // The setter is rebuilt only when the state object itself changes, so the selector
            // gets a stable callback across recompositions.
            if (invalidate || value$iv4 == empty) {
                Object local = new StateSetterLambda(mutableState, 18);
                composer.updateRememberedValue(local);
                value$iv4 = local;
            }
            Function1 onSelected = (Function1) value$iv4;
            boolean isCardio = (ExerciseType) mutableState.getValue() == ExerciseType.CARDIO;
            AppColors appColors = this.colors;
            // The selector's accent is the trend color for cardio and the signal color for any
            // other type.
            long role = isCardio ? appColors.trend : appColors.signal;
            ExerciseEditorKt.drawSegmentGroup(labels, selectedIndex, onSelected, fillMaxWidth, null, new ColorValue(role), null, composer, 3072, 80);
            String localKey = this.exercise.getName();
            MutableState mutableState2 = this.nameState;
            String strCollectAsStateValue = (String) mutableState2.getValue();
            boolean nameChanged = composer.changed(mutableState2);
            Object value$iv5 = composer.rememberedValue();
            if (nameChanged || value$iv5 == empty) {
                Object local2 = new StateSetterLambda(mutableState2, 19);
                composer.updateRememberedValue(local2);
                value$iv5 = local2;
            }
            // Attaching nameFocusRequester here lets ResetScrollEffect focus this field when the
            // mode's ordinal is 0.
            LabeledTextFieldKt.labeledTextField(localKey, strCollectAsStateValue, (Function1) value$iv5, Clickable.focusRequester(fillMaxWidth, nameFocusRequester), false, 0, false, false, false, null, composer, 0, 1008);
            ColorSchemeStyle groupShape = ColorScheme.rounded(Dimens.cornerRadius);
            // The clip and the border share one rounded shape, so the outline follows the clipped
            // corners.
            Modifier2 modifierThen = Typography.border(TextStyleOptions.clip(fillMaxWidth, groupShape), Dimens.borderWidth, appColors.line, groupShape);
            float groupSpacing = ExerciseDefaults.spacingExtraSmall;
            Modifier2 modifierThen2 = ColumnKt.paddingAxes(modifierThen, columnSpacing, groupSpacing);
            // A second, nested column for the muscle group box, emitted the same way as the outer
            // one and closed right after the chip row.
            ColumnMeasurePolicy groupMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Alignment.spacedBy(groupSpacing), centre, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier2 materializedModifier2 = Box.materialize(composer, modifierThen2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer, groupMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.setResolvedLocals, composer, localMap2);
            AlertFlowFactory.set(LayoutNodeProperties.setCompositeKeyHash, composer, Integer.valueOf(compositeKeyHash2));
            AlertFlowFactory.applyHash(composer, LayoutNodeProperties.applyCompositeKeyHash);
            AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer, materializedModifier2);
            // Locale.ROOT keeps the uppercased header independent of the device language.
            String upperCase = this.exercise.muscleGroupsLabel().toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // Starts from the theme's label style and overrides only the font family and the
            // letter spacing, set to 0.091 em.
            TextStyle sectionHeaderStyle = TextStyle.copy(((TypeScale) composer.consume(TypeScaleLocals.current)).labelStyle, 0L, 0L, null, null, AppFonts.fontFamily(composer), TextUnits.em(0.091), 0L, null, 16777055);
            LocalContentColor.text(upperCase, null, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionHeaderStyle, composer, 0, 0, 131066);
            List items = this.selectableItems;
            Logger2 logger2 = this.selectedIds;
            MutableState mutableState3 = this.highlightedIdState;
            // true when some muscle group is neither highlighted nor selected
            boolean hasUnselected = false;
            // The scan stops at the first group that is neither highlighted nor in selectedIds.
            // For example, with groups 1, 2 and 3, group 1 highlighted and group 2 selected,
            // hasUnselected becomes true at group 3; an empty list leaves it false.
            if (items == null || !items.isEmpty()) {
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    MuscleGroupEntity group = (MuscleGroupEntity) it.next();
                    long id = group.id;
                    Long highlightedId = (Long) mutableState3.getValue();
                    if (!(highlightedId != null && id == highlightedId.longValue() || logger2.contains(group.id))) {
                        hasUnselected = true;
                        break;
                    }
                }
            }
            FillElement rowFill = SizeModifiers.fillMaxWidth;
            VerticalArrangement rowTop = Alignment.top;
            float chipSpacing = ExerciseDefaults.spacingSmall;
            // Chips wrap across lines with spacingSmall between them in both directions. The chip
            // content receives the selected ids, the hasUnselected flag, the highlight, selection
            // and title states, the items and the click handler.
            ColumnKt.flowRow(rowFill, Alignment.spacedBy(chipSpacing), Alignment.spacedBy(chipSpacing), null, 0, 0,
                    ComposableLambdas.composableLambda(-370194237, new MuscleChipFlowContent((j0.p_2) logger2, hasUnselected, (U.a0_2) mutableState3, items, this.onItemClick, (U.a0_2) this.selectionState, (U.a0_2) this.sheetTitleState), composer), composer, 1573302, 56);
            // Closes the muscle group box node opened above.
            composer.endNode(true);
            String localKey2 = this.exercise.instructionsLabel();
            MutableState mutableState4 = this.instructionsState;
            String strCollectAsStateValue2 = (String) mutableState4.getValue();
            boolean instructionsChanged = composer.changed(mutableState4);
            Object value$iv6 = composer.rememberedValue();
            if (instructionsChanged || value$iv6 == empty) {
                Object local3 = new StateSetterLambda(mutableState4, 20);
                composer.updateRememberedValue(local3);
                value$iv6 = local3;
            }
            // Uses the same remembered-setter pattern as the name field, but with no focus
            // requester.
            LabeledTextFieldKt.labeledTextField(localKey2, strCollectAsStateValue2, (Function1) value$iv6, rowFill, false, 0, false, false, false, null, composer, 3072, 1008);
            String localKey3 = this.exercise.notesLabel();
            MutableState mutableState5 = this.notesState;
            String strCollectAsStateValue3 = (String) mutableState5.getValue();
            boolean notesChanged = composer.changed(mutableState5);
            Object value$iv7 = composer.rememberedValue();
            if (notesChanged || value$iv7 == empty) {
                Object local4 = new StateSetterLambda(mutableState5, 21);
                composer.updateRememberedValue(local4);
                value$iv7 = local4;
            }
            // Attaching notesFocusRequester lets ResetScrollEffect focus this field when the
            // mode's ordinal is 1.
            LabeledTextFieldKt.labeledTextField(localKey3, strCollectAsStateValue3, (Function1) value$iv7, Clickable.focusRequester(rowFill, notesFocusRequester), false, 3, false, false, false, null, composer, 221184, 960);
            // Closes the outer form column.
            composer.endNode(true);
            // Shares formScrollState with the column's verticalScroll, so the indicator follows
            // the form's scroll position.
            ScrollIndicatorKt.scrollIndicator(formScrollState, composer, 0);
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
