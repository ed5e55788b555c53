/*
 * Renders the scrollable body of a workout summary sheet: an optional meta line, then a skeleton
 * placeholder while detail is null or the full workout detail once it is set. The modifier is
 * built from the column scope and from the second argument's float, which sets the bottom padding.
 * Both are therefore checked for change before deciding whether to run. A remembered scroll state
 * drives the column's scrolling and is handed to ScrollEffects after the column closes.
 */
package app.workout;

import app.chart.CommonWidgets;
import app.consume.TextKt;
import app.pelrorix.ui.ScrollEffects;
import app.strings.AppStrings;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppFonts;
import app.theme.ExerciseDefaults;
import app.workout.ui.WorkoutUiKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ClickAction;
import functions.SheetContent;
import layout.Alignment;
import layout.BoxMeasurePolicy;
import layout.ColumnKt;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.SizeModifiers;
import layout.Spacing;
import R.LocalContentColor;
import material.TypeScale;
import material.TypeScales;
import node.Layout;
import node.LayoutNodeFactory;
import node.LayoutNodeProperties;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.LocalValueMap;
import scroll.ScrollState;
import scroll.Typography;
import text.TextStyle;
import ui.Alignments;
import ui.Box;
import ui.Modifier;
import ui.SortPillLabel;
import units.Dp;

public final class WorkoutSummarySheet implements SheetContent {
    public final WorkoutSummary detail;
    public final String metaText;
    public final AppStrings summary;

    public WorkoutSummarySheet(String str, WorkoutSummary workoutSummary, AppStrings appStrings) {
        this.metaText = str;
        this.detail = workoutSummary;
        this.summary = appStrings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int dirtyFlags;
        ColumnScope columnScope = (ColumnScope) obj;
        i1.f_2 dp = (i1.f_2) obj2;
        ClickAction clickAction = (ClickAction) obj3;
        Composer composer = (Composer) obj4;
        int flags = (Integer) obj5;
        Intrinsics.checkNotNullParameter(columnScope, "$this$AppBottomSheet");
        Intrinsics.checkNotNullParameter(clickAction, "$unused$var$");
        // Bits 2 and 4 describe the column scope. It needs a change check because the column's
        // modifier is built from it through applyScope.
        if ((flags & 6) == 0) {
            dirtyFlags = (composer.changed(columnScope) ? 4 : 2) | flags;
        } else {
            dirtyFlags = flags;
        }
        if ((flags & 48) == 0) {
            dirtyFlags |= composer.changedFloat(dp.value) ? 32 : 16;
        }
        // 1043 = 1024 + 16 + 2 + 1. The masked flags equal 1042 only when scope and float are both
        // unchanged (2 and 16), bit 1024 is set and bit 1 is clear. A changed scope gives 4
        // instead of 2 and never matches.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 1043) != 1042)) {
            ScrollState scrollState = Typography.rememberState(composer);
            SortPillLabel sortPillLabel = SortPillLabel.INSTANCE;
            // The modifier is built in this order: the scope modifier filled to full size, tagged,
            // padded horizontally by sheetPadding, made scrollable with scrollState, then padded
            // at the bottom by the float value, so 16 leaves 16 under the content.
            Modifier sheetModifier = ColumnKt.paddingEach(Typography.scrollable(ColumnKt.paddingSymmetric(TextKt.testTag(ColumnScope.applyScope(columnScope, sortPillLabel).then(SizeModifiers.FILL), "workoutSummary.sheet"), ExerciseDefaults.sheetPadding, 0.0f, 2), scrollState, true, null), 0.0f, 0.0f, 0.0f, dp.value, 7);
            Spacing spacing = Alignment.TOP;
            BoxMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignment.spacedBy(ExerciseDefaults.sectionGap), Alignments.COLUMN_ALIGN, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = Box.materialize(composer, sheetModifier);
            Layout.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeProperties.FACTORY;
            // Emits the column node and applies its policy, locals and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.update(LayoutNodeProperties.SET_MEASURE_POLICY, composer, measurePolicy);
            AlertFlowFactory.update(LayoutNodeProperties.SET_LOCAL_MAP, composer, localMap);
            AlertFlowFactory.update(LayoutNodeProperties.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            AlertFlowFactory.applyKeyHash(composer, LayoutNodeProperties.KEY_HASH_SETTER);
            AlertFlowFactory.update(LayoutNodeProperties.SET_MODIFIER, composer, materialized);
            String str = this.metaText;
            // A null metaText still opens and closes an empty replace group with its own key, so
            // the groups that follow keep the same position whether or not the meta line is shown.
            if (str != null) {
                composer.startReplaceGroup(837769155);
                TypeScale typeScale = (TypeScale) composer.consume(TypeScales.LOCAL);
                TextStyle textStyle = TextStyle.copy(typeScale.smallStyle, 0L, 0L, null, null, AppFonts.resolve(composer), 0L, 0L, null, 16777183);
                long color = ((AppColors) composer.consume(AppColorsDefaults.LOCAL)).mutedText;
                LocalContentColor.text(str, TextKt.testTag(sortPillLabel, "workoutSummary.meta"), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(838012722);
                composer.endGroup(false);
            }
            WorkoutSummary workoutSummary = this.detail;
            // While detail is null a SkeletonLoader stands in for it. Once it is set,
            // renderWorkoutDetail draws it with flags 0.
            if (workoutSummary == null) {
                composer.startReplaceGroup(838048217);
                CommonWidgets.SkeletonLoader(null, 4, composer, 48, 1);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(838111054);
                WorkoutUiKt.renderWorkoutDetail(workoutSummary, this.summary, composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // Attached after endGroup(true), outside the column node, with the same scrollState
            // that drives the scrollable modifier.
            ScrollEffects.attach(scrollState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
