/*
 * Draws one of two screen bodies through the single callback g: an exercise comparison screen when
 * variant is 0, or a statistics screen of collapsible sections for any other variant. Each
 * constructor fixes variant and stores its arguments in loosely typed fields shared by both
 * bodies. g casts those fields back to the types that constructor took, so a field may only be
 * read under the variant that wrote it. In variant 0, entries and the window selections feed a
 * date range label, a multi-series chart, per-series summaries and the exercise list. In variant
 * 1, sections and onToggle drive up to four collapsible sections, and both bodies end with a
 * vertical scrollbar bound to callbacks.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable holder of everything one pass of g needs. No field is changed after construction, and
 * all changing UI state lives in the U.a0_2 and U.g0_2 holders passed in.
 */
public final class StatsScreenContent implements Q3.f_2 {
    // Selects which of the two screen bodies runs: 0 = exercise comparison, 1 = statistics sections.
    public final int variant;
    /**
     * Combined with v.L0_2.c through E2.w_2.a to build the scroll modifier that both variants use.
     */
    public final E2.m_2 repository;
    /**
     * Given both to the scroll modifier and to VerticalScrollbar, so the column and its scrollbar
     * share the same object.
     */
    public final p.K0_2 callbacks;
    public final app.strings.AppStrings labels;
    public final boolean isCompact;
    /**
     * Variant 0 stores the c4.C_2 scope here, and variant 1 stores the StatisticsSectionsExpanded
     * flags.
     */
    public final Object scopeOrSections;
    /**
     * Variant 0 stores the GymRepository here, and variant 1 stores the Q3.c_2 section toggle
     * callback.
     */
    public final Object repositoryOrToggle;
    /**
     * Variant 0 stores a WeightUnit here, and variant 1 stores the L2.n_2 value given to the
     * streaks section.
     */
    public final Object formatter;
    public final List exercises;
    public final List sessions;
    public final U.g0_2 metricState;
    public final List entries;
    /**
     * Variant 0 stores the Language used for month names and for change checks, and variant 1
     * stores the l4.u_2 reference date.
     */
    public final Object range;
    /**
     * Variant 0 stores the ChartStateHolder shared by the chart, the window track and the
     * visible-range text, and variant 1 stores a Q3.a_2 click action.
     */
    public final Object chartStateOrClick;
    /**
     * Variant 0 stores the ChartMetric used for the description text, and variant 1 stores the
     * period selection callback.
     */
    public final Object periodOrSelect;
    public final U.a0_2 selectedCount;
    /**
     * Variant 0 stores the normalize flag holder, and variant 1 stores a Map handed to the muscle
     * groups section.
     */
    public final Object normalizeState;
    /**
     * Variant 0 stores the holder of per-series index windows, and variant 1 stores a Q3.a_2 click
     * action shared by two sections.
     */
    public final Object pairsOrClick;
    public final Object exerciseSelection;
    /**
     * Variant 0 stores the ExerciseType whose catalog count caps adding, and variant 1 stores a
     * Q3.c_2 change callback for top exercises.
     */
    public final Object exerciseIdOrChange;
    /**
     * Variant 0 stores the selection holder given to AddExerciseAction, and variant 1 stores a
     * Q3.c_2 selection change callback.
     */
    public final Object selectionState;
    /**
     * Both variants pass this list to a section lambda: the footer section in variant 0 and top
     * exercises in variant 1.
     */
    public final List listItems;

    /**
     * Builds the comparison variant. Each typed argument is widened into a shared field, and g
     * casts it back under case 0. Argument names such as range and period do not match their types
     * (Language, ChartMetric), so follow the types when changing call sites.
     */
    public StatsScreenContent(E2.m_2 repository, p.K0_2 callbacks, app.strings.AppStrings labels, boolean isCompact,
            c4.C_2 scope, app.gym.GymRepository gymRepository, app.heatmap.WeightUnit formatter, List exercises,
            List sessions, U.g0_2 metricState, List entries, app.strings.Language range,
            app.chart.ChartStateHolder chartState, ChartMetric period, U.a0_2 selectedCount, U.a0_2 normalizeEnabled,
            U.a0_2 pairs, androidx.compose.material3.SnackbarHostState exerciseSelection, app.db.entity.ExerciseType exerciseId, U.a0_2 selectionState,
            List listItems) {
        // Must stay 0, because g picks the comparison body by matching exactly this value.
        this.variant = 0;
        this.repository = repository;
        this.callbacks = callbacks;
        this.labels = labels;
        this.isCompact = isCompact;
        this.scopeOrSections = scope;
        this.repositoryOrToggle = gymRepository;
        this.formatter = formatter;
        this.exercises = exercises;
        this.sessions = sessions;
        this.metricState = metricState;
        this.entries = entries;
        this.range = range;
        this.chartStateOrClick = chartState;
        this.periodOrSelect = period;
        this.selectedCount = selectedCount;
        this.normalizeState = normalizeEnabled;
        this.pairsOrClick = pairs;
        this.exerciseSelection = exerciseSelection;
        this.exerciseIdOrChange = exerciseId;
        this.selectionState = selectionState;
        this.listItems = listItems;
    }

