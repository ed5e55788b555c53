/*
 * Packs three captured values and an integer kind into one two-argument callback, and invoke
 * switches on the kind to run one of many bodies. Of the bodies that return normally, most treat
 * the first argument as a UiComposer and the second as an Integer of change flags. Some of these
 * forward the slots to a screen function, and others emit layout nodes and widgets directly. The
 * rest treat the arguments as data: two strings for a submit action, a zoom factor and centroid
 * for a gesture, or two floats for a scroll step. The constructors differ only in which slot
 * receives which value, so the slots each kind reads must match the constructor that built it.
 */
package app.ui;

import app.animation.AnimatableFloat;
import app.animation.Animatables;
import app.chart.ButtonTone;
import app.chart.CommonWidgets;
import app.chart.DelayedSubmitter;
import app.chart.ExerciseEditorKt;
import app.chart.GraphicsLayerLambda;
import app.chart.GymDataOperation;
import app.chart.PagerScroller;
import app.chart.PulseAnimator;
import app.chart.SettledSheetHeight;
import app.chart.WorkoutIcons;
import app.checks.FloatHolder;
import kotlin.jvm.internal.Intrinsics;
import app.consume.LocalsKt;
import app.consume.TextKt;
import app.core.FunctionBase;
import app.core.LazyValue;
import kotlin.Unit;
import app.data.AppRepositories;
import app.data.SyncController;
import datetime.CalendarDate;
import app.db.entity.ExerciseType;
import app.density.ScreenDensity;
import app.draw.DrawModifiers;
import app.dto.ExerciseListItemDto;
import app.dto.PerformedExerciseDetails;
import app.dto.WorkoutPresetDetails;
import app.fn.Callback1;
import app.fn.Callback2;
import app.fn.ClickAction;
import app.fn.ComposableContent2;
import app.font.FontWeights;
import app.foundation.Arrangements;
import app.foundation.BoxPolicies;
import app.foundation.BoxScopeImpl;
import app.foundation.ColumnContentScope;
import app.foundation.ColumnPolicies;
import app.foundation.ColumnPolicy;
import app.foundation.FillModifier;
import app.foundation.InsetsCache;
import app.foundation.InsetsSource;
import app.foundation.InsetsSpec;
import app.foundation.InsetsValue;
import app.foundation.PaddingModifiers;
import app.foundation.Sizing;
import app.foundation.UnionInsets;
import app.foundation.VerticalArrangement;
import app.gym.GymRepository;
import app.pelrorix.ui.PelroRixHelpers;
import app.pelrorix.ui.PelroRixViewsKt;
import app.pelrorix.ui.RouteHolder;
import app.pelrorix.ui.ValueFactory;
import app.pelrorix.ui2.AppUiKt;
import app.heatmap.DateTimeUtils;
import app.interaction.ScopeHolder;
import app.lambda.ComposableBlock;
import app.lambda.ComposableLambdas;
import app.material.ContentArgs;
import app.material.IconButtons;
import app.material.IconView;
import app.material.LayoutArgs;
import app.material.MaterialColorLocals;
import app.material.MaterialColors;
import app.material.MaterialText;
import app.material.ScreenLayout;
import app.material.ScreenPaddings;
import app.material.SurfaceArgs;
import app.material.TextStyleHolder;
import app.material.TypographyLocals;
import app.measure.LayoutModifiers;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.BiasAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.navigation2.TabNavigator;
import app.node.LayoutNodeProperties;
import app.node.NodeApplier;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeInitializer;
import app.node.NodeSetter;
import app.runtime.AlertFlowFactory;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerMarker;
import app.runtime.LocalValueMap;
import app.runtime.MutableObservableState;
import app.runtime.ObservableState;
import app.runtime.ProvidableLocal;
import app.runtime.ProvidedLocal;
import app.runtime.UiComposer;
import app.scroll.ScrollLogic;
import app.scroll.ScrollScopeImpl;
import app.sources.InteractionSources;
import app.strings.AppStrings;
import app.strings.Language;
import app.sync2.ScaleGestureCoroutine;
import app.sync2.ZoomController;
import app.sync2.ZoomState;
import app.system.SystemBarStyle;
import app.tasks.Launchers;
import kotlinx.coroutines.CoroutineScope;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyleOptions;
import app.text.TextStyleSpec;
import app.textfield.TextFieldValueHolder;
import app.theme.AppColors;
import app.theme.AppColorsLocals;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.Spacing;
import app.theme.ThemeDefaults;
import app.util.BuilderUtils;
import app.vector.VectorIcon;
import app.workout.DatePickers;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

