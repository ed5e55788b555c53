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
import app.chart.TabGlowLine;
import app.chart.WorkoutIcons;
import app.checks.FloatHolder;
import app.checks.NullChecks;
import app.click.ClickableModifiers;
import app.consume.LocalsKt;
import app.consume.TextKt;
import app.core.FunctionBase;
import app.core.LazyValue;
import app.core.UnitValue;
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
import app.geometry.PointerOffset;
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
import app.layer.GraphicsModifiers;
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
import app.registry.ListUtils;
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
import app.search.ExerciseQueryScreen;
import app.sources.InteractionSources;
import app.strings.AppStrings;
import app.strings.Language;
import app.sync.SyncScreenFactory;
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
    * Selects the branch in invoke. Values 0 to 27 have their own case, and any other value runs
    * the default scroll branch, so a wrong kind fails as a class cast there rather than being
    * ignored.
    */
   public final int kind;
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;

   /**
    * The int before kind is not stored. This constructor and the next one fill the slots in
    * parameter order.
    */
   public ContentLambda(Object first, Object second, Object third, int unused, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
   }

   public ContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot2 = second;
      this.slot3 = third;
   }

   /**
    * The slots are not filled in parameter order. The modifier goes to slot3 and the function to
    * slot2, which is where the matching cases read them.
    */
   public ContentLambda(Object first, Modifier2 modifier, FunctionBase function, int unused, int kind) {
      this.kind = kind;
      this.slot1 = first;
      this.slot3 = modifier;
      this.slot2 = function;
   }

   /**
    * Always builds the kind 18 search-field lambda. The holder goes to slot1, the block to slot2
    * and the modifier to slot3, matching how case 18 reads them.
    */
   public ContentLambda(Modifier2 modifier, TextFieldValueHolder holder, ComposableBlock block, int unused) {
      this.kind = 18;
      this.slot3 = modifier;
      this.slot1 = holder;
      this.slot2 = block;
   }

   /**
    * Like the constructor above, the modifier lands in slot3 and the block in slot2. Cases 2, 7,
    * 13, 18, 21 and 24 rely on this layout.
    */
   public ContentLambda(Modifier2 modifier, Object first, ComposableBlock block, int kind) {
      this.kind = kind;
      this.slot3 = modifier;
      this.slot1 = first;
      this.slot2 = block;
   }

   /**
    * Always builds the kind 8 count label. The strings go to slot2 and the list to slot1, not in
    * parameter order.
    */
   public ContentLambda(AppStrings strings, List items, AppColors colors) {
      this.kind = 8;
      this.slot2 = strings;
      this.slot1 = items;
      this.slot3 = colors;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ComposerMarker empty = ComposerEmpty.EMPTY;
      ModifierCompanion base = ModifierCompanion.INSTANCE;
      boolean defaultFlag = false;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object slot1 = this.slot1;
      Object slot2 = this.slot2;
      Object slot3 = this.slot3;
      // Cases that end in break forward to another composable and fall through to the shared
      // return. The others return the unit value directly.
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
            ProgressDelta entry = (ProgressDelta) slot1;
            AppColors c = (AppColors) slot2;
            ObservableState isAbsolute = (MutableObservableState) slot3;
            UiComposer composer2 = (UiComposer) first;
            int changed = (Integer) second;
            // The low two bits of the mask drive the skip decision. The second argument is false
            // only when those bits are exactly 2, and bit 0 is passed as the first argument.
            if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // A null entry still opens and closes an empty replace group. The separate group
               // key keeps the two branches apart so the composer does not reuse the text group's
               // slots for the empty one.
               if (entry != null) {
                  float end = entry.end;
                  float start = entry.start;
                  int pctTenths = entry.pctTenths;
                  composer2.startReplaceGroup(-470884543);
                  // A zero change counts as positive and takes the positive colour.
                  long deltaColor = pctTenths >= 0 ? c.positive : c.negative;
                  // When the flag state is true, both ends are shown in tenths with a trailing
                  // percent sign. Otherwise both ends are shown as plain numbers. The en dash and
                  // spaces separate start from end in both forms.
                  String text = ((Boolean) isAbsolute.getValue()).booleanValue() ? PelroRixViewsKt.formatTenths(PelroRixViewsKt.toTenths(start)) + " \u2013 " + PelroRixViewsKt.formatTenths(PelroRixViewsKt.toTenths(end)) + '%' : BuilderUtils.concat(DateTimeUtils.formatNumber(start), " \u2013 ", DateTimeUtils.formatNumber(end));
                  AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                  int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyleOptions(c.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                  // The pop in finally keeps the builder's style stack balanced even if append
                  // throws. An unbalanced stack would carry the secondary colour into the delta
                  // span.
                  try {
                     // Two trailing spaces separate the range from the bold percentage span that
                     // follows.
                     annotatedStringBuilder.append(text + "  ");
                  } finally {
                     annotatedStringBuilder.pop(pushStyle);
                  }
                  // The delta span is bold and uses the sign-dependent colour chosen above.
                  int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyleOptions(deltaColor, 0L, FontWeights.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                  try {
                     annotatedStringBuilder.append(PelroRixViewsKt.formatPercentChange(pctTenths));
                  } finally {
                     annotatedStringBuilder.pop(pushStyle2);
                  }
                  MaterialText.annotatedText(annotatedStringBuilder.toAnnotatedString(), null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, TextStyleSpec.copy(((TextStyleHolder) composer2.consume(TypographyLocals.LocalTypography)).bodySmall, 0L, 0L, null, null, AppFonts.fontFamily(composer2), 0L, 0L, null, 16777183), composer2, 0, 24576, 245758);
                  composer2.endReplaceGroup(false);
               } else {
                  composer2.startReplaceGroup(-469556441);
                  composer2.endReplaceGroup(false);
               }
            } else {
               composer2.skipToGroupEnd();
            }
            return unit;
         case 2:
            String str = (String) slot1;
            Modifier2 modifier2 = (Modifier2) slot3;
            ComposableBlock actions = (ComposableBlock) slot2;
            UiComposer composer3 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.sectionTitle(str, modifier2, actions, composer3, AlertFlowFactory.restartKey(385));
            break;
         case 3:
            ExerciseListItemDto item = (ExerciseListItemDto) slot1;
            ClickAction onClick = (ClickAction) slot2;
            Callback1 onLongClick = (Callback1) slot3;
            UiComposer composer4 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.showDeltaLabel(item, onClick, onLongClick, composer4, AlertFlowFactory.restartKey(1));
            break;
         case 4:
            AppRepositories repositories = (AppRepositories) slot1;
            TabNavigator sheetHost = (TabNavigator) slot2;
            Long exerciseId = (Long) slot3;
            UiComposer composer5 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.MuscleMapContent(repositories, sheetHost, exerciseId, (compose.runtime.Composer) composer5, AlertFlowFactory.restartKey(1));
            break;
         case 5:
            AppStrings s = (AppStrings) slot1;
            Language language = (Language) slot2;
            Callback1 onSelect = (Callback1) slot3;
            UiComposer composer6 = (UiComposer) first;
            int changed2 = (Integer) second;
            if (composer6.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
               s.getClass();
               List options = ListUtils.listOf(new String[]{"EN", "RU"});
               // Any language other than En selects index 1. This matches the order of the options
               // list, where EN is index 0 and RU is index 1.
               int selectedIndex = language == Language.En ? 0 : 1;
               // The mapper is rebuilt only when onSelect changes or nothing is remembered yet.
               // Otherwise the same callback instance is passed to the segment group on every
               // recomposition.
               boolean changed3 = composer6.changed(onSelect);
               Object rememberedValue = composer6.rememberedValue();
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
            SyncController syncController = (SyncController) slot1;
            GymRepository gymRepository = (GymRepository) slot2;
            TabNavigator tabNavigator = (TabNavigator) slot3;
            UiComposer composer7 = (UiComposer) first;
            ((Integer) second).getClass();
            Statistics.StatisticsContent(syncController, gymRepository, tabNavigator, composer7, AlertFlowFactory.restartKey(1));
            break;
         case 7:
            Integer d = (Integer) slot1;
            Modifier2 modifier3 = (Modifier2) slot3;
            ClickAction onClick2 = (ClickAction) slot2;
            UiComposer composer8 = (UiComposer) first;
            ((Integer) second).getClass();
            Statistics.SinceLastVisitCell(d, modifier3, onClick2, composer8, AlertFlowFactory.restartKey(1));
            break;
         case 8:
            AppStrings s2 = (AppStrings) slot2;
            List list = (List) slot1;
            AppColors colors = (AppColors) slot3;
            UiComposer composer9 = (UiComposer) first;
            int changed4 = (Integer) second;
            if (composer9.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
               // Locale.ROOT keeps the upper-casing independent of the device locale.
               // Locale-specific rules, such as the Turkish dotted i, would otherwise change the
               // label.
               String upperCase = s2.exercisesCount(list.size()).toUpperCase(Locale.ROOT);
               NullChecks.checkExpressionValue(upperCase, "toUpperCase(...)");
               TextStyleSpec labelStyle = Statistics.smallLabelStyle(composer9);
               MaterialText.text(upperCase, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer9, 0, 24576, 114682);
            } else {
               composer9.skipToGroupEnd();
            }
            return unit;
         case 9:
            // The callbacks arrive under their base function names (the account action and the sheet's dismiss).
            Q3.e_2 onSubmit = (Q3.e_2) slot1;
            Q3.a_2 onDone = (Q3.a_2) slot2;
            MutableObservableState submitting = (MutableObservableState) slot3;
            String name = (String) first;
            String recoveryCode = (String) second;
            // Both null checks run before any state changes, so a null argument leaves submitting
            // untouched.
            NullChecks.checkParameter(name, "name");
            NullChecks.checkParameter(recoveryCode, "recoveryCode");
            // The submitting flag is set before onSubmit runs, and onDone runs only after onSubmit
            // returns. If onSubmit throws, the flag stays true and onDone is not called.
            submitting.setValue(Boolean.TRUE);
            onSubmit.j(name, recoveryCode);
            onDone.a();
            return unit;
         case 10:
            String title = (String) slot1;
            String value = (String) slot2;
            Callback1 onClick3 = (Callback1) slot3;
            UiComposer composer10 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.renderLabeledAction(title, value, onClick3, composer10, AlertFlowFactory.restartKey(49));
            break;
         case 11:
            AppStrings s3 = (AppStrings) slot1;
            ClickAction onEnterCode = (ClickAction) slot2;
            ClickAction onUseRecovery = (ClickAction) slot3;
            UiComposer composer11 = (UiComposer) first;
            int changed5 = (Integer) second;
            if (composer11.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
               VerticalArrangement topArrangement = Arrangements.top;
               // The children are spaced by the small spacing and centred horizontally.
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(Spacing.small), Alignments.horizontalCenter, composer11, 6);
               int compositeKeyHash = Long.hashCode(composer11.compoundKeyHash);
               LocalValueMap currentCompositionLocalMap = composer11.currentCompositionLocalMap();
               Modifier2 modifier4 = ModifierMaterializer.materialize(composer11, base);
               NodeCompanion.INSTANCE.getClass();
               NodeFactory nodeConstructor = LayoutNodeProperties.constructor;
               // Opens the column node. On first insertion a node is created, and on later passes
               // the existing one is reused. The setters below then update its measure policy,
               // locals, key hash and modifier in this fixed order.
               composer11.startNode();
               if (composer11.inserting) {
                  composer11.createNode(nodeConstructor);
               } else {
                  composer11.useNode();
               }
               AlertFlowFactory.set(LayoutNodeProperties.setMeasurePolicy, composer11, columnPolicy);
               AlertFlowFactory.set(LayoutNodeProperties.setLocalMap, composer11, currentCompositionLocalMap);
               Integer valueOf = compositeKeyHash;
               AlertFlowFactory.set(LayoutNodeProperties.setKeyHash, composer11, valueOf);
               AlertFlowFactory.init(composer11, LayoutNodeProperties.applyKeyHash);
               AlertFlowFactory.set(LayoutNodeProperties.setModifier, composer11, modifier4);
               String enterLabel = s3.enterLinkCode();
               FillModifier fillMaxWidth = Sizing.fillMaxWidth;
               Modifier2 tagged = TextKt.tagged(fillMaxWidth, "sync.enterLinkCodeAction");
               ButtonTone buttonTone = ButtonTone.Neutral;
               CommonWidgets.labeledButton(enterLabel, onEnterCode, tagged, buttonTone, null, false, false, null, false, composer11, 3456, 1008);
               CommonWidgets.labeledButton(s3.useRecoveryCode(), onUseRecovery, TextKt.tagged(fillMaxWidth, "sync.useRecoveryCodeAction"), buttonTone, null, false, false, null, false, composer11, 3456, 1008);
               // Closes the node opened by startNode above. Every startNode in this method is
               // paired with one of these calls.
               composer11.endReplaceGroup(true);
            } else {
               composer11.skipToGroupEnd();
            }
            return unit;
         case 12:
            ClickAction onSelectItem = (ClickAction) slot1;
            ClickAction onEdit = (ClickAction) slot2;
            ClickAction onDelete = (ClickAction) slot3;
            UiComposer composer12 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.SyncSignInDialog(onSelectItem, onEdit, onDelete, composer12, AlertFlowFactory.restartKey(439));
            break;
         case 13:
            ComposableBlock composable = (ComposableBlock) slot1;
            ComposableBlock composable2 = (ComposableBlock) slot2;
            Modifier2 modifier5 = (Modifier2) slot3;
            UiComposer composer13 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseScreens.twoPane(composable, composable2, modifier5, composer13, AlertFlowFactory.restartKey(439));
            break;
         case 14:
            String str2 = (String) slot1;
            String str3 = (String) slot2;
            String str4 = (String) slot3;
            UiComposer composer14 = (UiComposer) first;
            ((Integer) second).getClass();
            AppUiKt.infoRow(str2, str3, str4, composer14, AlertFlowFactory.restartKey(1));
            break;
         case 15:
            CalendarDate value2 = (CalendarDate) slot1;
            ClickAction enabledState = (ClickAction) slot2;
            Callback1 onChange = (Callback1) slot3;
            UiComposer composer15 = (UiComposer) first;
            ((Integer) second).getClass();
            DatePickers.datePickerField(value2, enabledState, onChange, composer15, AlertFlowFactory.restartKey(49));
            break;
         case 16:
            PerformedExerciseDetails set = (PerformedExerciseDetails) slot1;
            AppStrings s4 = (AppStrings) slot2;
            AppColors colors2 = (AppColors) slot3;
            UiComposer composer16 = (UiComposer) first;
            int changed6 = (Integer) second;
            if (composer16.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
               LazyValue exerciseIconLazy = WorkoutIcons.exerciseIconLazy;
               // The icon's description is the reps string when durationSeconds is null, and the
               // duration string otherwise.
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
               // The add button appears only for a non-null custom preset. Every other case emits
               // an empty group under its own key.
               if (workout != null && workout.isCustom) {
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
            Modifier2 modifier7 = (Modifier2) slot3;
            TextFieldValueHolder value3 = (TextFieldValueHolder) slot1;
            ComposableBlock onDone2 = (ComposableBlock) slot2;
            UiComposer composer18 = (UiComposer) first;
            ((Integer) second).getClass();
            ExerciseQueryScreen.searchField(modifier7, value3, onDone2, composer18, AlertFlowFactory.restartKey(385));
            break;
         case 19:
            ComposableContent2 columnContent = (ComposableContent2) slot1;
            ColumnContentScope columnScope = (ColumnContentScope) slot2;
            ClickAction clickAction = (ClickAction) slot3;
            UiComposer composer19 = (UiComposer) first;
            int changed8 = (Integer) second;
            if (composer19.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
               columnContent.invoke(columnScope, clickAction, composer19, 0);
            } else {
               composer19.skipToGroupEnd();
            }
            return unit;
         case 20:
            ComposableBlock tab = (ComposableBlock) slot1;
            AnimatableFloat selectedProgress = (AnimatableFloat) slot2;
            ScopeHolder interactions = (ScopeHolder) slot3;
            UiComposer composer20 = (UiComposer) first;
            int changed9 = (Integer) second;
            if (composer20.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
               // The layer block is recreated only when a different selectedProgress instance
               // arrives. The click action below is created once and kept for the life of this
               // group.
               boolean changed10 = composer20.changedInstance(selectedProgress);
               Object rememberedValue2 = composer20.rememberedValue();
               if (changed10 || rememberedValue2 == empty) {
                  rememberedValue2 = new GraphicsLayerLambda(selectedProgress, 2);
                  composer20.updateRememberedValue(rememberedValue2);
               }
               Modifier2 tabLayer = GraphicsModifiers.graphicsLayer(base, (Callback1) rememberedValue2);
               Object rememberedValue3 = composer20.rememberedValue();
               if (rememberedValue3 == empty) {
                  rememberedValue3 = new ValueFactory(15);
                  composer20.updateRememberedValue(rememberedValue3);
               }
               // The tab content receives a modifier that applies the graphics layer first and
               // then makes it clickable with the shared interaction source.
               tab.invokeWith(ClickableModifiers.clickable(tabLayer, interactions, null, false, null, (ClickAction) rememberedValue3, 28), composer20, 0);
            } else {
               composer20.skipToGroupEnd();
            }
            return unit;
         case 21:
            Modifier2 modifier8 = (Modifier2) slot3;
            ClickAction tabClick = (ClickAction) slot1;
            ComposableBlock content = (ComposableBlock) slot2;
            UiComposer composer21 = (UiComposer) first;
            int changed11 = (Integer) second;
            boolean mustRun = (changed11 & 3) != 2;
            int forceBit = changed11 & 1;
            NodeApplier applier = composer21.applier;
            if (composer21.shouldExecute(forceBit, mustRun)) {
               AppUiKt.configureWindow(0, composer21);
               MaterialColors defaultColors = ThemeDefaults.defaultColors;
               // Passes true when the background luminance is below 0.5, so a dark background gets
               // the light-content system bar style.
               SystemBarStyle.apply(GraphicsModifiers.luminance(((AppColors) composer21.consume(AppColorsLocals.LocalAppColors)).background) < 0.5f, composer21, 0);
               RouteHolder routeHolder = PelroRixHelpers.rememberRouteHolder(composer21);
               boolean animationsEnabled = AppUiKt.areAnimationsEnabled(composer21);
               Object rememberedValue4 = composer21.rememberedValue();
               // The glow animatable is created once at 0 and survives recomposition. The pulse
               // effect, the draw-behind block and both graphics layers all read this same
               // instance.
               if (rememberedValue4 == empty) {
                  rememberedValue4 = Animatables.create(0.0f);
                  composer21.updateRememberedValue(rememberedValue4);
               }
               AnimatableFloat glow = (AnimatableFloat) rememberedValue4;
               // The pulse animator is rebuilt when the glow instance or the animations setting
               // changes.
               boolean changed12 = composer21.changedInstance(glow) | composer21.changedBoolean(animationsEnabled);
               Object rememberedValue5 = composer21.rememberedValue();
               if (changed12 || rememberedValue5 == empty) {
                  rememberedValue5 = new PulseAnimator(glow, animationsEnabled, null);
                  composer21.updateRememberedValue(rememberedValue5);
               }
               AlertFlowFactory.launchedEffect((Callback2) rememberedValue5, composer21, unit);
               long cardColor = ((MaterialColors) composer21.consume(MaterialColorLocals.LocalColors)).surface;
               Object rememberedValue6 = composer21.rememberedValue();
               ScopeHolder glowScope = (ScopeHolder) (rememberedValue6 == empty ? InteractionSources.create(composer21) : rememberedValue6);
               Object rememberedValue7 = composer21.rememberedValue();
               ScopeHolder lineScope = (ScopeHolder) (rememberedValue7 == empty ? InteractionSources.create(composer21) : rememberedValue7);
               FillModifier fillMaxSize = Sizing.fillMaxSize;
               Modifier2 modifier9 = modifier8.then(fillMaxSize);
               // The draw-behind block is rebuilt when the surface colour or the glow instance
               // changes, so a theme switch repaints with the new card colour.
               boolean changed13 = composer21.changedLong(cardColor) | composer21.changedInstance(glow);
               Object rememberedValue8 = composer21.rememberedValue();
               if (changed13 || rememberedValue8 == empty) {
                  rememberedValue8 = new GymDataOperation(cardColor, glow, 0);
                  composer21.updateRememberedValue(rememberedValue8);
               }
               // Clicking anywhere on the outer box triggers tabClick. The glow is drawn behind
               // the full-size area.
               Modifier2 tabGloss = ClickableModifiers.clickable(DrawModifiers.drawBehind(modifier9, (Callback1) rememberedValue8), glowScope, null, false, null, tabClick, 28);
               // The outer box aligns children to the top start by default. The glow line below
               // overrides this with its own bottom-centre alignment.
               LayoutPolicy outerPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
               int compositeKeyHash2 = Long.hashCode(composer21.compoundKeyHash);
               LocalValueMap currentCompositionLocalMap2 = composer21.currentCompositionLocalMap();
               Modifier2 modifier10 = ModifierMaterializer.materialize(composer21, tabGloss);
               NodeCompanion.INSTANCE.getClass();
               NodeFactory nodeConstructor2 = LayoutNodeProperties.constructor;
               composer21.startNode();
               if (composer21.inserting) {
                  composer21.createNode(nodeConstructor2);
               } else {
                  composer21.useNode();
               }
               NodeSetter setMeasurePolicy = LayoutNodeProperties.setMeasurePolicy;
               AlertFlowFactory.set(setMeasurePolicy, composer21, outerPolicy);
               NodeSetter setLocalMap = LayoutNodeProperties.setLocalMap;
               AlertFlowFactory.set(setLocalMap, composer21, currentCompositionLocalMap2);
               Integer valueOf2 = compositeKeyHash2;
               NodeSetter setKeyHash = LayoutNodeProperties.setKeyHash;
               AlertFlowFactory.set(setKeyHash, composer21, valueOf2);
               NodeInitializer applyKeyHash = LayoutNodeProperties.applyKeyHash;
               AlertFlowFactory.init(composer21, applyKeyHash);
               NodeSetter setModifier = LayoutNodeProperties.setModifier;
               AlertFlowFactory.set(setModifier, composer21, modifier10);
               WeakHashMap viewCache = InsetsCache.viewCache;
               InsetsValue statusBars = VerticalArrangement.currentInsets(composer21).statusBars;
               InsetsValue navigationBars = VerticalArrangement.currentInsets(composer21).navigationBars;
               InsetsValue displayCutout = VerticalArrangement.currentInsets(composer21).displayCutout;
               // The IME inset is read inside its own replace group, and only its bottom value is
               // kept. A change in that value then invalidates the insets remembered below.
               composer21.startReplaceGroup(-815982212);
               InsetsSource ime = VerticalArrangement.currentInsets(composer21).ime;
               ScreenDensity density = (ScreenDensity) composer21.consume(LocalsKt.LocalDensity);
               int imeBottom = ime.insets().bottom;
               composer21.endReplaceGroup(false);
               Object rememberedValue9 = composer21.rememberedValue();
               if (rememberedValue9 == empty) {
                  rememberedValue9 = new PagerScroller();
                  composer21.updateRememberedValue(rememberedValue9);
               }
               PagerScroller pagerScroller = (PagerScroller) rememberedValue9;
               // The settle delay is 0 when animations are enabled and 180 when they are disabled.
               int settleDelay;
               if (AppUiKt.areAnimationsEnabled(composer21)) {
                  settleDelay = 0;
               } else {
                  settleDelay = 180;
               }
               Integer valueOf3 = settleDelay;
               // The submitter effect restarts whenever the scroller instance or the delay
               // changes, because both are passed as effect keys.
               boolean changed14 = composer21.changedInstance(pagerScroller) | composer21.changedInt(settleDelay);
               Object rememberedValue10 = composer21.rememberedValue();
               if (changed14 || rememberedValue10 == empty) {
                  rememberedValue10 = new DelayedSubmitter(pagerScroller, settleDelay, null);
                  composer21.updateRememberedValue(rememberedValue10);
               }
               AlertFlowFactory.launchedEffectWithKeys(pagerScroller, valueOf3, (Callback2) rememberedValue10, composer21);
               // The combined insets are rebuilt when any bar inset, the cutout, the IME bottom or
               // the scroller changes. If one of these were missing here, a stale padding would be
               // kept.
               boolean changed15 = composer21.changed(statusBars) | composer21.changed(navigationBars) | composer21.changed(displayCutout) | composer21.changedInt(imeBottom) | composer21.changed(pagerScroller);
               Object rememberedValue11 = composer21.rememberedValue();
               if (changed15 || rememberedValue11 == empty) {
                  // System bars are status bars joined with navigation bars. That union is then
                  // joined with the sheet-height insets built from the cutout, IME bottom and
                  // scroller.
                  UnionInsets systemBars = new UnionInsets(statusBars, navigationBars);
                  SettledSheetHeight settledSheetHeight = new SettledSheetHeight(displayCutout, imeBottom, pagerScroller);
                  rememberedValue11 = new UnionInsets(systemBars, settledSheetHeight);
                  composer21.updateRememberedValue(rememberedValue11);
               }
               // The padding applies to a fresh fill-max-size modifier, not to the clickable outer
               // modifier, so the insets only shrink the inner box.
               Modifier2 paddedContent = PaddingModifiers.insetsPadding(fillMaxSize, (InsetsSpec) rememberedValue11);
               LayoutPolicy innerPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
               int compositeKeyHash3 = Long.hashCode(composer21.compoundKeyHash);
               LocalValueMap currentCompositionLocalMap3 = composer21.currentCompositionLocalMap();
               Modifier2 modifier11 = ModifierMaterializer.materialize(composer21, paddedContent);
               composer21.startNode();
               if (composer21.inserting) {
                  composer21.createNode(nodeConstructor2);
               } else {
                  composer21.useNode();
               }
               AlertFlowFactory.set(setMeasurePolicy, composer21, innerPolicy);
               AlertFlowFactory.set(setLocalMap, composer21, currentCompositionLocalMap3);
               AlertFlowFactory.set(setKeyHash, composer21, compositeKeyHash3);
               AlertFlowFactory.init(composer21, applyKeyHash);
               AlertFlowFactory.set(setModifier, composer21, modifier11);
               ProvidedLocal routeLocal = PelroRixHelpers.LocalRouteHolder.provides(routeHolder);
               ProvidableLocal navigationHandlerLocal = PelroRixHelpers.LocalNavigationHandler;
               Object rememberedValue12 = composer21.rememberedValue();
               // The navigation handler is created once. Both locals are provided only to the
               // inner content and not to the glow line drawn after it.
               if (rememberedValue12 == empty) {
                  rememberedValue12 = new ValueFactory(16);
                  composer21.updateRememberedValue(rememberedValue12);
               }
               // Wraps the content as a kind 20 lambda. This lambda carries the shared glow and
               // the line interaction scope, so the tab content animates with the same value.
               AlertFlowFactory.provideLocals(new ProvidedLocal[]{routeLocal, navigationHandlerLocal.provides((ClickAction) rememberedValue12)}, ComposableLambdas.composableLambda(-2056295753, new ContentLambda(content, glow, lineScope, 20), composer21), composer21, 56);
               // Closes the inner centred box. The glow line is emitted afterwards as a sibling,
               // so it is drawn over the content.
               composer21.endReplaceGroup(true);
               BiasAlignment bottomCenter = Alignments.bottomCenter;
               Modifier2 glowLine = BoxScopeImpl.INSTANCE.align(bottomCenter);
               boolean changed16 = composer21.changedInstance(glow);
               Object rememberedValue13 = composer21.rememberedValue();
               if (changed16 || rememberedValue13 == empty) {
                  rememberedValue13 = new GraphicsLayerLambda(glow, 1);
                  composer21.updateRememberedValue(rememberedValue13);
               }
               TabGlowLine.draw(GraphicsModifiers.graphicsLayer(glowLine, (Callback1) rememberedValue13), composer21, 0);
               // Closes the outer box opened earlier in this case.
               composer21.endReplaceGroup(true);
            } else {
               composer21.skipToGroupEnd();
            }
            return unit;
         case 22:
            ClickAction onBack = (ClickAction) slot1;
            AppStrings s6 = (AppStrings) slot2;
            AppColors colors3 = (AppColors) slot3;
            UiComposer composer22 = (UiComposer) first;
            int changed17 = (Integer) second;
            if (composer22.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
               // The back button is emitted only when onBack is non-null. Otherwise an empty group
               // with a different key keeps the slot layout distinct.
               if (onBack != null) {
                  composer22.startReplaceGroup(1073055120);
                  IconButtons.iconButton(onBack, TextKt.tagged(Sizing.size(base, Dimens.dimen54), "screenHeader.back"), false, null, null, ComposableLambdas.composableLambda(-136633588, new ExerciseDetailLine(11, colors3, s6), composer22), composer22, 1572912, 60);
                  composer22.endReplaceGroup(false);
               } else {
                  composer22.startReplaceGroup(1073660271);
                  composer22.endReplaceGroup(false);
               }
            } else {
               composer22.skipToGroupEnd();
            }
            return unit;
         case 23:
            String str6 = (String) slot1;
            AppColors c2 = (AppColors) slot2;
            ObservableState hovered = (MutableObservableState) slot3;
            UiComposer composer23 = (UiComposer) first;
            int changed18 = (Integer) second;
            if (composer23.shouldExecute(changed18 & 1, (changed18 & 3) != 2 ? true : defaultFlag)) {
               // The icon uses the accent colour while the state holds true and the muted text
               // colour otherwise.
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
               // The positioning callback is created once. It is not rebuilt if a different
               // expanded state arrives later.
               if (rememberedValue14 == empty) {
                  rememberedValue14 = new StateSetterLambda(expanded, 25);
                  composer24.updateRememberedValue(rememberedValue14);
               }
               Modifier2 modifier13 = LayoutModifiers.onPositioned(modifier12, (Callback1) rememberedValue14);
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
               // The menu items are composed as children of this box, inside the node group opened
               // above.
               menuItems.invoke(composer24, 0);
               // Closes the box node opened by startNode in this case.
               composer24.endReplaceGroup(true);
            } else {
               composer24.skipToGroupEnd();
            }
            return unit;
         case 25:
            CoroutineScope scope = (CoroutineScope) slot1;
            ZoomState derived = (ZoomState) slot2;
            ZoomController zoomController = (ZoomController) slot3;
            float zoom = (Float) first;
            PointerOffset centroid = (PointerOffset) second;
            // Each call launches a separate coroutine in scope for this zoom step and centroid, so
            // several steps can overlap.
            Launchers.launch(scope, null, new ScaleGestureCoroutine(derived, zoom, centroid, zoomController, null), 3);
            break;
         case 26:
            SurfaceArgs surfaceArgs = (SurfaceArgs) slot1;
            LayoutArgs layoutArgs = (LayoutArgs) slot2;
            ContentArgs contentArgs = (ContentArgs) slot3;
            UiComposer composer25 = (UiComposer) first;
            int changed20 = (Integer) second;
            if (composer25.shouldExecute(changed20 & 1, (changed20 & 3) != 2 ? true : defaultFlag)) {
               ScreenLayout.INSTANCE.screen(surfaceArgs.primary(), surfaceArgs.secondary(), layoutArgs, PaddingModifiers.padding(base, ScreenPaddings.contentPadding), contentArgs.colors, composer25, 199680);
            } else {
               composer25.skipToGroupEnd();
            }
            return unit;
         case 27:
            androidx.lifecycle.t_2 lifecycleSource = (androidx.lifecycle.t_2) slot1;
            Callback1 onFilePicked = (Callback1) slot2;
            ClickAction onSyncState = (ClickAction) slot3;
            UiComposer composer26 = (UiComposer) first;
            ((Integer) second).getClass();
            SyncScreenFactory.show(lifecycleSource, onFilePicked, onSyncState, composer26, AlertFlowFactory.restartKey(1));
            break;
         default:
            // Dispatches the part of the scroll not yet consumed and adds what the scope consumed to the total.
            FloatHolder consumedTotal = (FloatHolder) slot1;
            ScrollLogic logic = (ScrollLogic) slot2;
            ScrollScopeImpl scopeImpl = (ScrollScopeImpl) slot3;
            // The target is a running total, not a step. Only the part not yet consumed is
            // dispatched. For example, with a target of 30 and 10 already consumed, 20 is sent,
            // and if the scope consumes 15 the total becomes 25.
            float target = (Float) first;
            ((Float) second).getClass();
            // Direction reversal is applied on the way out and again on the way back. This keeps
            // consumedTotal in the caller's direction, the same one target is measured in.
            long delta = logic.toOffset(logic.reverseIfNeeded(target - consumedTotal.value));
            ScrollLogic scopeLogic = scopeImpl.logic;
            float consumedNow = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
            // Accumulates only what the scope actually consumed, so any part that was not consumed
            // is dispatched again on the next call.
            consumedTotal.value += consumedNow;
            return unit;
      }
      return unit;
   }
}
