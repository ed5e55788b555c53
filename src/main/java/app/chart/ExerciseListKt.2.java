package app.chart;

import app.consume.LocalsKt;
import app.dto.DerivedMuscleGroupRef;
import app.dto.ExerciseListItemDto;
import app.dto.MuscleGroupRef;
import app.dto.PresetExerciseRef;
import app.dto.WorkoutPresetListItemDto;
import app.fitness.render.MultiLambda;
import app.sort.ExerciseSortOrder;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.AppFonts;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.ui.ComposeContentLambda2;
import app.ui.DispatchFunction;
import app.ui.DropdownMenuContent;
import app.ui.IndexedListGetter;
import app.ui.RestartBlock;
import app.workout.StateValueLambda;
import app.workout.SummaryChipContent;
import collections.ItemIndex;
import core.LazyValue;
import core.Pair;
import core.UnmatchedBranchException;
import density.Density;
import draw.DrawModifiers;
import foundation.FoundationModifiers;
import functions.Function0;
import functions.Function1;
import graphics.ShapeDefaults;
import haptics.Haptics;
import helpers.HashUtils;
import intervals.IntervalList;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.BaseKey;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import lazy.HeaderItem;
import lazy.LazyListScope;
import material.AppTheme;
import material.IconKt;
import material.LocalAppTheme;
import material.TextKt;
import math.MathUtils;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.Modifier2;
import modifiers.SortPillLabel;
import modifiers.VerticalAlignment;
import node.LayoutNodeProperties;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import ranges.Ranges;
import runtime.AlertFlowFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerRecord;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshots.StateSet;
import textutil.StringUtils;
import typography.TextStyle;
import units.TextUnits;
import vector.VectorImage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ExerciseListKt {

    public static final ComposableLambda contentLambda$1;

    public static final ComposableLambda contentLambda$2;

    public static final ComposableLambda contentLambda$3;

    public static final ComposableLambda contentLambda$4;

    public static final void addCollapsibleGroup(LazyListScope lazyListScope, long groupId, String headerKey, String itemKeyPrefix, List items, Function1 itemKey,
            StateSet collapsedGroupIds, Map collapseStates, boolean enabled, ComposableLambda headerContent, ComposableLambda itemContent) {
        BaseKey.checkNotNullParameter(lazyListScope, "<this>");
        BaseKey.checkNotNullParameter(headerKey, "headerKey");
        BaseKey.checkNotNullParameter(itemKeyPrefix, "itemKeyPrefix");
        BaseKey.checkNotNullParameter(items, "items");
        BaseKey.checkNotNullParameter(collapsedGroupIds, "collapsedGroupIds");
        BaseKey.checkNotNullParameter(collapseStates, "collapseStates");
        // Whether the group is collapsed comes from the shared set. The per-group ExpandableState
        // is created on first use and cached in collapseStates under the boxed group id, so
        // repeated calls for the same group reuse it.
        boolean zContains = collapsedGroupIds.contains(groupId);
        Long boxedGroupId = groupId;
        Object expandableState = collapseStates.get(boxedGroupId);
        if (expandableState == null) {
            expandableState = new ExpandableState();
            collapseStates.put(boxedGroupId, expandableState);
        }
        ExpandableState expandableState2 = (ExpandableState) expandableState;
        boolean zBooleanValue = (Boolean) expandableState2.expanded.getValue();
        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(headerContent, zContains, collapsedGroupIds, groupId, expandableState2, zBooleanValue);
        ComposableLambda composableLambdaInstance = new ComposableLambda(-892906601, stickyHeaderContent, true);
        IntervalList intervals = lazyListScope.intervals;
        ItemIndex headerIndexes = lazyListScope.headerIndexes;
        // The header index list is created on first use and stored back on the scope, so later
        // groups append to the same list.
        if (headerIndexes == null) {
            headerIndexes = new ItemIndex();
            lazyListScope.headerIndexes = headerIndexes;
        }
        // The header's position is recorded as the current interval count before the header is
        // added, so the stored index is the slot the header is about to take. Moving this after
        // the header call would point one past it.
        headerIndexes.add(intervals.size);
        int count = intervals.size;
        HeaderItem headerItem = new HeaderItem(composableLambdaInstance, count);
        lazyListScope.header(headerKey, new ComposableLambda(-1588696110, headerItem, true));
        // A collapsed group normally emits only its header. While the state's scroll value is
        // still above zero, the items stay in the list even though the group is collapsed; only a
        // collapsed group whose value is zero or less returns here.
        if (zContains && expandableState2.scrollState.getIntValue() <= 0) {
            return;
        }
        // Item keys are built from itemKeyPrefix and itemKey together.
        MultiLambda multiLambda = new MultiLambda(20, itemKeyPrefix, itemKey);
        int size = items.size();
        DispatchFunction dispatchFunction = new DispatchFunction(7, multiLambda, items);
        IndexedListGetter indexedListGetter = new IndexedListGetter(4, items);
        SheetHeaderContent sheetHeaderContent = new SheetHeaderContent(items, zContains, enabled, zBooleanValue, expandableState2, itemContent);
        lazyListScope.items(size, dispatchFunction, indexedListGetter, new ComposableLambda(802480018, sheetHeaderContent, true));
    }

    /**
     * Returns Ru as soon as one character falls in U+0400..U+04FF. Anything else, including an
     * empty query, yields En.
     */
    public static final Language detectLanguage(String query) {
        BaseKey.checkNotNullParameter(query, "query");
        for (int i = 0; i < query.length(); i++) {
            char cCharAt = query.charAt(i);
            // Any character from the Cyrillic block means Russian
            if ('\u0400' <= cCharAt && cCharAt < '\u0500') {
                return Language.Ru;
            }
        }
        return Language.En;
    }

    /**
     * Splits minutes into an (hours, minutes) pair, with minutes rounded to a multiple of five.
     * Negative input counts as zero. Example: 137 gives 2 h and 17 min; 17 / 5 = 3.4 rounds to 3,
     * so the result is (2, 15).
     */
    public static final Pair toRoundedTime(int totalMinutes, int maxHours) {
        if (totalMinutes < 0) {
            totalMinutes = 0;
        }
        int hours = totalMinutes / 60;
        // Minutes are rounded to the nearest multiple of five
        int minutes = MathUtils.roundToInt((float) (totalMinutes % 60) / 5) * 5;
        // Rounding can reach 60. Example: 178 minutes leaves 58, and 58 / 5 = 11.6 rounds to 12,
        // giving 60; this carries into the hour as (3, 0).
        if (minutes >= 60) {
            hours++;
            minutes = 0;
        }
        // Only hours are clamped to 0..maxHours and minutes are kept. Example: 190 minutes with
        // maxHours 2 gives (3, 10) before clamping and (2, 10) after.
        Integer boxedHours = Ranges.coerceIn(hours, 0, maxHours);
        Integer boxedMinutes = minutes;
        return new Pair(boxedHours, boxedMinutes);
    }

    /**
     * Matches when the primary muscle name contains the query, otherwise when any secondary muscle
     * name does. A null primary is skipped rather than failing. With no primary match and an empty
     * secondary list, the result is false.
     */
    public static final boolean matchesAnyName(ExerciseListItemDto exerciseListItemDto, String str, Language language) {
        MuscleGroupRef primaryMuscle = exerciseListItemDto.primaryMuscle;
        if (primaryMuscle == null || !matchesText(str, pickLocalizedName(primaryMuscle.name, primaryMuscle.localizedName, language))) {
            List secondaryMuscles = exerciseListItemDto.secondaryMuscles;
            if (!secondaryMuscles.isEmpty()) {
                Iterator it = secondaryMuscles.iterator();
                MuscleGroupRef next;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }
                    next = (MuscleGroupRef) it.next();
                } while (!matchesText(str, pickLocalizedName(next.name, next.localizedName, language)));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * A null or blank candidate never matches, even for an empty query. Otherwise the query must
     * occur inside str2, with true passed through to containsText.
     */
    public static final boolean matchesText(String str, String str2) {
        return str2 != null && !StringUtils.isBlank(str2) && StringUtils.containsText(str2, str, true);
    }

    /**
     * Body style with the font size set to 12.5 sp; every other argument is passed as a default.
     */
    public static final TextStyle smallTextStyle(Composer composer) {
        return TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).bodyStyle, 0L, TextUnits.sp(12.5), null, null, null, 0L, 0L, null, 16777213);
    }

    /**
     * Same selection rule as pickLocalizedName, applied to descriptions.
     */
    public static final String pickLocalizedDescription(String description, String str2, Language language) {
        BaseKey.checkNotNullParameter(description, "description");
        BaseKey.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            if (str2 != null) {
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return description;
    }

    /**
     * Ordinal 0 always returns name. Ordinal 1 returns the localized text when it is non-null and
     * not blank, else falls back to name. Any further Language constant throws
     * UnmatchedBranchException, so adding one needs a branch here and in pickLocalizedDescription.
     * The result is never null.
     */
    public static final String pickLocalizedName(String name, String str2, Language language) {
        BaseKey.checkNotNullParameter(name, "name");
        BaseKey.checkNotNullParameter(language, "language");
        int ordinal = language.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnmatchedBranchException();
            }
            if (str2 != null) {
                if (StringUtils.isBlank(str2)) {
                    str2 = null;
                }
                if (str2 != null) {
                    return str2;
                }
            }
        }
        return name;
    }

    /**
     * True when any muscle group of the preset has a localized name containing the query; an empty
     * list gives false.
     */
    public static final boolean matchesAnyChild(WorkoutPresetListItemDto workoutPresetListItemDto, String str, Language language) {
        List muscleGroups = workoutPresetListItemDto.muscleGroups;
        if (!muscleGroups.isEmpty()) {
            Iterator it = muscleGroups.iterator();
            while (it.hasNext()) {
                MuscleGroupRef muscleGroupRef = ((DerivedMuscleGroupRef) it.next()).muscle;
                if (containsQuery(str, pickLocalizedName(muscleGroupRef.name, muscleGroupRef.localizedName, language))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when any exercise of the preset has a localized name containing the query. It walks the
     * list by index and stops at the first hit.
     */
    public static final boolean matchesAnyItem(WorkoutPresetListItemDto workoutPresetListItemDto, String str, Language language) {
        ArrayList exercises = workoutPresetListItemDto.exercises;
        if (!exercises.isEmpty()) {
            int size = exercises.size();
            int i = 0;
            while (i < size) {
                Object item = exercises.get(i);
                i++;
                PresetExerciseRef presetExerciseRef = (PresetExerciseRef) item;
                if (containsQuery(str, pickLocalizedName(presetExerciseRef.name, presetExerciseRef.localizedName, language))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Unlike matchesText, this takes no null candidate. Its callers pass the result of
     * pickLocalizedName, which is never null.
     */
    public static final boolean containsQuery(String str, String str2) {
        return !StringUtils.isBlank(str2) && StringUtils.containsText(str2, str, true);
    }

    public static final void drawIconTextButton(Function0 function0, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(241980070);
        // The body runs only when shouldExecute allows it; otherwise the group is skipped with
        // skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Density density = (Density) composer.consume(LocalsKt.LocalDensity);
            float cornerRadius = Dimens.buttonCornerRadius;
            float cornerRadiusPx = density.toPx(cornerRadius);
            Modifier2 clipped = DrawModifiers.clip(modifier2, Shapes.rounded(cornerRadius));
            // The background drawer is rebuilt only when the colors or the corner radius in pixels
            // change. Because the radius is converted through the current density, a density
            // change also rebuilds it.
            boolean zChanged = composer.changed(appColors) | composer.changed(cornerRadiusPx);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.VALUE) {
                objRememberedValue = new ButtonBackground(appColors, cornerRadiusPx);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Order matters. Clipping comes first, so the background drawn behind and the click
            // area stay inside the rounded shape. Padding is applied last, so it lies inside the
            // clickable, painted area.
            Modifier2 padded = PaddingModifiers.padding(FoundationModifiers.clickable(15, function0, null, DrawModifiers.drawBehind(clipped, (Function1) objRememberedValue), false), ExerciseDefaults.spacingLarge, ExerciseDefaults.spacingMedium);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(ExerciseDefaults.spacingSmall), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, rowMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetCompositeKeyHash, composer, boxedKeyHash);
            AlertFlowFactory.runOnNode(composer, LayoutNodeProperties.NodeAssertion);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            LazyValue iconCache = WorkoutIcons.cache;
            VectorImage icon = WorkoutIcons.buttonIcon();
            long iconColor = appColors.textTertiary;
            IconKt.Icon(icon, null, SizeModifiers.size(SortPillLabel.Empty, Dimens.iconSize), iconColor, composer, 432, 0);
            String label = ((AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore)).buttonLabel();
            TextStyle textStyle = ((AppTheme) composer.consume(LocalAppTheme.Current)).buttonStyle;
            TextKt.Text(label, null, appColors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        // When a restart record exists, it re-invokes this function with the same arguments.
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new RestartBlock(function0, modifier2, i, 2);
        }
    }

    /**
     * Bit 2 of i2 marks modifier2 as defaulted, and the empty modifier is then used. A null
     * function0 turns the menu off: content receives null instead of an action, and no dropdown is
     * drawn.
     */
    public static final void drawCollapsibleSection(Function0 function0, Modifier2 modifier2, ComposableLambda content, Composer composer, int i, int i2) {
        int mask;
        composer.startRestartGroup(301334916);
        if ((i & 6) == 0) {
            mask = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            mask |= 48;
        } else if ((i & 48) == 0) {
            mask |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            mask |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = SortPillLabel.Empty;
            }
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Haptics haptics = (Haptics) composer.consume(LocalsKt.LocalHaptic);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            // The menu's open flag starts false and is remembered for this call site.
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Function0 function02;
            // Both branches open a replace group with its own key. Switching function0 between
            // null and non-null then swaps a whole group instead of misaligning the remembered
            // slots after it.
            if (function0 != null) {
                composer.startReplaceGroup(587262059);
                // The action is rebuilt when the haptics instance changes; it captures the
                // remembered open flag.
                boolean zChanged = composer.changedInstance(haptics);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new ToggleBooleanAction(haptics, mutableState, 0);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                function02 = (Function0) objRememberedValue2;
                composer.end(false);
            } else {
                composer.startReplaceGroup(587410146);
                composer.end(false);
                function02 = null;
            }
            int i4 = mask >> 3;
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(LayoutNodeProperties.SetMeasurePolicy, composer, boxMeasurePolicy);
            AlertFlowFactory.set(LayoutNodeProperties.SetResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            AlertFlowFactory.set(LayoutNodeProperties.SetCompositeKeyHash, composer, boxedKeyHash);
            AlertFlowFactory.runOnNode(composer, LayoutNodeProperties.NodeAssertion);
            AlertFlowFactory.set(LayoutNodeProperties.SetModifier, composer, materialized);
            // content receives the action, or null, and is emitted inside the box before the
            // dropdown, so the dropdown is the box's last child.
            content.invoke(function02, composer, i4 & 112);
            if (function0 != null) {
                composer.startReplaceGroup(447541942);
                boolean zBooleanValue = (Boolean) mutableState.getValue();
                Object objRememberedValue3 = composer.rememberedValue();
                // This callback captures only the remembered state, so it is created once and
                // never rebuilt.
                if (objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new StateValueLambda(mutableState, 15);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                drawDropdownMenu(3120, (Function0) objRememberedValue3, composer, ComposableLambdas.rememberLambda(-1454913826, new ComposeContentLambda2(function0, mutableState, appColors, appStrings, 8), composer), null, zBooleanValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(450004024);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new ChartBlockRecomposer(function0, modifier2, content, i, i2, 0);
        }
    }

    public static final void drawUpperCaseLabel(String text, Modifier2 modifier2, Function0 function0, Composer composer, int i, int i2) {
        int mask;
        BaseKey.checkNotNullParameter(text, "text");
        composer.startRestartGroup(412063697);
        if ((i & 6) == 0) {
            mask = (composer.changed(text) ? 4 : 2) | i;
        } else {
            mask = i;
        }
        int modifierDefault = i2 & 2;
        // Bits 2 and 4 of i2 mark modifier2 and function0 as defaulted; a defaulted function0
        // becomes null.
        if (modifierDefault != 0) {
            mask |= 48;
        } else if ((i & 48) == 0) {
            mask |= composer.changed(modifier2) ? 32 : 16;
        }
        int onClickDefault = i2 & 4;
        if (onClickDefault != 0) {
            mask |= 384;
        } else if ((i & 384) == 0) {
            mask |= composer.changedInstance(function0) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            Modifier2 empty = SortPillLabel.Empty;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            if (onClickDefault != 0) {
                function0 = null;
            }
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            RoundedShape shape = Shapes.rounded(Dimens.chipCornerRadius);
            // Locale.ROOT keeps the uppercasing independent of the device locale, so the same text
            // always renders the same way.
            String upperCase = text.toUpperCase(Locale.ROOT);
            BaseKey.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle textStyle = TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).labelStyle, 0L, 0L, null, null, AppFonts.labelFamily(composer), TextUnits.em(0.08), 0L,
                    null, 16777055);
            long j = appColors.textSecondary;
            // Modifier order is: clip to the chip shape, then the optional click handler, then the
            // border, then padding. This way the click area and border follow the rounded corners,
            // and the padding sits inside the border. Without function0 the label is not
            // clickable.
            TextKt.Text(upperCase,
                    PaddingModifiers.padding(FoundationModifiers.border(DrawModifiers.clip(modifier2, shape).then(function0 != null ? FoundationModifiers.clickable(15, function0, null, empty, false) : empty), Dimens.borderWidth,
                    appColors.line, shape), ExerciseDefaults.spacingMedium, ExerciseDefaults.spacingSmall), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new SummaryChipContent(text, modifier2, function0, i, i2, 1);
        }
    }

    public static final void drawSortOrderSelector(ExerciseSortOrder currentSortOrder, Function1 onChangeSortOrder, Modifier2 modifier2, Composer composer, int i, int i2) {
        String strSortLabel;
        BaseKey.checkNotNullParameter(currentSortOrder, "currentSortOrder");
        BaseKey.checkNotNullParameter(onChangeSortOrder, "onChangeSortOrder");
        composer.startRestartGroup(-1792942952);
        // Both required arguments are always compared, whatever the caller's flags say. The sort
        // order is compared by its ordinal.
        int mask = (composer.changed(currentSortOrder.ordinal()) ? 4 : 2) | i | (composer.changedInstance(onChangeSortOrder) ? 32 : 16);
        int modifierDefault = i2 & 4;
        if (modifierDefault != 0) {
            mask |= 384;
        } else if ((i & 384) == 0) {
            mask |= composer.changed(modifier2) ? 256 : 128;
        }
        if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
            SortPillLabel empty = SortPillLabel.Empty;
            if (modifierDefault != 0) {
                modifier2 = empty;
            }
            AppStrings appStrings = (AppStrings) composer.consume(SettingsFormat.themeCodeKeysStore);
            AppColors appColors = (AppColors) composer.consume(AppColorsDefaults.LocalAppColors);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.VALUE;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = AlertFlowFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // The same shape is used for clipping and for the border, so both outlines coincide.
            RoundedShape shape = Shapes.rounded(Dimens.sortPillCornerRadius);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap resolvedCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, modifier2);
            UiNode.Companion.getClass();
            NodeFactory constructor = LayoutNodeProperties.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeProperties.SetMeasurePolicy;
            AlertFlowFactory.set(setMeasurePolicy, composer, boxMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = LayoutNodeProperties.SetResolvedCompositionLocals;
            AlertFlowFactory.set(setResolvedCompositionLocals, composer, resolvedCompositionLocals);
            Integer boxedKeyHash = compositeKeyHash;
            NodeSetter setCompositeKeyHash = LayoutNodeProperties.SetCompositeKeyHash;
            AlertFlowFactory.set(setCompositeKeyHash, composer, boxedKeyHash);
            NodeCallback nodeAssertion = LayoutNodeProperties.NodeAssertion;
            AlertFlowFactory.runOnNode(composer, nodeAssertion);
            NodeSetter setModifier = LayoutNodeProperties.SetModifier;
            AlertFlowFactory.set(setModifier, composer, materialized);
            // The pill is built on the empty modifier, not on modifier2, which already went to the
            // outer box. The order is clip, click, background, border, then horizontal padding
            // inside the border.
            Modifier2 pill = DrawModifiers.clip(SizeModifiers.height(empty, Dimens.sortPillHeight), shape);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateValueLambda(mutableState, 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier2 pillPadded = PaddingModifiers.paddingWithDefaults(FoundationModifiers.border(FoundationModifiers.background(FoundationModifiers.clickable(15, (Function0) objRememberedValue2, null, pill, false), appColors.panel, ShapeDefaults.Rectangle), Dimens.borderWidth,
                    appColors.line, shape), ExerciseDefaults.spacingPill, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            HorizontalArrangement start = Arrangements.Start;
            RowMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(ExerciseDefaults.spacingMedium), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowCompositionLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposedModifiers.materialize(composer, pillPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            AlertFlowFactory.set(setMeasurePolicy, composer, rowMeasurePolicy);
            AlertFlowFactory.set(setResolvedCompositionLocals, composer, rowCompositionLocals);
            HashUtils.updateNode(rowKeyHash, composer, setCompositeKeyHash, composer, nodeAssertion);
            AlertFlowFactory.set(setModifier, composer, rowMaterialized);
            // Ordinals 0, 1 and 2 map to the date, name and volume labels. A new ExerciseSortOrder
            // constant throws until a branch is added here.
            int iOrdinal = currentSortOrder.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw new UnmatchedBranchException();
                    }
                    strSortLabel = appStrings.sortLabelVolume();
                } else {
                    strSortLabel = appStrings.sortLabelName();
                }
            } else {
                strSortLabel = appStrings.sortLabelDate();
            }
            String upperCase = strSortLabel.toUpperCase(Locale.ROOT);
            BaseKey.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle textStyle = TextStyle.copyStyle(((AppTheme) composer.consume(LocalAppTheme.Current)).labelStyle, 0L, 0L, null, null, AppFonts.labelFamily(composer), TextUnits.em(0.045), 0L,
                    null, 16777055);
            TextKt.Text(upperCase, null, appColors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
            LazyValue iconCache = WorkoutIcons.cache;
            VectorImage icon = WorkoutIcons.sortIcon();
            String sortDescription = appStrings.sortDescription();
            long iconColor = appColors.textTertiary;
            IconKt.Icon(icon, sortDescription, SizeModifiers.size(empty, Dimens.iconSize), iconColor, composer, 384, 0);
            // Closes the row. The dropdown below is emitted as a second child of the outer box,
            // beside the row rather than inside it.
            composer.end(true);
            boolean zValue = (Boolean) mutableState.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateValueLambda(mutableState, 18);
                composer.updateRememberedValue(objRememberedValue3);
            }
            drawDropdownMenu(3120, (Function0) objRememberedValue3, composer,
                    ComposableLambdas.rememberLambda(-49413703, new DropdownMenuContent(currentSortOrder, onChangeSortOrder, appColors, appStrings, mutableState), composer), null,
                    zValue);
            // Closes the outer box opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerRecord composerRecordEndRestartGroup = composer.endRestartGroup();
        if (composerRecordEndRestartGroup != null) {
            composerRecordEndRestartGroup.block = new SummaryChipContent(currentSortOrder, onChangeSortOrder, modifier2, i, i2);
        }
    }
}
