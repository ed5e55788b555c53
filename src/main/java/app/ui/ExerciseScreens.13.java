/*
 * Draws the exercise comparison screen and a few small text widgets, each as a function that takes
 * a composer and a changed bitmask. Every function opens a group with a fixed key and ORs
 * per-parameter bits into a dirty mask. It then either emits its content or calls composer.V()
 * when composer.S allows skipping. ComparisonScreen keeps derived data in composer slots,
 * rebuilding each one only when its inputs report a change or it still holds the U.j_2.a sentinel.
 * Data moves one way: repositories, collected flow states, the selected exercise list, loaded
 * histories, chart series, range-trimmed series, scaffold content. Each function ends by giving
 * the restart scope from composer.t() an object that holds its own arguments.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ExerciseScreens {

    /**
     * Writes text in the theme's n style and primary text color inside a box padded with
     * Spacing.medium. When bit 2 of defaults is set, the caller's modifier is replaced with
     * l0.n_2.a.
     */
    public static final void DrawLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed, int defaults) {
        composer.c0(-542983101);
        int dirty;
        // Text owns the bits under mask 6. If the caller set neither bit, composer.f decides: 4
        // when it returns true, 2 otherwise. If the caller set either bit, changed is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 actualModifier;
        // With the default bit set, 0x30 is ORed into modifier's field without calling composer.f.
        // Its 16 bit makes the modifier count as unchanged in the skip test below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 0x13 keeps the value-1 bit plus the low bit of each field (2 for text, 16 for modifier),
        // and only a masked value of exactly 18 lets composer.S skip. Text field 2 with modifier
        // field 16 and the value-1 bit clear can skip; text field 4 masks to 16 and forces the
        // body to run.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                // The default is substituted only in the running branch, and actualModifier then
                // goes to the restart object, so a restart passes l0.n_2.a explicitly together
                // with the same defaults.
                actualModifier = l0.n_2.a;
            }
            l0.q_2 boxModifier = v.e_2.A(actualModifier.c(v.L0_2.a), 0.0F, theme.Spacing.medium, 1);
            J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
            // Long.hashCode folds the 64-bit composer.T into the int key that is handed to the
            // L0.f_2.g entry below.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            // composer.e0() pairs with composer.q(true) after the text call; removing either
            // leaves the group calls unbalanced. The boolean composer.S field chooses between
            // composer.k(nodeFactory) and composer.o0(). After that, each U.q_2.I call passes one
            // value with its L0.f_2 entry, in a fixed order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer boxedKey = compositeKey;
            U.q_2.I(L0.f_2.g, composer, boxedKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Copies the theme's n style and replaces only the font family with
            // AppTypography.fontFamily. The other arguments are zero or null, and the final int is
            // passed as given.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
            // dirty & 0xe forwards bits 2, 4 and 8, which hold text's field, so the text call
            // receives the change bits computed here.
            R.n2.b(text, null, ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).textPrimary, 0L, null, null,
                    0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the resolved modifier with the caller's original changed and
            // defaults, not the computed dirty mask.
            scope.d = new LabelRestart(text, actualModifier, changed, defaults);
        }
    }

    public static final void DrawUppercaseLabel(String text, U.G_2 composer, int changed) {
        composer.c0(-1778712432);
        // With a single parameter, text's field is ORed without checking changed first. (dirty &
        // 3) != 2 then allows a skip only when that field reads 2 and the value-1 bit is clear.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            // Locale.ROOT keeps upper-casing the same on every device locale. Under a Turkish
            // default locale, toUpperCase would turn i into a dotted capital İ.
            String upperCase = text.toUpperCase(Locale.ROOT);
            // The style is built from the theme's n style, the app font family and the value from
            // V4.i_2.t(0.083). Font weight a1.w_2.k is passed to the text call separately rather
            // than inside the style.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), V4.i_2.t(0.083), 0L, null, 16777055);
            a1.w_2 fontWeight = a1.w_2.k;
            R.n2.b(upperCase, null, colors.textPrimary, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 1572864, 0, 131002);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestart(changed, 1, text);
        }
    }

    /**
     * Compares progress of catalog exercises of one type on a shared chart, where mode ordinal 1
     * selects cardio and any other value selects strength, and opens an exercise picker while
     * showPicker is true.
     */
    public static final void ComparisonScreen(app.data.ExerciseRepository exerciseRepository,
            data.DataRepository exerciseHistoryRepository, data.DataRepository appSettingsRepository, Q3.a_2 onBack,
            l0.q_2 modifier, U.G_2 composer, int changed) {
        // zero is reused as the initial mode value and as the first component of every default
        // range pair.
        Integer zero = 0;
        composer.c0(1654605384);
        // Each parameter gets its own field: repository 4/2, history repository 32/16, settings
        // 256/128, onBack 2048/1024. The modifier field is always forced to 0x6000, so modifier is
        // never compared.
        int dirty = changed | (composer.h(exerciseRepository) ? 4 : 2)
                | (composer.f(exerciseHistoryRepository) ? 32 : 16) | (composer.f(appSettingsRepository) ? 256 : 128)
                | (composer.h(onBack) ? 2048 : 1024) | 0x6000;
        l0.q_2 actualModifier;
        // 0x2493 keeps the value-1 bit and the low bit of all five fields, and 9362 is that mask
        // without the value-1 bit. A skip needs every field at its low value: 2, 16, 128, 1024,
        // and the 8192 that the forced 0x6000 always supplies.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            i18n.Strings strings = (i18n.Strings) composer.j(i18n.LocalI18n.strings);
            app.strings.Language language = (app.strings.Language) composer.j(i18n.LocalI18n.language);
            app.heatmap.WeightUnit weightUnit = (app.heatmap.WeightUnit) composer.j(prefs.Units.localWeightUnit);
            List seriesColors = ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).seriesColors;
            // Slot pattern: composer.N() returns the value stored at the current position and
            // U.j_2.a marks an empty slot. composer.l0 stores a new value. Successive N() calls
            // read successive slots, so these reads must happen in the same order on every pass.
            // The coroutine scope is created once here and then kept.
            Object scopeSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeSlot);
            }
            c4.C_2 coroutineScope = (c4.C_2) scopeSlot;
            androidx.compose.material3.SnackbarHostState hostState = (androidx.compose.material3.SnackbarHostState) composer.j(components.UiLocals.hostState);
            boolean repositoryChanged = composer.f(exerciseRepository);
            Object itemsFlowSlot = composer.N();
            // The exerciseListItems flow is re-read only when composer.f reports the repository or
            // the slot is empty.
            if (repositoryChanged || itemsFlowSlot == empty) {
                itemsFlowSlot = exerciseRepository.exerciseListItems;
                composer.l0(itemsFlowSlot);
            }
            // C3.r_2.d, zero and SortOrder.DEFAULT sit in the same argument position of each
            // collect call, ahead of the string key.
            U.a0_2 exerciseItems = state.FlowStates.collect((f4.d_2) itemsFlowSlot, C3.r_2.d,
                    "catalog.exerciseListItems", null, composer, 432, 4);
            int settingsDirty = dirty & 0x380;
            // settingsChanged is 1 only when settings' field reads exactly 256, for example when
            // composer.f returned true and changed added no bits there; 128 leaves it 0. The mode
            // flow is then rebuilt as a SettingsFlow over the store's data with the constant 5.
            int settingsChanged = settingsDirty != 256 ? 0 : 1;
            Object modeFlowSlot = composer.N();
            if (settingsChanged != 0 || modeFlowSlot == empty) {
                P1.l_2 settingsData = ((datastore.SettingsStore) appSettingsRepository.store).data();
                modeFlowSlot = new datastore.SettingsFlow(settingsData, 5);
                composer.l0(modeFlowSlot);
            }
            U.a0_2 mode = state.FlowStates.collect((f4.d_2) modeFlowSlot, zero, "comparison.modeOrdinal", null,
                    composer, 432, 4);
            // The sort-order flow uses the same settings test, so it and the mode flow always
            // refresh together.
            int sortSettingsChanged = settingsDirty != 256 ? 0 : 1;
            Object sortFlowSlot = composer.N();
            if (sortSettingsChanged != 0 || sortFlowSlot == empty) {
                sortFlowSlot = appSettingsRepository.catalogSortOrder();
                composer.l0(sortFlowSlot);
            }
            f4.d_2 sortFlow = (f4.d_2) sortFlowSlot;
            U.W0_2 sortOrderState = state.FlowStates.collect(sortFlow, prefs.SortOrder.DEFAULT,
                    "settings.catalogSortOrder", null, composer, 432, 4);
            // Both saved values use empty input arrays and get their initializer from a
            // SaveableInitializer created once: 0 for the metric index, 1 for the range switch.
            Object[] metricInputs = new Object[0];
            Object metricInitSlot = composer.N();
            if (metricInitSlot == empty) {
                metricInitSlot = new SaveableInitializer(0);
                composer.l0(metricInitSlot);
            }
            U.g0_2 metricIndex = (U.g0_2) h0.j_2.d(metricInputs, (Q3.a_2) metricInitSlot, composer, 48);
            Object[] rangeInputs = new Object[0];
            Object rangeInitSlot = composer.N();
            if (rangeInitSlot == empty) {
                rangeInitSlot = new SaveableInitializer(1);
                composer.l0(rangeInitSlot);
            }
            U.a0_2 rangeEnabled = (U.a0_2) h0.j_2.d(rangeInputs, (Q3.a_2) rangeInitSlot, composer, 48);
            Object pickerSlot = composer.N();
            if (pickerSlot == empty) {
                // showPicker starts false. It is only handed to the content lambda and to the
                // dismiss and select actions.
                pickerSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(pickerSlot);
            }
            U.a0_2 showPicker = (U.a0_2) pickerSlot;
            boolean cardio;
            // Mode ordinal 1 means cardio; every other value, including the initial zero, gives
            // strength.
            if (((Number) mode.getValue()).intValue() == 1) {
                cardio = true;
            } else {
                cardio = false;
            }
            app.db.entity.ExerciseType exerciseType = cardio ? app.db.entity.ExerciseType.CARDIO : app.db.entity.ExerciseType.STRENGTH;
            // metricIndex.h() must stay inside ComparisonMetric.entries, otherwise get throws
            // IndexOutOfBoundsException.
            ComparisonMetric metric = (ComparisonMetric) ComparisonMetric.entries.get(metricIndex.h());
            List catalogExercises = C3.m_2.I0(comparison.ComparisonCatalog.exercises);
            // The three checks are joined with non-short-circuit |, so every composer call runs on
            // every pass and the order of slot reads stays fixed.
            boolean selectionChanged = composer.f((List) exerciseItems.getValue()) | composer.f(catalogExercises)
                    | composer.d(exerciseType.ordinal());
            Object selectedSlot = composer.N();
            if (selectionChanged || selectedSlot == empty) {
                // Catalog exercises of the current type that are present in the exercise list.
                ArrayList ofType = new ArrayList<>();
                for (Object entry : catalogExercises) {
                    if (((comparison.CatalogEntry) entry).type == exerciseType) {
                        ofType.add(entry);
                    }
                }
                // matched follows catalog order, not the item list's order, because each catalog
                // entry scans the items from the start. For catalog ids 7, 3 against items 3, 5, 7
                // the result is [item 7, item 3]; an id with no item is dropped.
                ArrayList matched = new ArrayList<>();
                int count = ofType.size();
                int entryIndex = 0;
                while (entryIndex < count) {
                    Object entry = ofType.get(entryIndex);
                    entryIndex++;
                    comparison.CatalogEntry catalogEntry = (comparison.CatalogEntry) entry;
                    Iterator iterator = ((List) exerciseItems.getValue()).iterator();
                    Object found;
                    // The do-while leaves found null once the iterator runs out, so a catalog id
                    // absent from the items is skipped without an exception.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((items.ExerciseListItem) found).id != catalogEntry.id);
                    items.ExerciseListItem item = (items.ExerciseListItem) found;
                    if (item != null) {
                        matched.add(item);
                    }
                }
                composer.l0(matched);
                selectedSlot = matched;
            }
            List selectedItems = (List) selectedSlot;
            List catalogIds = C3.m_2.I0(comparison.ComparisonCatalog.exerciseIds());
            // Histories reload only when the history repository's field reads exactly 32. U.q_2.C
            // receives the catalog ids and the loader, and its state value is read below as a Map
            // from exercise id to a List of performances.
            int historyChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object loaderSlot = composer.N();
            if (historyChanged != 0 || loaderSlot == empty) {
                loaderSlot = new LoadHistoriesTask(exerciseHistoryRepository, null);
                composer.l0(loaderSlot);
            }
            Q3.e_2 historyLoader = (Q3.e_2) loaderSlot;
            U.W0_2 histories = U.q_2.C(C3.s_2.d, catalogIds, historyLoader, composer, 6);
            // Series depend on seven inputs, all checked on every pass. Changing the weight unit,
            // language or colors rebuilds the series even when histories are unchanged.
            boolean seriesInputsChanged = composer.f((Map) histories.getValue()) | composer.d(metric.ordinal())
                    | composer.f(selectedItems) | composer.g(cardio) | composer.d(weightUnit.ordinal())
                    | composer.d(language.ordinal()) | composer.f(seriesColors);
            Object seriesSlot = composer.N();
            if (seriesInputsChanged || seriesSlot == empty) {
                ArrayList built = new ArrayList<>();
                seriesSlot = built;
                Iterator iterator = selectedItems.iterator();
                // index counts every selected item, including items that produce no series, and
                // the style is picked by that position. A dropped item therefore still uses up one
                // style from seriesColors.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only turns negative after wrapping past Integer.MAX_VALUE. In that
                    // case O4.g_2.Z() is called and the throw statement ends the loop.
                    if (index < 0) {
                        O4.g_2.Z();
                        throw null;
                    }
                    items.ExerciseListItem item = (items.ExerciseListItem) next;
                    List performances = (List) ((Map) histories.getValue()).get(item.id);
                    ComparisonSeries series;
                    // Items with no history entry, or with fewer than two points, get no series
                    // and are left off the chart.
                    if (performances != null) {
                        ArrayList points;
                        if (cardio) {
                            points = cardioPoints(performances);
                        } else {
                            points = strengthPoints(performances, metric);
                        }
                        // A line needs at least two points.
                        if (points.size() >= 2) {
                            ArrayList values = new ArrayList<>(C3.n_2.b0(points, 10));
                            int size = points.size();
                            int pointIndex = 0;
                            while (pointIndex < size) {
                                Object point = points.get(pointIndex);
                                pointIndex++;
                                float rawValue = ((PerformancePoint) point).value;
                                float converted;
                                // Cardio values are divided by 60, so 1800 becomes 30. Strength
                                // values go through convertWeight for the current weight unit.
                                if (cardio) {
                                    converted = rawValue / 60.0F;
                                } else {
                                    converted = prefs.Units.convertWeight(rawValue, weightUnit);
                                }
                                values.add(Float.valueOf(converted));
                            }
                            // Each x value is the point's entry date as an epoch-day count,
                            // widened to float. It is built in the same order as values, so index
                            // i in both lists describes one point.
                            ArrayList days = new ArrayList<>(C3.n_2.b0(points, 10));
                            int daysCount = points.size();
                            int dayIndex = 0;
                            while (dayIndex < daysCount) {
                                Object point = points.get(dayIndex);
                                dayIndex++;
                                days.add(Float.valueOf(((PerformancePoint) point).entry.date.toEpochDay()));
                            }
                            components.SeriesStyle style = components.Components.seriesStyle(index, seriesColors);
                            // values appears twice: as the y list inside ChartData, and as the
                            // series' own values field, which range trimming below keeps whole.
                            series = new ComparisonSeries(
                                    components.Components.displayName(item.name, item.alternateName, language),
                                    style.color, style.stroke, new components.ChartData(days, values), values);
                        } else {
                            series = null;
                        }
                    } else {
                        series = null;
                    }
                    if (series != null) {
                        built.add(series);
                    }
                    index = nextIndex;
                }
                composer.l0(seriesSlot);
            }
            List seriesList = (List) seriesSlot;
            Object chartStateSlot = composer.N();
            if (chartStateSlot == empty) {
                // chartState is created once and never rebuilt, even when the series change.
                chartStateSlot = new components.ChartState();
                composer.l0(chartStateSlot);
            }
            components.ChartState chartState = (components.ChartState) chartStateSlot;
            boolean seriesChanged = composer.f(seriesList);
            Object rangesSlot = composer.N();
            if (seriesChanged || rangesSlot == empty) {
                // Each series starts with its full index range selected.
                ArrayList ranges = new ArrayList<>(C3.n_2.b0(seriesList, 10));
                Iterator iterator = seriesList.iterator();
                while (iterator.hasNext()) {
                    Integer lastIndex = O4.g_2.F(((ComparisonSeries) iterator.next()).data.x);
                    ranges.add(new B3.j_2(zero, lastIndex));
                }
                // The whole list is wrapped in a U.q_2.y holder, and that holder is what gets
                // stored. A new seriesList therefore replaces the holder and drops every earlier
                // range selection.
                rangesSlot = U.q_2.y(ranges);
                composer.l0(rangesSlot);
            }
            U.a0_2 selectedRanges = (U.a0_2) rangesSlot;
            // The effect object is rebuilt when chartState, seriesList or the range holder
            // changes. It is then passed to U.q_2.g together with chartState and seriesList.
            boolean effectChanged = composer.f(chartState) | composer.h(seriesList) | composer.f(selectedRanges);
            Object effectSlot = composer.N();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ChartAnimationEffect(chartState, seriesList, selectedRanges, null);
                composer.l0(effectSlot);
            }
            U.q_2.g(chartState, seriesList, (Q3.e_2) effectSlot, composer);
            // The switch and range values are read before the slot so they can feed the change
            // checks that decide whether displaySlot is rebuilt.
            boolean rangeOn = (Boolean) rangeEnabled.getValue();
            List rangeValue = (List) selectedRanges.getValue();
            boolean listChanged = composer.f(seriesList);
            boolean displayChanged = composer.g(rangeOn) | listChanged | composer.f(rangeValue);
            Object displaySlot = composer.N();
            if (displayChanged || displaySlot == empty) {
                // With the range switch off, displaySlot is the untrimmed seriesList object
                // itself.
                if ((Boolean) rangeEnabled.getValue()) {
                    ArrayList trimmed = new ArrayList<>(C3.n_2.b0(seriesList, 10));
                    Iterator iterator = seriesList.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            O4.g_2.Z();
                            throw null;
                        }
                        ComparisonSeries series = (ComparisonSeries) next;
                        B3.j_2 range = (B3.j_2) C3.m_2.l0(index, (List) selectedRanges.getValue());
                        // The start is the pair's first component; a null pair counts as 0,
                        // meaning the whole series.
                        int start = range != null ? ((Number) range.d).intValue() : 0;
                        components.ChartData chartData = series.data;
                        List values = series.values;
                        // Only the y list is cut by valuesFromIndex. x keeps every day, and the
                        // untrimmed values go in the last constructor argument.
                        List visibleValues = valuesFromIndex(start, values);
                        List xValues = chartData.x;
                        components.ChartData trimmedData = new components.ChartData(xValues, visibleValues);
                        String label = series.label;
                        long color = series.color;
                        components.SeriesStroke stroke = series.stroke;
                        trimmed.add(new ComparisonSeries(label, color, stroke, trimmedData, values));
                        index = nextIndex;
                    }
                    seriesList = trimmed;
                }
                composer.l0(seriesList);
                displaySlot = seriesList;
            }
            List displayedSeries = (List) displaySlot;
            state.ScrollHolder scrollHolder = state.ScrollStates.rememberScrollHolder(composer);
            p.K0_2 scrollState = scrollHolder.state;
            l0.n_2 modifierCompanion = l0.n_2.a;
            l0.q_2 screenModifier = M0.G_2.u(modifierCompanion, "comparison.screen");
            e0.e_2 topBar = e0.j_2.d(1887710845, new TopBarContent(strings, onBack, 0), composer);
            // ComparisonContent receives the state holders themselves (metricIndex, mode,
            // rangeEnabled, selectedRanges, showPicker), not their current values, together with
            // the derived lists and the coroutine scope.
            components.Scaffolds.screen(screenModifier, topBar, null,
                    e0.j_2.d(-1606399742,
                    new ComparisonContent(scrollHolder, scrollState, strings, cardio, coroutineScope,
                    appSettingsRepository, weightUnit, selectedItems, catalogExercises, metricIndex, displayedSeries,
                    language, chartState, metric, mode, rangeEnabled, selectedRanges, hostState, exerciseType,
                    showPicker, seriesColors), composer), composer, 3120, 4);
            // The picker branch and the empty branch open groups with different keys through
            // composer.b0, and both close with composer.q(false). Group nesting is therefore the
            // same on either path.
            if ((Boolean) showPicker.getValue()) {
                composer.b0(-967506864);
                boolean choicesChanged = composer.f((List) exerciseItems.getValue()) | composer.f(catalogExercises)
                        | composer.d(exerciseType.ordinal());
                Object choicesSlot = composer.N();
                if (choicesChanged || choicesSlot == empty) {
                    // Exercises of the current type that are not part of the comparison catalog.
                    Iterable allItems = (List) exerciseItems.getValue();
                    ArrayList choices = new ArrayList<>();
                    choicesSlot = choices;
                    for (Object entry : allItems) {
                        items.ExerciseListItem item = (items.ExerciseListItem) entry;
                        // exerciseIds() is called once per item. An item qualifies only when its
                        // id is not among the catalog ids and its type equals the current type,
                        // which excludes everything the selection above could contain.
                        if (!comparison.ComparisonCatalog.exerciseIds().contains(item.id)
                                && item.type == exerciseType) {
                            choices.add(entry);
                        }
                    }
                    composer.l0(choicesSlot);
                }
                List choices = (List) choicesSlot;
                String title = strings.pickerTitle();
                prefs.SortOrder sortOrder = (prefs.SortOrder) sortOrderState.getValue();
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    // DismissAction is created once because showPicker is the same holder on every
                    // pass.
                    dismissSlot = new DismissAction(showPicker, 0);
                    composer.l0(dismissSlot);
                }
                Q3.a_2 onDismiss = (Q3.a_2) dismissSlot;
                boolean itemsStateChanged = composer.f(exerciseItems);
                Object selectSlot = composer.N();
                if (itemsStateChanged || selectSlot == empty) {
                    // SelectExerciseAction is rebuilt only when the exerciseItems state object
                    // itself is reported, not when the list it holds changes.
                    selectSlot = new SelectExerciseAction(exerciseItems, showPicker, 0);
                    composer.l0(selectSlot);
                }
                Q3.c_2 onSelect = (Q3.c_2) selectSlot;
                // The sort handler is rebuilt when composer.h reports the coroutine scope or when
                // settings' field reads 256, matching the earlier settings test.
                boolean sortChanged = composer.h(coroutineScope) | (settingsDirty == 256);
                Object sortSlot = composer.N();
                if (sortChanged || sortSlot == empty) {
                    sortSlot = new SortOrderChange(coroutineScope, appSettingsRepository, 0);
                    composer.l0(sortSlot);
                }
                components.Components.ExercisePickerDialog(choices, onDismiss, null, onSelect, null, title, sortOrder,
                        (Q3.c_2) sortSlot, composer, 48, 20);
                composer.q(false);
            } else {
                composer.b0(-966666950);
                composer.q(false);
            }
            actualModifier = modifierCompanion;
        } else {
            composer.V();
            actualModifier = modifier;
        }
        // Both paths end here. A ComparisonRestart holding the repositories, onBack,
        // actualModifier and the caller's original changed is given to the scope whenever
        // composer.t() returns one.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComparisonRestart(exerciseRepository, exerciseHistoryRepository, appSettingsRepository,
                    onBack, actualModifier, changed, 0);
        }
    }

    /**
     * With no value parameters, the skip test uses changed directly: the body can be skipped only
     * when changed is 0.
     */
    public static final void DrawInfoBadge(int changed, U.G_2 composer) {
        composer.c0(-1434483903);
        if (composer.S(changed & 1, changed != 0)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            // The box has size Dimens.badgeSize and a Dimens.borderWidth border in colors.border
            // with shape D.e_2.a. The node setup that follows uses the same call order as
            // DrawLabel.
            l0.q_2 badgeModifier = p.y_2.g(v.L0_2.i(l0.n_2.a, app.theme.Dimens.badgeSize), app.theme.Dimens.borderWidth,
                    colors.border, D.e_2.a);
            J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, badgeModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, measurePolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer boxedKey = compositeKey;
            U.q_2.I(L0.f_2.g, composer, boxedKey);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The style starts from the theme's o style with badgeFontSize, a1.q_2(1) and family
            // a1.j_2.f in place of the app font family.
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, theme.AppTypography.badgeFontSize, null,
                    new a1.q_2(1), a1.j_2.f, 0L, 0L, null, 16777173);
            R.n2.b("i", null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.b_2(changed, 2);
        }
    }

    public static final void DrawModifiedUppercaseLabel(String text, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(282117926);
        // Both fields are ORed without checking changed first, and the 0x13 and 18 test works as
        // in DrawLabel.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            String upperCase = text.toUpperCase(Locale.ROOT);
            // Spacing.small and Spacing.extraSmall are applied on top of the caller's modifier.
            // The restart still receives the caller's modifier, not the padded one.
            l0.q_2 paddedModifier = v.e_2.C(modifier, 0.0F, theme.Spacing.small, 0.0F, theme.Spacing.extraSmall, 5);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = theme.AppTypography.fontFamily(composer);
            W0.P_2 style = W0.P_2.a(baseStyle, 0L, theme.AppTypography.labelFontSize, null, null, fontFamily,
                    V4.i_2.t(0.111), 0L, null, 16777053);
            R.n2.b(upperCase, paddedModifier, ((app.theme.AppColors) composer.j(theme.ThemeLocals.colors)).textPrimary,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.X_2(text, modifier, changed, 1);
        }
    }

    public static final void DrawMetricValue(float weight, float reps, boolean highlighted, U.G_2 composer,
            int changed) {
        composer.c0(1692707245);
        // Weight and reps use composer.c and highlighted uses composer.g. With mask 0x93 compared
        // to 146, a skip is possible only when the three fields read 2, 16 and 128 and the value-1
        // bit is clear.
        int dirty = changed | (composer.c(weight) ? 4 : 2) | (composer.c(reps) ? 32 : 16)
                | (composer.g(highlighted) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.theme.AppColors colors = (app.theme.AppColors) composer.j(theme.ThemeLocals.colors);
            app.heatmap.WeightUnit weightUnit = (app.heatmap.WeightUnit) composer.j(prefs.Units.localWeightUnit);
            D.d_2 shape = D.e_2.a(app.theme.Dimens.chipCornerRadius);
            // highlighted switches border and text color together: s0.s_2.b(0.4F, accent) and
            // accent when set, outline and textSecondary otherwise.
            long borderColor = highlighted ? s0.s_2.b(0.4F, colors.accent) : colors.outline;
            long textColor = highlighted ? colors.accent : colors.textSecondary;
            U.X0_2 typographyLocal = R.W2_2.a;
            // fontSize comes from the o style for the separator span, while the whole text uses
            // the n style passed to the text call.
            long fontSize = ((R.V2_2) composer.j(typographyLocal)).o.a.b;
            // Builds "weight × reps" with the separator in its own style.
            W0.d_2 builder = new W0.d_2();
            // Only the weight is converted to the user's unit; reps are formatted as given.
            builder.b(prefs.Formats.formatNumber(prefs.Units.convertWeight(weight, weightUnit)));
            int styleIndex = builder.d(new W0.G_2(colors.textPrimary, fontSize, null, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65532));
            // The finally block makes builder.c(styleIndex) run right after the separator is
            // appended. The style opened by builder.d therefore covers only the separator, even if
            // the append throws.
            try {
                // The separator is a thin space (U+2009), the multiplication sign (U+00D7), then
                // another thin space.
                builder.b("\u2009\u00d7\u2009");
            } finally {
                builder.c(styleIndex);
            }
            builder.b(prefs.Formats.formatNumber(reps));
            // The same shape object is used for the p0.g_2.b call and for the border, so both
            // share Dimens.chipCornerRadius.
            R.n2.c(builder.e(),
                    v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(l0.n_2.a, shape), colors.surface, s0.y_2.b),
                    app.theme.Dimens.borderWidth, borderColor, shape), theme.Spacing.small, theme.Spacing.extraSmall),
                    textColor, 0L, 0L, null, 0L, 0, false, 1, 0, null, null,
                    W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).n, 0L, 0L, null, null,
                    theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183), composer, 0, 24576, 245752);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores weight, reps and highlighted with the caller's original changed.
            scope.d = new MetricValueRestart(weight, reps, highlighted, changed);
        }
    }
}