// Two-argument lambda whose body is selected by kind; the three captured values live in the slots.
public final class ContentLambda implements Callback2 {
   /**
    * Selects the body run by invoke; each value from 0 to 27 has its own case, and every other
    * value, negative ones included, falls to the scroll body in default.
    */
   public final int kind;
   /**
    * The slot types depend on kind and are cast without checks in invoke, so a mismatch between
    * kind and slot contents only shows as a ClassCastException when the callback is invoked.
    */
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;

   /**
    * Stores the values in argument order; the fourth integer is not kept.
    */
   public ContentLambda(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
   }

   /**
    * Same slot order as the previous constructor, without the extra integer.
    */
   public ContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
   }

   /**
    * Puts the function in slot2 and the modifier in slot3, the reverse of the parameter order,
    * matching the bodies that read a modifier from slot3.
    */
   public ContentLambda(Object first, Modifier2 modifier, FunctionBase function, int unused, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot3 = modifier;
      this.slot2 = function;
   }

   /**
    * Always builds kind 18, with the holder in slot1, the block in slot2 and the modifier in
    * slot3.
    */
   public ContentLambda(Modifier2 modifier, TextFieldValueHolder holder, ComposableBlock block, int unused) {
      this.kind = 18;
      this.slot3 = modifier;
      this.slot1 = holder;
      this.slot2 = block;
   }

   /**
    * Same slot layout as the previous constructor, but with the kind supplied by the caller.
    */
   public ContentLambda(Modifier2 modifier, Object first, ComposableBlock block, int kind) {
      this.kind = kind;
      this.slot3 = modifier;
      this.slot1 = first;
      this.slot2 = block;
   }

   /**
    * Always builds kind 8; the list goes to slot1 and the strings to slot2, although they are
    * passed in the other order.
    */
   public ContentLambda(AppStrings strings, List items, AppColors colors) {
      this.kind = 8;
      this.slot2 = strings;
      this.slot1 = items;
      this.slot3 = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Copies kind and slots into locals once, and every case reads these locals rather than the
      // fields.
      int kind = this.kind;
      // Marker that rememberedValue returns when nothing has been stored yet; cases 5 and 24
      // compare against it to decide whether to build a new remembered object.
      ComposerMarker empty = ComposerEmpty.EMPTY;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      // Always false; it appears only as the else value of the skip condition in cases 23 and 26,
      // where it makes the ternary equal to the plain comparison.
      boolean defaultFlag = false;
      // Returned by every case that does not throw; cases ending in break reach the final return,
      // which yields the same value.
      kotlin.Unit unit = Unit.INSTANCE;
      Object slot1 = this.slot1;
      Object slot2 = this.slot2;
      Object slot3 = this.slot3;
      switch (kind) {
         case 0:
            List dataPoints = (List) slot1;
            ExerciseType exerciseType = (ExerciseType) slot2;
            Modifier2 modifier = (Modifier2) slot3;
            UiComposer composer = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseChartKt.PerformanceChart(dataPoints, exerciseType, (l0.q_2) modifier, composer, AlertFlowFactory.restartKey(385));
            break;
         case 1:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 1");
         case 2:
            String str = (String) slot1;
            l0.q_2 modifier2 = (l0.q_2) slot3;
            ComposableBlock actions = (ComposableBlock) slot2;
            UiComposer composer3 = (UiComposer) first;
            ((Integer) second).getClass();
            // Same pattern as case 0: the incoming flags are only type-checked, and the title,
            // modifier and actions are forwarded with a constant-derived key.
            ExerciseScreens.sectionTitle(str, modifier2, actions, composer3, AlertFlowFactory.restartKey(385));
            break;
         case 3:
            ExerciseListItemDto item = (ExerciseListItemDto) slot1;
            Q3.Function0 onClick = (Q3.Function0) slot2;
            Q3.Function1 onLongClick = (Q3.Function1) slot3;
            UiComposer composer4 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.showSyncCard(item, onClick, onLongClick, composer4, AlertFlowFactory.restartKey(1));
            break;
         case 4:
            AppRepositories repositories = (AppRepositories) slot1;
            TabNavigator sheetHost = (TabNavigator) slot2;
            Long exerciseId = (Long) slot3;
            UiComposer composer5 = (UiComposer) first;
            ((Integer) second).getClass();
            // The composer is passed on under another composer type, so the cast fails at runtime
            // if the argument is not of that type.
            ExerciseScreens.MuscleMapContent(repositories, sheetHost, exerciseId, (compose.runtime.Composer) composer5, AlertFlowFactory.restartKey(1));
            break;
         case 5:
            AppStrings s = (AppStrings) slot1;
            Language language = (Language) slot2;
            Callback1 onSelect = (Callback1) slot3;
            UiComposer composer6 = (UiComposer) first;
            int changed2 = (Integer) second;
            // The second argument is true unless the two low bits of the flags equal 2; for
            // example, flags 2 give false, while 0 or 3 give true. When shouldExecute returns
            // false, nothing is emitted and skipToGroupEnd moves past this group.
            if (composer6.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               // Only fails fast when the captured strings are null; no text from them is read in
               // this body.
               s.getClass();
               List options = C3.l_2.Z(new String[]{"EN", "RU"});
               // Index 0 matches "EN", and any language other than En maps to index 1, so this
               // mapping and the order of the options list must stay aligned.
               int selectedIndex = language == Language.En ? 0 : 1;
               boolean changed3 = composer6.changed(onSelect);
               Object rememberedValue = composer6.rememberedValue();
               // The mapper is rebuilt when onSelect changed since the last composition or when
               // nothing is stored yet, so the segment group never keeps an outdated callback.
               if (changed3 || rememberedValue == empty) {
                  rememberedValue = new ValueMapper(2, onSelect);
                  composer6.updateRememberedValue(rememberedValue);
               }
               ExerciseEditorKt.drawSegmentGroup(options, selectedIndex, (Callback1) rememberedValue, TextKt.tagged(ExerciseScreens.fillMaxWidthSpaced(2), "settings.languageControl"), null, null, null, composer6, 0, 112);
            } else {
               composer6.skipToGroupEnd();
            }
            return unit;
         case 6:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 6");
         case 7:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 7");
         case 8:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 8");
         case 9:
            // The callbacks arrive under their base function names (the account action and the sheet's dismiss).
            Q3.e_2 onSubmit = (Q3.e_2) slot1;
            Q3.a_2 onDone = (Q3.a_2) slot2;
            MutableObservableState submitting = (MutableObservableState) slot3;
            String name = (String) first;
            String recoveryCode = (String) second;
            // Each check throws before any state changes if its string is null, so submitting is
            // never set for a rejected call.
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(recoveryCode, "recoveryCode");
            // The flag is set before onSubmit runs, so observers see submitting as true while the
            // submission is underway; onDone is called only after onSubmit returns.
            submitting.setValue(Boolean.TRUE);
            onSubmit.j(name, recoveryCode);
            onDone.a();
            return unit;
         case 10:
            String title = (String) slot1;
            String value = (String) slot2;
            Q3.c_2 onClick3 = (Q3.c_2) slot3;
            UiComposer composer10 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.renderLabeledAction(title, value, onClick3, composer10, AlertFlowFactory.restartKey(49));
            break;
         case 11:
            AppStrings s3 = (AppStrings) slot1;
            Q3.a_2 onEnterCode = (Q3.a_2) slot2;
            Q3.a_2 onUseRecovery = (Q3.a_2) slot3;
            UiComposer composer11 = (UiComposer) first;
            int changed5 = (Integer) second;
            if (composer11.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
               VerticalArrangement topArrangement = Arrangements.top;
               // Children are stacked with Spacing.small between them and centered horizontally.
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.small), Alignments.horizontalCenter, composer11, 6);
               int compositeKeyHash = Long.hashCode(composer11.compoundKeyHash);
               LocalValueMap currentCompositionLocalMap = composer11.currentCompositionLocalMap();
               Modifier2 modifier4 = ModifierMaterializer.materialize(composer11, base);
               NodeCompanion.INSTANCE.getClass();
               NodeFactory nodeConstructor = LayoutNodeProperties.constructor;
               composer11.startNode();
               // While inserting, a new node is created from the shared constructor; otherwise the
               // node already at this position is reused, and the set calls below update its
               // properties in both paths.
               if (composer11.inserting) {
                  composer11.createNode(nodeConstructor);
               } else {
                  composer11.useNode();
               }
               AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer11, columnPolicy);
               AlertFlowFactory.set(LayoutNodeProperties.setLocalMap, composer11, currentCompositionLocalMap);
               Integer valueOf = compositeKeyHash;
               AlertFlowFactory.set(LayoutNodeProperties.setKeyHash, composer11, valueOf);
               // Runs the key-hash initializer after the key hash has been set and before the
               // modifier is applied.
               AlertFlowFactory.init(composer11, LayoutNodeProperties.applyKeyHash);
               AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer11, modifier4);
               String enterLabel = s3.enterLinkCode();
               FillModifier fillMaxWidth = Sizing.fillMaxWidth;
               Modifier2 tagged = TextKt.tagged(fillMaxWidth, "sync.enterLinkCodeAction");
               ButtonTone buttonTone = ButtonTone.Neutral;
               // Both buttons fill the width, use the neutral tone and carry distinct test tags;
               // they appear in call order, with the enter-code button first.
               CommonWidgets.labeledButton(enterLabel, onEnterCode, tagged, buttonTone, null, false, false, null, false, composer11, 3456, 1008);
               CommonWidgets.labeledButton(s3.useRecoveryCode(), onUseRecovery, TextKt.tagged(fillMaxWidth, "sync.useRecoveryCodeAction"), buttonTone, null, false, false, null, false, composer11, 3456, 1008);
               // Closes the node opened by startNode above; case 24 uses the same pairing around
               // its box.
               composer11.endReplaceGroup(true);
            } else {
               composer11.skipToGroupEnd();
            }
            return unit;
         case 12:
            Q3.a_2 onSelectItem = (Q3.a_2) slot1;
            Q3.a_2 onEdit = (Q3.a_2) slot2;
            Q3.a_2 onDelete = (Q3.a_2) slot3;
            UiComposer composer12 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.SyncSignInDialog(onSelectItem, onEdit, onDelete, composer12, AlertFlowFactory.restartKey(439));
            break;
         case 13:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 13");
         case 14:
            String str2 = (String) slot1;
            String str3 = (String) slot2;
            String str4 = (String) slot3;
            UiComposer composer14 = (UiComposer) first;
            ((Integer) second).getClass();
            AppUiKt.infoRow(str2, str3, str4, composer14, AlertFlowFactory.restartKey(1));
            break;
         case 15:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 15");
         case 16:
            PerformedExerciseDetails set = (PerformedExerciseDetails) slot1;
            AppStrings s4 = (AppStrings) slot2;
            AppColors colors2 = (AppColors) slot3;
            UiComposer composer16 = (UiComposer) first;
            int changed6 = (Integer) second;
            if (composer16.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
               LazyValue exerciseIconLazy = WorkoutIcons.exerciseIconLazy;
               // The content description is the reps text when the set has no duration and the
               // duration text otherwise.
               IconView.icon(WorkoutIcons.exerciseIcon(), set.durationSeconds == null ? s4.reps() : s4.duration(), Sizing.size(base, Dimens.dimen02), colors2.icon, composer16, 384, 0);
            } else {
               composer16.skipToGroupEnd();
            }
            return unit;
         case 17:
            WorkoutPresetDetails workout = (WorkoutPresetDetails) slot1;
            ClickAction onProgramAdd = (ClickAction) slot2;
            AppStrings s5 = (AppStrings) slot3;
            UiComposer composer17 = (UiComposer) first;
            int changed7 = (Integer) second;
            if (composer17.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
               // A null workout takes the empty branch just like a non-custom one, so the add
               // button appears only for a non-null custom workout.
               if (workout != null && workout.isCustom) {
                  // Each branch opens a replace group with its own key, so switching between
                  // custom and non-custom replaces the content instead of reusing it; the else
                  // group emits nothing.
                  composer17.startReplaceGroup(880260902);
                  CommonWidgets.floatingAddButton(onProgramAdd, s5.addExercise(), TextKt.tagged(base, "preset.addExerciseFab"), false, composer17, 384, 8);
                  composer17.endReplaceGroup(false);
               } else {
                  composer17.startReplaceGroup(880500191);
                  composer17.endReplaceGroup(false);
               }
            } else {
               composer17.skipToGroupEnd();
            }
            return unit;
         case 18:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 18");
         case 19:
            Q3.g_2 columnContent = (Q3.g_2) slot1;
            Object columnScope = slot2;
            Object clickAction = slot3;
            UiComposer composer19 = (UiComposer) first;
            int changed8 = (Integer) second;
            if (composer19.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
               // Passes the captured scope and action to the content function with 0 as its flags,
               // and does not read the incoming flags beyond the skip check.
               columnContent.invoke(columnScope, clickAction, composer19, 0);
            } else {
               composer19.skipToGroupEnd();
            }
            return unit;
         case 20:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 20");
         case 21:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 21");
         case 22:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 22");
         case 23:
            String str6 = (String) slot1;
            AppColors c2 = (AppColors) slot2;
            ObservableState hovered = (MutableObservableState) slot3;
            UiComposer composer23 = (UiComposer) first;
            int changed18 = (Integer) second;
            // Same skip rule as case 5; with defaultFlag false, the ternary reduces to the
            // comparison.
            if (composer23.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : defaultFlag)) {
               // The tint comes from hovered: accent while it holds true, textMuted while it holds
               // false. A null value in the state would throw on unboxing.
               IconView.icon((VectorIcon) WorkoutIcons.nextIcon.getValue(), str6, Sizing.size(base, Dimens.dimen02), ((Boolean) hovered.getValue()).booleanValue() ? c2.accent : c2.textMuted, composer23, 384, 0);
            } else {
               composer23.skipToGroupEnd();
            }
            return unit;
         case 24:
            Modifier2 modifier12 = (Modifier2) slot3;
            MutableObservableState expanded = (MutableObservableState) slot1;
            ComposableBlock menuItems = (ComposableBlock) slot2;
            UiComposer composer24 = (UiComposer) first;
            int changed19 = (Integer) second;
            if (composer24.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
               Object rememberedValue14 = composer24.rememberedValue();
               // Unlike case 5, the setter is stored only when nothing is remembered and is never
               // checked for change, so the first expanded state captured here stays in use.
               if (rememberedValue14 == empty) {
                  rememberedValue14 = new StateSetterLambda(expanded, 25);
                  composer24.updateRememberedValue(rememberedValue14);
               }
               // The positioning callback is attached to the captured modifier before it is
               // materialized for the box node.
               Modifier2 modifier13 = LayoutModifiers.onPositioned(modifier12, (Callback1) rememberedValue14);
               // The box aligns children to the top start; menu items invoked below become its
               // children because they run between startNode and endReplaceGroup.
               LayoutPolicy menuPolicy = BoxPolicies.boxPolicy(Alignments.topStart, true);
               int compositeKeyHash4 = Long.hashCode(composer24.compoundKeyHash);
               LocalValueMap currentCompositionLocalMap4 = composer24.currentCompositionLocalMap();
               Modifier2 modifier14 = ModifierMaterializer.materialize(composer24, modifier13);
               NodeCompanion.INSTANCE.getClass();
               NodeFactory nodeConstructor3 = LayoutNodeProperties.constructor;
               composer24.startNode();
               if (composer24.inserting) {
                  composer24.createNode(nodeConstructor3);
               } else {
                  composer24.useNode();
               }
               AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer24, menuPolicy);
               AlertFlowFactory.set(LayoutNodeProperties.setLocalMap, composer24, currentCompositionLocalMap4);
               Integer valueOf4 = compositeKeyHash4;
               AlertFlowFactory.set(LayoutNodeProperties.setKeyHash, composer24, valueOf4);
               AlertFlowFactory.init(composer24, LayoutNodeProperties.applyKeyHash);
               AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer24, modifier14);
               menuItems.invoke(composer24, 0);
               composer24.endReplaceGroup(true);
            } else {
               composer24.skipToGroupEnd();
            }
            return unit;
         case 25:
            CoroutineScope scope = (CoroutineScope) slot1;
            ZoomState derived = (ZoomState) slot2;
            ZoomController zoomController = (ZoomController) slot3;
            // The zoom factor must be a non-null Float or unboxing throws; the centroid is passed
            // on without any check.
            float zoom = (Float) first;
            Object centroid = second;
            // Each call launches a separate ScaleGestureCoroutine in the captured scope, carrying
            // the zoom state, the factor, the centroid and the controller; the value returned by
            // launch is discarded.
            Launchers.launch(scope, null, new ScaleGestureCoroutine(derived, zoom, centroid, zoomController, null), 3);
            break;
         case 26:
            SurfaceArgs surfaceArgs = (SurfaceArgs) slot1;
            LayoutArgs layoutArgs = (LayoutArgs) slot2;
            ContentArgs contentArgs = (ContentArgs) slot3;
            UiComposer composer25 = (UiComposer) first;
            int changed20 = (Integer) second;
            if (composer25.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : defaultFlag)) {
               // The screen receives both surface values, the layout args, the base modifier
               // padded by contentPadding, and the colors from the content args.
               ScreenLayout.INSTANCE.screen(surfaceArgs.primary(), surfaceArgs.secondary(), layoutArgs, PaddingModifiers.padding(base, ScreenPaddings.contentPadding), contentArgs.colors, composer25, 199680);
            } else {
               composer25.skipToGroupEnd();
            }
            return unit;
         case 27:
            // Nothing builds this kind, and what it calls is in no file.
            throw new IllegalStateException("ContentLambda kind 27");
         default:
            // Dispatches the part of the scroll not yet consumed and adds what the scope consumed to the total.
            FloatHolder consumedTotal = (FloatHolder) slot1;
            ScrollLogic logic = (ScrollLogic) slot2;
            ScrollScopeImpl scopeImpl = (ScrollScopeImpl) slot3;
            // The target is the total scroll wanted so far; the second float is only type-checked
            // and never read.
            float target = (Float) first;
            ((Float) second).getClass();
            // The remainder is the target minus the running total. For example, a target of 100
            // with a total of 40 gives 60, which passes through reverseIfNeeded and is then
            // converted to an offset.
            long delta = logic.toOffset(logic.reverseIfNeeded(target - consumedTotal.value));
            ScrollLogic scopeLogic = scopeImpl.logic;
            // The amount the scope accepted comes back as an offset, is turned into a float and
            // goes through reverseIfNeeded again, so the request and the consumed amount get the
            // same direction handling.
            float consumedNow = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
            // If the scope consumed 25 of the 60, the total becomes 65, and a later call with
            // target 100 asks only for the remaining 35.
            consumedTotal.value += consumedNow;
            return unit;
      }
      // Reached only by cases that end in break; their bodies forward to another function and
      // return the same unit value as the other cases.
      return unit;
   }
}