    /**
     * Builds the statistics variant. Argument order differs from the other constructor (isCompact
     * comes first), and overload choice follows the parameter types, so every argument must keep
     * its exact type.
     */
    public StatsScreenContent(boolean isCompact, E2.m_2 repository, p.K0_2 callbacks, app.strings.AppStrings labels,
            app.data.StatisticsSectionsExpanded sectionsExpanded, Q3.c_2 onToggle, List exercises,
            L2.n_2 formatter, List sessions, l4.u_2 range, Q3.a_2 clickAction, U.a0_2 selectedCount,
            Q3.c_2 periodSelect, Map normalizeMap, List entries, U.g0_2 metricState, Q3.a_2 pairClick,
            Q3.c_2 selectionChange, List listItems, U.g0_2 exerciseSelection, Q3.c_2 exerciseIdChange) {
        // Any value other than 0 reaches the default branch of g. The value 1 is simply the one
        // this constructor writes.
        this.variant = 1;
        this.isCompact = isCompact;
        this.repository = repository;
        this.callbacks = callbacks;
        this.labels = labels;
        this.scopeOrSections = sectionsExpanded;
        this.repositoryOrToggle = onToggle;
        this.exercises = exercises;
        this.formatter = formatter;
        this.sessions = sessions;
        this.range = range;
        this.chartStateOrClick = clickAction;
        this.selectedCount = selectedCount;
        this.periodOrSelect = periodSelect;
        this.normalizeState = normalizeMap;
        this.entries = entries;
        this.metricState = metricState;
        this.pairsOrClick = pairClick;
        this.selectionState = selectionChange;
        this.listItems = listItems;
        this.exerciseSelection = exerciseSelection;
        this.exerciseIdOrChange = exerciseIdChange;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Sentinel compared against each value read back from composer.N(). An action or derived
        // value is rebuilt when the read value equals it, or when one of its input checks reports
        // a change.
        U.c_2 empty = U.j_2.a;
        Object exerciseIdOrChange = this.exerciseIdOrChange;
        Object exerciseSelection = this.exerciseSelection;
        Object selectionState = this.selectionState;
        Object pairsOrClick = this.pairsOrClick;
        Object normalizeState = this.normalizeState;
        Object periodOrSelect = this.periodOrSelect;
        Object chartStateOrClick = this.chartStateOrClick;
        Object range = this.range;
        Object formatter = this.formatter;
        Object repositoryOrToggle = this.repositoryOrToggle;
        Object scopeOrSections = this.scopeOrSections;
        p.K0_2 callbacks = this.callbacks;
        E2.m_2 repository = this.repository;
        boolean isCompact = this.isCompact;
        // Only 0 selects the comparison body. Every other variant value falls into default and is
        // cast as statistics data, which throws ClassCastException if the fields came from the
        // comparison constructor.
        switch (variant) {
            case 0:
                {
                    c4.C_2 scope = (c4.C_2) scopeOrSections;
                    app.gym.GymRepository gymRepository = (app.gym.GymRepository) repositoryOrToggle;
                    app.heatmap.WeightUnit weightUnit = (app.heatmap.WeightUnit) formatter;
                    app.strings.Language language = (app.strings.Language) range;
                    app.chart.ChartStateHolder chartState = (app.chart.ChartStateHolder) chartStateOrClick;
                    ChartMetric metric = (ChartMetric) periodOrSelect;
                    U.a0_2 normalizeEnabled = (U.a0_2) normalizeState;
                    U.W0_2 windowSelections = (U.a0_2) pairsOrClick;
                    androidx.compose.material3.SnackbarHostState messageChannel = (androidx.compose.material3.SnackbarHostState) exerciseSelection;
                    app.db.entity.ExerciseType exerciseType = (app.db.entity.ExerciseType) exerciseIdOrChange;
                    U.a0_2 selection = (U.a0_2) selectionState;
                    v.v0_2 innerPadding = (v.v0_2) paddingArg;
                    U.G_2 composer = (U.G_2) composerArg;
                    // Bit flags passed in by the caller. Bits 1 and 2 (mask 6) hold the padding's
                    // change state when the caller already knows it.
                    int changed = (Integer) changedArg;
                    l0.h_2 centerVertically = l0.b_2.n;
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When neither bit of mask 6 is set, composer.f(innerPadding) decides: 4 when
                    // it returns true, otherwise 2. For example, changed = 0 with a false result
                    // becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal exactly 18.
                    // For example, 2 | 16 = 18 gives false, while 2 alone gives true. The result
                    // decides between drawing the content and the composer.V() branch.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // Scroll handling is attached before padding, so the padding computed
                        // below is applied inside the scrollable area.
                        l0.q_2 scrollModifier = p.y_2.s(E2.w_2.a(v.L0_2.c, repository), callbacks, true, null);
                        float horizontalPadding = app.theme.ExerciseDefaults.screenPadding;
                        float spacing = app.theme.ExerciseDefaults.itemSpacing;
                        // The top edge adds one item spacing to the padding value from
                        // innerPadding.d(). For example, 24 plus an 8 spacing gives 32.
                        float topPadding = innerPadding.d() + spacing;
                        float bottomPadding = app.theme.ExerciseDefaults.bottomPadding;
                        // The bottom edge is the .d value of the local insets plus the screen's
                        // own bottom padding. Horizontal padding is the same on both sides.
                        l0.q_2 columnModifier = v.e_2.B(scrollModifier, horizontalPadding, topPadding, horizontalPadding,
                                ((i1.f_2) composer.j(app.chart.TransitionDefaults.localInsets)).d + bottomPadding);
                        v.z_2 columnPolicy = v.y_2.a(v.l_2.g(spacing), l0.b_2.p, composer, 6);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)), and
                        // the result is stored on the node through L0.f_2.g.
                        int compositeKey = Long.hashCode(composer.T);
                        U.n0_2 localMap = composer.l();
                        l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                        L0.g_2.a.getClass();
                        L0.e_2 nodeFactory = L0.f_2.b;
                        // Opens the column node. composer.S selects between creating the node with
                        // nodeFactory and the o0 path. The five U.q_2 calls that follow write the
                        // policy, locals, key and modifier in a fixed order, and the node is
                        // closed by the composer.q(true) after the footnote.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer, columnPolicy);
                        U.q_2.I(L0.f_2.e, composer, localMap);
                        Integer compositeKeyValue = compositeKey;
                        U.q_2.I(L0.f_2.g, composer, compositeKeyValue);
                        U.q_2.E(composer, L0.f_2.h);
                        U.q_2.I(L0.f_2.d, composer, materialized);
                        // Holds exactly two labels, in the same order as the int read from
                        // selectedCount, so index 0 selects the first mode.
                        String[] modeLabels = new String[2];
                        app.strings.AppStrings strings = labels;
                        Resolver.SectionHeader(strings.screenTitle(), strings.screenSubtitle(), null, composer, 0);
                        modeLabels[0] = strings.firstModeLabel();
                        modeLabels[1] = strings.secondModeLabel();
                        List modes = C3.l_2.Z(modeLabels);
                        // Reads the current mode index on each pass, so a change to selectedCount
                        // shows up in the toggle.
                        int selectedMode = ((Number) selectedCount.getValue()).intValue();
                        s0.s_2 selectedColor;
                        // The selected color is set only when isCompact is true and is null
                        // otherwise. Each branch opens and closes its own group with b0 and
                        // q(false), so both paths keep matching group structure.
                        if (isCompact) {
                            composer.b0(-797307439);
                            long colorValue = ((app.theme.AppColors) composer
                                    .j(app.theme.AppColorsDefaults.LocalAppColors)).selectedColor;
                            composer.q(false);
                            selectedColor = new s0.s_2(colorValue);
                        } else {
                            composer.b0(1053284049);
                            composer.q(false);
                            selectedColor = null;
                        }
                        l0.q_2 modeToggleModifier = M0.G_2.u(v.L0_2.a, "comparison.modeToggle");
                        // The non-short-circuit | makes both checks run on every pass, whatever
                        // the first one returns.
                        boolean modeChanged = composer.h(scope) | composer.h(gymRepository);
                        Object modeAction = composer.N();
                        if (modeChanged || modeAction == empty) {
                            // EventLauncher is built with scope, gymRepository and the constant 1.
                            // It is rebuilt only when either input check reports a change or
                            // nothing is stored yet, and otherwise the stored instance is reused.
                            modeAction = new EventLauncher(scope, gymRepository, 1);
                            composer.l0(modeAction);
                        }
                        app.chart.ExerciseEditorKt.drawSegmentGroup(modes, selectedMode, (Q3.c_2) modeAction,
                                modeToggleModifier, null, selectedColor, null, composer, 3072, 80);
                        // Two unit labels are derived: the chart's always passes false for the
                        // second flag, while the card title's passes the current normalize state.
                        // The card header can therefore differ from the chart axis when
                        // normalizing.
                        String chartAxisLabel = ExerciseChartKt.unitLabel(isCompact, false, weightUnit, strings);
                        String cardAxisLabel = ExerciseChartKt.unitLabel(isCompact,
                                (Boolean) normalizeEnabled.getValue(), weightUnit, strings);
                        List exercises = this.exercises;
                        boolean noExercises = exercises.isEmpty();
                        l0.n_2 modifierCompanion = l0.n_2.a;
                        // With no exercises, only ComparisonContent is shown, told whether
                        // sessions is empty. The chart, summaries and metric toggle are skipped,
                        // but the exercise row and footer below still render.
                        if (noExercises) {
                            composer.b0(1053741176);
                            ExerciseScreens.ComparisonContent(sessions.isEmpty(), null, composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(1054180229);
                            // The metric toggle appears only when isCompact is false. The empty
                            // else group keeps the group structure the same on both paths.
                            if (!isCompact) {
                                composer.b0(1054063917);
                                C3.d_2 metrics = ChartMetric.entries;
                                // One label per ChartMetric entry, in declaration order, so list
                                // position i matches the int held by metricState.
                                ArrayList metricLabels = new ArrayList<>(C3.n_2.b0(metrics, 10));
                                for (ChartMetric entry : (Iterable<ChartMetric>) metrics) {
                                    metricLabels.add(ExerciseChartKt.metricLabel(entry, strings));
                                }
                                U.g0_2 metricState = this.metricState;
                                int selectedMetric = metricState.h();
                                boolean metricChanged = composer.f(metricState);
                                Object metricAction = composer.N();
                                if (metricChanged || metricAction == empty) {
                                    // IntStateSetter writes the chosen index into metricState. It
                                    // is rebuilt only when metricState itself changes, not when
                                    // its value changes.
                                    metricAction = new IntStateSetter(metricState, 0);
                                    composer.l0(metricAction);
                                }
                                app.chart.ExerciseEditorKt.drawSegmentGroup(metricLabels, selectedMetric,
                                        (Q3.c_2) metricAction, M0.G_2.u(v.L0_2.a, "comparison.metricToggle"), null,
                                        null, null, composer, 3072, 112);
                                composer.q(false);
                            } else {
                                composer.b0(1054441590);
                                composer.q(false);
                            }
                            // Snapshot of the window list used only for the change check below.
                            // The loop reads windowSelections again for each entry.
                            List windows = (List) windowSelections.getValue();
                            List entries = this.entries;
                            boolean entriesChanged = composer.f(entries);
                            // The cached range text depends on the window list, the entries and
                            // the language's ordinal. Changing any of them recomputes the label,
                            // and otherwise the stored string is reused.
                            boolean rangeChanged = composer.f(windows) | entriesChanged
                                    | composer.d(language.ordinal());
                            Object rangeText = composer.N();
                            if (rangeChanged || rangeText == empty) {
                                // Collects one (first x, last x) pair per series, in entry order,
                                // from the window chosen for that series.
                                ArrayList bounds = new ArrayList<>();
                                Iterator iterator = entries.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index only goes negative after int overflow, and in that
                                    // case the loop ends with O4.g_2.Z() followed by throw null.
                                    if (index < 0) {
                                        O4.g_2.Z();
                                        throw null;
                                    }
                                    ComparisonSeries series = (ComparisonSeries) next;
                                    // When C3.m_2.l0 yields null for this position, the window
                                    // falls back to index 0 through O4.g_2.F of that series' x
                                    // values. Series without a stored window therefore still add a
                                    // pair.
                                    B3.j_2 window = (B3.j_2) C3.m_2.l0(index, (List) windowSelections.getValue());
                                    if (window == null) {
                                        Integer lastIndex = O4.g_2.F(series.xy.xValues);
                                        window = new B3.j_2(zero, lastIndex);
                                    }
                                    int start = ((Number) window.d).intValue();
                                    int end = ((Number) window.e).intValue();
                                    app.chart.ChartXY data = series.xy;
                                    app.chart.ChartXY points = series.xy;
                                    // The end index is passed through V.i_2.s with O4.g_2.E of the
                                    // x values, and the start through V.i_2.r with 0 and that end.
                                    // The results index xValues directly, so they must fall inside
                                    // the list or get throws.
                                    int clampedEnd = V.i_2.s(end, O4.g_2.E(data.xValues));
                                    int clampedStart = V.i_2.r(start, 0, clampedEnd);
                                    Object first = points.xValues.get(clampedStart);
                                    Object last = points.xValues.get(clampedEnd);
                                    bounds.add(new B3.j_2(first, last));
                                    index = nextIndex;
                                }
                                String label;
                                // With no series, the label stays null. In that case the min and
                                // max scans below never run, so their NoSuchElementException
                                // branches are reached only if bounds changes between the isEmpty
                                // check and the iterator call.
                                if (bounds.isEmpty()) {
                                    label = null;
                                } else {
                                    l4.s_2 startCompanion = l4.u_2.Companion;
                                    Iterator startIterator = bounds.iterator();
                                    if (!startIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // Smallest window start across all series. For example, starts
                                    // 3.0 and 1.0 give 1.0, so the label begins at the earliest
                                    // visible x of any series.
                                    float minStart = ((Number) ((B3.j_2) startIterator.next()).d).floatValue();
                                    while (startIterator.hasNext()) {
                                        minStart = Math.min(minStart,
                                                ((Number) ((B3.j_2) startIterator.next()).d).floatValue());
                                    }
                                    startCompanion.getClass();
                                    // The float x value is cast to long and then to int before
                                    // l4.s_2.a turns it into a date. Any fractional part is
                                    // dropped.
                                    l4.u_2 startDate = l4.s_2.a((int) (long) minStart);
                                    l4.s_2 endCompanion = l4.u_2.Companion;
                                    Iterator endIterator = bounds.iterator();
                                    if (!endIterator.hasNext()) {
                                        throw new NoSuchElementException();
                                    }
                                    // Largest window end across all series. For example, ends 9.0
                                    // and 12.0 give 12.0, so the label spans every series' window.
                                    float maxEnd = ((Number) ((B3.j_2) endIterator.next()).e).floatValue();
                                    while (endIterator.hasNext()) {
                                        maxEnd = Math.max(maxEnd,
                                                ((Number) ((B3.j_2) endIterator.next()).e).floatValue());
                                    }
                                    endCompanion.getClass();
                                    l4.u_2 endDate = l4.s_2.a((int) (long) maxEnd);
                                    // Day numbers come from the d field of each date, and month
                                    // names come from DateLabels.monthName for the current
                                    // language.
                                    int startDay = startDate.d.getDayOfMonth();
                                    String startMonth = app.heatmap.DateLabels.monthName(startDate, language);
                                    int endDay = endDate.d.getDayOfMonth();
                                    String endMonth = app.heatmap.DateLabels.monthName(endDate, language);
                                    // The builder holds start day, a space, start month, an en
                                    // dash and end day. D0.a_2.p receives it with " " and the end
                                    // month. For example, days 3 and 14 begin the text "3 <start
                                    // month> – 14".
                                    label = D0.a_2.p(new StringBuilder().append(startDay).append(" ").append(startMonth)
                                            .append(" \u2013 ").append(endDay), " ", endMonth);
                                }
                                // The label, null included, is stored so later passes reuse it
                                // until one of the checked inputs changes.
                                composer.l0(label);
                                rangeText = label;
                            }
                            String rangeLabel = (String) rangeText;
                            // The card title uses cardAxisLabel, so it follows the normalize
                            // switch. rangeLabel may be null when there are no series.
                            app.chart.ExerciseListKt.TitledCard(strings.comparisonTitle(), cardAxisLabel,
                                    modifierCompanion,
                                    e0.j_2.d(1050575408, new RangeLabelContent(rangeLabel, 0), composer), composer,
                                    3456, 0);
                            // With no entries, only the no-entries label is shown, in place of the
                            // chart, gesture hint and window controls.
                            if (entries.isEmpty()) {
                                composer.b0(1056624858);
                                ExerciseScreens.DrawLabel(strings.noEntriesLabel(), null, composer, 0, 2);
                                composer.q(false);
                            } else {
                                composer.b0(1056817058);
                                boolean languageChanged = composer.d(language.ordinal());
                                Object formatterAction = composer.N();
                                // EntryFormatter formats x values for the chart axis. It depends
                                // only on the language, so it is rebuilt when the language ordinal
                                // changes.
                                if (languageChanged || formatterAction == empty) {
                                    formatterAction = new EntryFormatter(language, 0);
                                    composer.l0(formatterAction);
                                }
                                Q3.c_2 xFormatter = (Q3.c_2) formatterAction;
                                boolean seriesChanged = composer.f(entries);
                                Object rangeFinder = composer.N();
                                // DelimitedRangeFinder is built over the current entries list and
                                // is reused until composer.f(entries) reports a change.
                                if (seriesChanged || rangeFinder == empty) {
                                    rangeFinder = new DelimitedRangeFinder(0, entries);
                                    composer.l0(rangeFinder);
                                }
                                Q3.e_2 yRange = (Q3.e_2) rangeFinder;
                                // These four lists are filled in the same entry order, so position
                                // i of data, colors, strokes and labels always describes the same
                                // series.
                                ArrayList seriesData = new ArrayList<>(C3.n_2.b0(entries, 10));
                                Iterator dataIterator = entries.iterator();
                                while (dataIterator.hasNext()) {
                                    seriesData.add(((ComparisonSeries) dataIterator.next()).xy);
                                }
                                ArrayList colors = new ArrayList<>(C3.n_2.b0(entries, 10));
                                Iterator colorIterator = entries.iterator();
                                while (colorIterator.hasNext()) {
                                    long colorValue = ((ComparisonSeries) colorIterator.next()).color;
                                    colors.add(new s0.s_2(colorValue));
                                }
                                ArrayList strokes = new ArrayList<>(C3.n_2.b0(entries, 10));
                                Iterator strokeIterator = entries.iterator();
                                while (strokeIterator.hasNext()) {
                                    strokes.add(((ComparisonSeries) strokeIterator.next()).stroke);
                                }
                                ArrayList seriesLabels = new ArrayList<>(C3.n_2.b0(entries, 10));
                                Iterator labelIterator = entries.iterator();
                                while (labelIterator.hasNext()) {
                                    seriesLabels.add(((ComparisonSeries) labelIterator.next()).label);
                                }
                                // The normalize flag read here tells drawChart whether to draw
                                // normalized values. The axis label it gets is the one computed
                                // with false.
                                boolean normalized = (Boolean) normalizeEnabled.getValue();
                                v.K_2 fillWidth = v.L0_2.a;
                                app.chart.ChartRendererKt.drawChart(seriesData, colors, xFormatter,
                                        M0.G_2.u(fillWidth, "comparison.chart"), strokes, chartAxisLabel, 0.0F,
                                        seriesLabels, normalized, yRange, chartState, composer, 3072, 64);
                                String hint = strings.getChartGestureHint();
                                W0.P_2 hintStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                                        app.theme.AppTypography.fontFamily(composer), V4.i_2.t(0.045), 0L, null,
                                        16777055);
                                R.n2.b(hint, fillWidth,
                                        ((app.theme.AppColors) composer
                                                .j(app.theme.AppColorsDefaults.LocalAppColors)).secondaryText,
                                        0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle,
                                        composer, 48, 0, 130040);
                                // Unlike the other actions, WindowSelectionCallback has no input
                                // checks. It is created only when nothing is stored yet, then kept
                                // for the life of this slot.
                                Object windowAction = composer.N();
                                if (windowAction == empty) {
                                    windowAction = new app.common.WindowSelectionCallback(1);
                                    composer.l0(windowAction);
                                }
                                Q3.e_2 windowCallback = (Q3.e_2) windowAction;
                                v.d_2 rowStart = v.l_2.a;
                                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(app.theme.ExerciseDefaults.itemSpacing),
                                        centerVertically, composer, 54);
                                int rowKey = Long.hashCode(composer.T);
                                U.n0_2 rowLocals = composer.l();
                                l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                                L0.g_2.a.getClass();
                                L0.e_2 rowFactory = L0.f_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                U.q_2.I(L0.f_2.f, composer, rowPolicy);
                                U.q_2.I(L0.f_2.e, composer, rowLocals);
                                Integer rowKeyValue = rowKey;
                                U.q_2.I(L0.f_2.g, composer, rowKeyValue);
                                U.q_2.E(composer, L0.f_2.h);
                                U.q_2.I(L0.f_2.d, composer, rowModifier);
                                if (!(1.0F > 0.0)) {
                                    w.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The window track takes all remaining row width through weight
                                // 1.0 and shares chartState with the chart, so both read the same
                                // window.
                                app.chart.ExerciseListKt.WindowTrack(chartState,
                                        M0.G_2.u(new v.m0_2(1.0F, true), "comparison.windowTrack"), composer, 0);
                                // chartState and the stored windowCallback go to the window
                                // controls. The first q(true) closes the row node, and the
                                // following q(false) closes the non-empty branch group.
                                ExerciseScreens.ChartWindowControls(chartState, windowCallback, null, composer, 48);
                                composer.q(true);
                                composer.q(false);
                            }
                            // The derived visible-range state is rebuilt only when chartState
                            // changes. Between changes, U.q_2.q keeps the same derived object
                            // around RangeSupplier.
                            boolean chartStateChanged = composer.f(chartState);
                            Object derived = composer.N();
                            if (chartStateChanged || derived == empty) {
                                derived = U.q_2.q(new RangeSupplier(chartState, 1));
                                composer.l0(derived);
                            }
                            U.W0_2 visibleState = (U.W0_2) derived;
                            v.K_2 fillWidth = v.L0_2.a;
                            v.d_2 rowStart = v.l_2.a;
                            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(app.theme.ExerciseDefaults.itemSpacing),
                                    centerVertically, composer, 54);
                            int rowKey = Long.hashCode(composer.T);
                            U.n0_2 rowLocals = composer.l();
                            l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                            L0.g_2.a.getClass();
                            L0.e_2 rowFactory = L0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(L0.f_2.f, composer, rowPolicy);
                            U.q_2.I(L0.f_2.e, composer, rowLocals);
                            Integer rowKeyValue = rowKey;
                            U.q_2.I(L0.f_2.g, composer, rowKeyValue);
                            U.q_2.E(composer, L0.f_2.h);
                            U.q_2.I(L0.f_2.d, composer, rowModifier);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The footer box takes all remaining width of this row through weight
                            // 1.0, leaving the normalize text and switch at their own size.
                            v.m0_2 weight = new v.m0_2(1.0F, true);
                            float sectionSpacing = app.theme.ExerciseDefaults.sectionSpacing;
                            // The box is given strings, chartState and visibleState through
                            // ScreenContentLambda4 form 0, so its content follows the derived
                            // visible range.
                            v.e_2.b(weight, v.l_2.g(sectionSpacing), v.l_2.g(sectionSpacing), null, 0, 0,
                                    e0.j_2.d(-1496392129, new ScreenContentLambda4(strings, chartState, visibleState, 0),
                                            composer),
                                    composer, 1573296, 56);
                            // Upper-casing with Locale.ROOT gives the same result whatever the
                            // device locale, so the label text does not change with locale rules.
                            String normalizeText = strings.normalizeLabel().toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(normalizeText, "toUpperCase(...)");
                            W0.P_2 normalizeStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                                    app.theme.AppTypography.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
                            R.n2.b(normalizeText, null,
                                    ((app.theme.AppColors) composer
                                            .j(app.theme.AppColorsDefaults.LocalAppColors)).primaryText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, normalizeStyle, composer, 0,
                                    0, 131066);
                            boolean normalized = (Boolean) normalizeEnabled.getValue();
                            boolean normalizeChanged = composer.f(normalizeEnabled);
                            Object normalizeAction = composer.N();
                            if (normalizeChanged || normalizeAction == empty) {
                                // BooleanStateSetter writes into normalizeEnabled. That same
                                // holder feeds the card title, the chart and this switch, so one
                                // toggle updates all three.
                                normalizeAction = new BooleanStateSetter(normalizeEnabled, 0);
                                composer.l0(normalizeAction);
                            }
                            app.chart.CommonWidgets.LabeledSwitch(normalized, (Q3.c_2) normalizeAction,
                                    M0.G_2.u(modifierCompanion, "comparison.normalizeToggle"), false, composer, 384, 8);
                            composer.q(true);
                            // Summaries are built only when there is at least one series. The
                            // empty else group keeps the group structure the same.
                            if (!entries.isEmpty()) {
                                composer.b0(1063691587);
                                ArrayList summaries = new ArrayList<>(C3.n_2.b0(entries, 10));
                                Iterator iterator = entries.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        O4.g_2.Z();
                                        throw null;
                                    }
                                    ComparisonSeries series = (ComparisonSeries) next;
                                    // This second loop works on y values, unlike the range loop. A
                                    // series without a stored window defaults to index 0 through
                                    // O4.g_2.F of its y values.
                                    B3.j_2 window = (B3.j_2) C3.m_2.l0(index, (List) windowSelections.getValue());
                                    Integer startValue;
                                    if (window == null) {
                                        Integer lastIndex = O4.g_2.F(series.xy.yValues);
                                        window = new B3.j_2(startValue = zero, lastIndex);
                                    } else {
                                        startValue = zero;
                                    }
                                    int start = ((Number) window.d).intValue();
                                    // The end index uses the y-value count through O4.g_2.E, and
                                    // the start goes through V.i_2.r with 0 and that end. Both
                                    // must stay valid for subList below.
                                    int end = V.i_2.s(((Number) window.e).intValue(), O4.g_2.E(series.xy.yValues));
                                    int clampedStart = V.i_2.r(start, 0, end);
                                    zero = startValue;
                                    ValueRange summary;
                                    // subList runs from start to end + 1, so the end index is
                                    // included. For example, if the window stays (2, 5), values at
                                    // positions 2 to 5 go to summarize, and a null summary leaves
                                    // the percentage null.
                                    summaries.add(new app.chart.SeriesSummary(series.color, series.label,
                                            (summary = ExerciseScreens
                                                    .summarize(series.xy.yValues.subList(clampedStart, end + 1))) != null
                                                            ? Integer.valueOf(summary.changePercent)
                                                            : null,
                                            series.stroke));
                                    index = nextIndex;
                                }
                                // Each summary keeps its series' color, label and stroke, so rows
                                // line up with the chart lines drawn from the same entries.
                                app.chart.ExerciseListKt.SeriesSummaryList(summaries, v.L0_2.a, null, composer, 48, 4);
                                composer.q(false);
                            } else {
                                composer.b0(1064570902);
                                composer.q(false);
                            }
                            // The description depends on the metric and isCompact. It closes the
                            // non-empty branch, and the q(false) after it ends that group.
                            String description = ExerciseChartKt.metricTitle(metric, isCompact, strings);
                            W0.P_2 descriptionStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                                    app.theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
                            R.n2.b(description, null,
                                    ((app.theme.AppColors) composer
                                            .j(app.theme.AppColorsDefaults.LocalAppColors)).tertiaryText,
                                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                    0, 0, 131066);
                            composer.q(false);
                        }
                        // This row renders whether or not exercises is empty. It holds the section
                        // title and the add chip.
                        v.K_2 fillWidth = v.L0_2.a;
                        v.d_2 rowStart = v.l_2.a;
                        v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(app.theme.ExerciseDefaults.itemSpacing), centerVertically,
                                composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        U.n0_2 rowLocals = composer.l();
                        l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                        L0.g_2.a.getClass();
                        L0.e_2 rowFactory = L0.f_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer, rowPolicy);
                        U.q_2.I(L0.f_2.e, composer, rowLocals);
                        Integer rowKeyValue = rowKey;
                        U.q_2.I(L0.f_2.g, composer, rowKeyValue);
                        U.q_2.E(composer, L0.f_2.h);
                        U.q_2.I(L0.f_2.d, composer, rowModifier);
                        String exercisesTitle = strings.exercisesTitle();
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes remaining width through weight 1.0, which keeps the add
                        // chip at the row's end.
                        ExerciseScreens.SectionTitle(exercisesTitle, new v.m0_2(1.0F, true), composer, 0);
                        // Count the already selected exercises of the same type.
                        j0.p_2 selected = comparison.ComparisonCatalog.exercises;
                        int sameTypeCount;
                        if (selected == null || !selected.isEmpty()) {
                            ListIterator iterator = selected.listIterator();
                            sameTypeCount = 0;
                            while (true) {
                                ListIterator listIterator = iterator;
                                if (!listIterator.hasNext()) {
                                    break;
                                }
                                if (((comparison.CatalogEntry) listIterator.next()).type == exerciseType
                                        && ++sameTypeCount < 0) {
                                    O4.g_2.Y();
                                    throw null;
                                }
                            }
                        } else {
                            sameTypeCount = 0;
                        }
                        boolean limitReached;
                        // Twenty or more same-type catalog entries disable the chip. For example,
                        // a count of 20 gives canAdd false, and a count of 19 still allows adding.
                        if (sameTypeCount >= 20) {
                            limitReached = true;
                        } else {
                            limitReached = false;
                        }
                        String addLabel = strings.addExerciseLabel();
                        boolean canAdd = !limitReached;
                        l0.q_2 chipModifier = M0.G_2.u(modifierCompanion, "comparison.addExerciseChip");
                        // Non-short-circuit | runs all four checks each pass. The action is
                        // rebuilt when any of them, including the limit flag, reports a change.
                        boolean addChanged = composer.g(limitReached) | composer.h(scope) | composer.f(messageChannel)
                                | composer.h(strings);
                        Object addAction = composer.N();
                        if (addChanged || addAction == empty) {
                            // The action gets limitReached, scope, the snackbar host, strings and
                            // the selection holder, so it holds the limit state current at the
                            // time it was built.
                            AddExerciseAction action = new AddExerciseAction(limitReached, scope, messageChannel, strings,
                                    selection);
                            composer.l0(action);
                            addAction = action;
                        }
                        // canAdd controls whether the chip is enabled, while the action itself
                        // still carries limitReached.
                        ExerciseScreens.AddChip(addLabel, (Q3.a_2) addAction, chipModifier, canAdd, composer, 384);
                        composer.q(true);
                        v.K_2 footerWidth = v.L0_2.a;
                        v.d_2 footerStart = v.l_2.a;
                        float sectionSpacing = app.theme.ExerciseDefaults.sectionSpacing;
                        // The footer section receives exercises, listItems and language. The
                        // trailing 1 selects a different ScreenContentLambda4 form than the 0 used
                        // above.
                        v.e_2.b(footerWidth, v.l_2.g(sectionSpacing), v.l_2.g(sectionSpacing), null, 0, 0,
                                e0.j_2.d(-433175929, new ScreenContentLambda4(exercises, listItems, language, 1), composer),
                                composer, 1573302, 56);
                        String footnote = strings.footnote();
                        W0.P_2 footnoteStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                                app.theme.AppTypography.fontFamily(composer), 0L, 0L, null, 16777183);
                        R.n2.b(footnote, null,
                                ((app.theme.AppColors) composer
                                        .j(app.theme.AppColorsDefaults.LocalAppColors)).secondaryText,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0,
                                131066);
                        // Closes the column node opened at the top of this branch. The scrollbar
                        // is then drawn outside the column with the same callbacks as the scroll
                        // modifier.
                        composer.q(true);
                        app.scroll.ScrollbarKt.VerticalScrollbar(callbacks, composer, 0);
                    } else {
                        // Reached when composer.S returns false, and only composer.V() runs, so no
                        // content or scrollbar is drawn on this pass.
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every cast here assumes the statistics constructor wrote these fields.
                    // Reading them after the comparison constructor would fail at the first
                    // mismatched type.
                    app.data.StatisticsSectionsExpanded sections = (app.data.StatisticsSectionsExpanded) scopeOrSections;
                    Q3.c_2 onToggle = (Q3.c_2) repositoryOrToggle;
                    L2.n_2 streakData = (L2.n_2) formatter;
                    l4.u_2 referenceDate = (l4.u_2) range;
                    Q3.a_2 clickAction = (Q3.a_2) chartStateOrClick;
                    Q3.c_2 periodSelect = (Q3.c_2) periodOrSelect;
                    Map normalizeMap = (Map) normalizeState;
                    Q3.a_2 pairClick = (Q3.a_2) pairsOrClick;
                    Q3.c_2 selectionChange = (Q3.c_2) selectionState;
                    U.g0_2 exerciseIndex = (U.g0_2) exerciseSelection;
                    Q3.c_2 exerciseIdChange = (Q3.c_2) exerciseIdOrChange;
                    v.v0_2 innerPadding = (v.v0_2) paddingArg;
                    U.G_2 composer = (U.G_2) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Same change-bit rule as the comparison branch: the second argument is false
                    // only when the bits under 0x13 equal 18.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // When isCompact is true, only a SkeletonLoader padded by innerPadding is
                        // drawn. In both cases the scrollbar after this if/else is still drawn.
                        if (isCompact) {
                            composer.b0(-2102672231);
                            app.chart.CommonWidgets.SkeletonLoader(v.e_2.x(v.L0_2.c, innerPadding), 0, composer, 0, 2);
                            composer.q(false);
                        } else {
                            composer.b0(-2102309252);
                            l0.q_2 scrollModifier = p.y_2.s(E2.w_2.a(v.L0_2.c, repository), callbacks, true, null);
                            float spacing = app.theme.ExerciseDefaults.itemSpacing;
                            // Only the top and bottom edges are given: top is innerPadding.d()
                            // plus item spacing, and bottom is bottomPadding plus the insets' d
                            // value. Horizontal padding is 0.
                            l0.q_2 columnModifier = v.e_2.C(scrollModifier, 0.0F, innerPadding.d() + spacing, 0.0F,
                                    app.theme.ExerciseDefaults.bottomPadding
                                            + ((i1.f_2) composer.j(app.chart.TransitionDefaults.localInsets)).d,
                                    5);
                            // Uses v.l_2.c for the column arrangement, unlike the comparison
                            // column, which spaces items by itemSpacing.
                            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
                            int compositeKey = Long.hashCode(composer.T);
                            U.n0_2 localMap = composer.l();
                            l0.q_2 materialized = l0.a_2.c(composer, columnModifier);
                            L0.g_2.a.getClass();
                            L0.e_2 nodeFactory = L0.f_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            U.q_2.I(L0.f_2.f, composer, columnPolicy);
                            U.q_2.I(L0.f_2.e, composer, localMap);
                            Integer compositeKeyValue = compositeKey;
                            U.q_2.I(L0.f_2.g, composer, compositeKeyValue);
                            U.q_2.E(composer, L0.f_2.h);
                            U.q_2.I(L0.f_2.d, composer, materialized);
                            app.strings.AppStrings strings = labels;
                            String streaksTitle = strings.streaksTitle();
                            boolean streaksExpanded = sections.streaksExpanded;
                            // Each section's toggle is checked against both onToggle and sections,
                            // so a new expanded-flags object rebuilds all four toggle actions.
                            boolean streaksChanged = composer.f(onToggle) | composer.f(sections);
                            Object streaksToggle = composer.N();
                            if (streaksChanged || streaksToggle == empty) {
                                // ToggleAction gets onToggle, sections and a section index. The
                                // indexes 0, 1, 2 and 3 are used for streaks, pulse, muscle groups
                                // and top exercises in turn, and each must stay distinct.
                                streaksToggle = (Q3.a_2) new ToggleAction(onToggle, sections, 0)::invoke;
                                composer.l0(streaksToggle);
                            }
                            // The expanded flag is read from sections on this pass, while the
                            // toggle only calls onToggle. The open state changes only when a new
                            // sections object arrives.
                            StatisticsScreenKt.CollapsibleSection(streaksTitle, streaksExpanded, (Q3.a_2) streaksToggle,
                                    "statistics.streaksSectionHeader", null, null, true,
                                    e0.j_2.d(110675725, new StreaksContent(1, streakData), composer), composer, 14158848,
                                    48);
                            String pulseTitle = strings.pulseTitle();
                            String pulseSubtitle = strings.pulseSubtitle();
                            boolean pulseExpanded = sections.pulseExpanded;
                            boolean pulseChanged = composer.f(onToggle) | composer.f(sections);
                            Object pulseToggle = composer.N();
                            if (pulseChanged || pulseToggle == empty) {
                                pulseToggle = (Q3.a_2) new ToggleAction(onToggle, sections, 1)::invoke;
                                composer.l0(pulseToggle);
                            }
                            // The pulse section receives sessions, the reference date, the click
                            // action, selectedCount and the period callback. It is the only
                            // section given a subtitle.
                            StatisticsScreenKt.CollapsibleSection(pulseTitle, pulseExpanded, (Q3.a_2) pulseToggle,
                                    "statistics.pulseSectionHeader", null, pulseSubtitle, false,
                                    e0.j_2.d(1239001860,
                                            new PulseContent(sessions, referenceDate, clickAction, selectedCount,
                                                    periodSelect),
                                            composer),
                                    composer, 12585984, 80);
                            List exercises = this.exercises;
                            // The muscle groups and top exercises sections are drawn only when
                            // exercises is not empty. The streaks and pulse sections always show.
                            if (!exercises.isEmpty()) {
                                composer.b0(-1009712771);
                                String muscleGroupsTitle = strings.muscleGroupsTitle();
                                boolean muscleGroupsExpanded = sections.muscleGroupsExpanded;
                                boolean muscleGroupsChanged = composer.f(onToggle) | composer.f(sections);
                                Object muscleGroupsToggle = composer.N();
                                if (muscleGroupsChanged || muscleGroupsToggle == empty) {
                                    muscleGroupsToggle = (Q3.a_2) new ToggleAction(onToggle, sections, 2)::invoke;
                                    composer.l0(muscleGroupsToggle);
                                }
                                List exerciseList;
                                // The muscle groups content gets the exercises, the Map, entries,
                                // metricState, the shared click action, the reference date and the
                                // selection callback.
                                StatisticsScreenKt.CollapsibleSection(muscleGroupsTitle, muscleGroupsExpanded,
                                        (Q3.a_2) muscleGroupsToggle, "statistics.muscleGroupsSectionHeader", null, null,
                                        false,
                                        e0.j_2.d(-1365207512,
                                                new MuscleGroupsContent(exerciseList = exercises, normalizeMap,
                                                        this.entries, metricState, pairClick, referenceDate,
                                                        selectionChange),
                                                composer),
                                        composer, 12585984, 112);
                                String topExercisesTitle = strings.topExercise();
                                boolean topExercisesExpanded = sections.topExercisesExpanded;
                                boolean topExercisesChanged = composer.f(onToggle) | composer.f(sections);
                                Object topExercisesToggle = composer.N();
                                if (topExercisesChanged || topExercisesToggle == empty) {
                                    topExercisesToggle = (Q3.a_2) new ToggleAction(onToggle, sections, 3)::invoke;
                                    composer.l0(topExercisesToggle);
                                }
                                // Top exercises share the exercise list and pairClick with the
                                // muscle groups section, and also get listItems, the exercise
                                // index holder and the id change callback.
                                StatisticsScreenKt.CollapsibleSection(topExercisesTitle, topExercisesExpanded,
                                        (Q3.a_2) topExercisesToggle, "statistics.topExercisesSectionHeader", null, null,
                                        false,
                                        e0.j_2.d(1426731359,
                                                new TopExercisesContent(exerciseList, listItems, exerciseIndex,
                                                        pairClick, referenceDate, exerciseIdChange),
                                                composer),
                                        composer, 12585984, 112);
                                composer.q(false);
                            } else {
                                composer.b0(-1007737916);
                                composer.q(false);
                            }
                            // The q(true) closes the column node, and the following q(false)
                            // closes the non-compact group opened with b0.
                            composer.q(true);
                            composer.q(false);
                        }
                        // Runs after both the skeleton and the full column, so a scrollbar bound
                        // to callbacks is always present when content is drawn.
                        app.scroll.ScrollbarKt.VerticalScrollbar(callbacks, composer, 0);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
