/*
 * Draws an exercise's progress chart from a list of performances. It picks points for the chosen
 * metric, or durations for cardio, converts them to display units, and feeds one series to
 * LineChart with a date-label formatter. A single ChartViewportState is shared by the chart, the
 * window track, the range label and the period chips. windowStart and windowEnd bound the slice
 * that normalization and the summary read. Each derived value is stored through the composer and
 * rebuilt only when one of its listed inputs reports a change or nothing is stored yet. With fewer
 * than two points, only a fixed-height box with a not-enough-data message is shown, and the
 * helpers turn a metric and flags into labels or find where a day window begins in a date list.
 */
package app.ui;

import app.common.DateLabelFormatter;
import app.common.WindowLabelFormatter;
import app.components.ChartComponentsKt;
import app.components.ChartSeries;
import app.components.ChartViewportState;
import app.components.ControlsKt;
import app.components.LegendEntry;
import app.components.LineChartKt;
import app.components.SegmentedControlKt;
import app.db.entity.ExerciseType;
import app.strings.AppStrings;
import app.strings.DateFormatStyle;
import app.strings.StringsLocals;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.AppThemeLocals;
import app.theme.Dimens;
import app.theme.Spacing;
import app.typography.TextStyles;
import app.heatmap.WeightUnit;
import app.units.WeightUnits;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ExerciseChartKt {
    /**
     * The order here sets the order of the segmented control's labels, and the selected segment is
     * the metric's position in this list; SessionVolume is third, so it appears last.
     */
    public static final List METRICS = O4.g_2.S(new ChartMetric[]{ChartMetric.EstimatedOneRepMax, ChartMetric.TopSetWeight, ChartMetric.SessionVolume});

    /**
     * Renders the chart for one exercise's performances; changed carries the caller's change bits,
     * which are merged with this call's own checks into dirty and are kept unmodified for the
     * restart lambda at the end.
     */
    public static final void PerformanceChart(List performances, ExerciseType type, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1378842670);
        // Each input adds one of two bits: performances gives 4 when composer.h reports a change
        // and 2 otherwise, and type's ordinal gives 32 or 16. With neither changed and no caller
        // bits, dirty is 2 | 16 = 18.
        int dirty = changed | (composer.h(performances) ? 4 : 2) | (composer.d(type.ordinal()) ? 32 : 16);
        // The mask 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when they
        // read exactly 146: both inputs unchanged (2 and 16), caller bit 128 set and bit 1 clear.
        // Any other mix passes true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.LocalAppStrings);
            DateFormatStyle dateFormat = (DateFormatStyle) composer.j(StringsLocals.LocalDateFormatStyle);
            WeightUnit weightUnit = (WeightUnit) composer.j(WeightUnits.LocalWeightUnit);
            AppColors colors = (AppColors) composer.j(AppThemeLocals.LocalAppColors);
            // Cardio exercises chart a single duration series in the trend colour and get no
            // metric selector; all other types use the signal colour and the three metrics.
            boolean isCardio = type == ExerciseType.CARDIO;
            long accent = isCardio ? colors.trend : colors.signal;
            Object[] noInputs = new Object[0];
            Object metricIndexValue = composer.N();
            U.c_2 empty = U.j_2.a;
            // The initializer object is built only when the slot is empty, so later passes hand
            // the same instance to h0.j_2.d.
            if (metricIndexValue == empty) {
                metricIndexValue = new ChartStateInitializer(2);
                composer.l0(metricIndexValue);
            }
            U.g0_2 metricIndex = (U.g0_2) h0.j_2.d(noInputs, (Q3.a_2) metricIndexValue, composer, 48);
            // The stored int is read as an index into ChartMetric.ENTRIES, so it has to stay
            // within that list's bounds.
            ChartMetric metric = (ChartMetric) ChartMetric.ENTRIES.get(metricIndex.h());
            Object[] noInputs2 = new Object[0];
            Object normalizedValue = composer.N();
            if (normalizedValue == empty) {
                normalizedValue = new ChartStateInitializer(3);
                composer.l0(normalizedValue);
            }
            U.a0_2 normalized = (U.a0_2) h0.j_2.d(noInputs2, (Q3.a_2) normalizedValue, composer, 48);
            // Points depend on the performances list, the chosen metric and the cardio flag. For
            // cardio the metric does not affect the result, but a metric change still triggers a
            // rebuild.
            boolean pointsChanged = composer.f(performances) | composer.d(metric.ordinal()) | composer.g(isCardio);
            Object pointsValue = composer.N();
            if (pointsChanged || pointsValue == empty) {
                pointsValue = isCardio ? ExerciseChartSupport.cardioPoints(performances) : ExerciseChartSupport.metricPoints(performances, metric);
                composer.l0(pointsValue);
            }
            List points = (List) pointsValue;
            v.d_2 columnArrangement = v.l_2.a;
            // The column stacks its children with Spacing.medium between them. Its node is built
            // with the factory only when composer.S is true, and o0 is called otherwise; after
            // that, policy, locals, key hash and modifier are written in turn.
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Spacing.medium), l0.b_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
            L0.e_2 columnFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, columnLocalMap);
            Integer columnHash = columnKeyHash;
            U.q_2.I(L0.f_2.g, composer, columnHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, columnModifier);
            if (!isCardio) {
                composer.b0(-296411351);
                List metrics = ExerciseChartKt.METRICS;
                // One label is built per METRICS entry, in the same order, so label positions
                // match METRICS.indexOf below.
                ArrayList metricLabels = new ArrayList<>(C3.n_2.b0(metrics, 10));
                Iterator iterator = metrics.iterator();
                while (iterator.hasNext()) {
                    metricLabels.add(metricLabel((ChartMetric) iterator.next(), strings));
                }
                // selectedIndex is the current metric's position in METRICS; for example, it is 2
                // for SessionVolume.
                int selectedIndex = metrics.indexOf(metric);
                boolean indexChanged = composer.f(metricIndex);
                Object onSelect = composer.N();
                if (indexChanged || onSelect == empty) {
                    onSelect = new IntStateSetter(metricIndex, 1);
                    composer.l0(onSelect);
                }
                SegmentedControlKt.SegmentedControl(metricLabels, selectedIndex, (Q3.c_2) onSelect, M0.G_2.u(v.L0_2.a, "exercise.chartMetricToggle"), null, null,
                        null, composer, 3072, 112);
                composer.q(false);
            } else {
                // Cardio charts show no metric selector, so this branch only makes its own keyed
                // b0/q(false) pair.
                composer.b0(-296025990);
                composer.q(false);
            }
            // The axis label never shows "%" because percent is passed as false, while valueUnit
            // switches to "%" when the toggle is on. A non-cardio chart in normalized mode
            // therefore gets the weight unit on the axis and "%" as the unit passed to ChartCard.
            String axisLabel = unitLabel(isCardio, false, weightUnit, strings);
            String valueUnit = unitLabel(isCardio, (Boolean) normalized.getValue(), weightUnit, strings);
            String seriesName = isCardio ? strings.getDuration() : metricLabel(metric, strings);
            // A line needs at least two points. With zero or one, such as a single logged session,
            // the empty-state box below replaces the chart and all its controls.
            if (points.size() >= 2) {
                composer.b0(-294728020);
                Iterable pointsIterable = points;
                boolean valuesChanged = composer.f(pointsIterable) | composer.g(isCardio) | composer.d(weightUnit.ordinal());
                Object valuesValue = composer.N();
                if (valuesChanged || valuesValue == empty) {
                    ArrayList converted = new ArrayList<>(C3.n_2.b0(pointsIterable, 10));
                    valuesValue = converted;
                    for (ExerciseProgressPoint point : (Iterable<ExerciseProgressPoint>) pointsIterable) {
                        float raw = point.value;
                        // Cardio values are divided by 60 to match the minutes unit label, so 1800
                        // becomes 30.0. Weights go through WeightUnits.convert for the chosen
                        // unit, and weightUnit is an input, so switching units rebuilds this list.
                        converted.add(Float.valueOf(isCardio ? raw / 60.0F : WeightUnits.convert(raw, weightUnit)));
                    }
                    composer.l0(valuesValue);
                }
                List values = (List) valuesValue;
                boolean datesChanged = composer.f(pointsIterable);
                Object datesValue = composer.N();
                if (datesChanged || datesValue == empty) {
                    // Dates are kept in point order, so dates.get(i) belongs with values.get(i)
                    // and with x position i.
                    ArrayList collected = new ArrayList<>(C3.n_2.b0(pointsIterable, 10));
                    datesValue = collected;
                    for (ExerciseProgressPoint point : (Iterable<ExerciseProgressPoint>) pointsIterable) {
                        collected.add(point.date);
                    }
                    composer.l0(datesValue);
                }
                List dates = (List) datesValue;
                boolean positionsChanged = composer.f(values);
                Object positionsValue = composer.N();
                if (positionsChanged || positionsValue == empty) {
                    // X positions are the indices as floats, so they are evenly spaced whatever
                    // the gap between dates; three values give 0.0, 1.0 and 2.0.
                    int size = values.size();
                    ArrayList positions = new ArrayList<>(size);
                    positionsValue = positions;
                    for (int i = 0; i < size; i++) {
                        positions.add(Float.valueOf(i));
                    }
                    composer.l0(positionsValue);
                }
                List xPositions = (List) positionsValue;
                Object stateValue = composer.N();
                // The viewport state is created once with no inputs, so the same instance is
                // reused across data, metric and unit changes.
                if (stateValue == empty) {
                    stateValue = new ChartViewportState();
                    composer.l0(stateValue);
                }
                ChartViewportState viewportState = (ChartViewportState) stateValue;
                boolean startChanged = composer.f(xPositions);
                Object startValue = composer.N();
                // Whenever xPositions is rebuilt, the window start goes back to 0 and the end
                // below to O4.g_2.F(xPositions), so a new data set starts from a fresh window.
                if (startChanged || startValue == empty) {
                    startValue = new U.g0_2(0);
                    composer.l0(startValue);
                }
                U.g0_2 windowStart = (U.g0_2) startValue;
                boolean endChanged = composer.f(xPositions);
                Object endValue = composer.N();
                if (endChanged || endValue == empty) {
                    int lastPosition = O4.g_2.F(xPositions);
                    U.g0_2 initialEnd = new U.g0_2(lastPosition);
                    composer.l0(initialEnd);
                    endValue = initialEnd;
                }
                U.g0_2 windowEnd = (U.g0_2) endValue;
                // ChartWindowEffect gets the viewport state, the positions and both window ints.
                // windowStart and windowEnd are read below to pick the normalization base and the
                // summarized slice, so they must hold indices into values.
                boolean effectChanged = composer.f(viewportState) | composer.h(xPositions) | composer.f(windowStart) | composer.f(windowEnd);
                Object effectValue = composer.N();
                if (effectChanged || effectValue == empty) {
                    effectValue = new ChartWindowEffect(viewportState, xPositions, windowStart, windowEnd, null);
                    composer.l0(effectValue);
                }
                U.q_2.g(viewportState, xPositions, (Q3.e_2) effectValue, composer);
                boolean isNormalized = (Boolean) normalized.getValue();
                int startPosition = windowStart.h();
                boolean valuesChanged2 = composer.f(values);
                boolean displayChanged = composer.g(isNormalized) | valuesChanged2 | composer.d(startPosition);
                Object displayValue = composer.N();
                // In normalized mode, ExerciseChartSupport.normalizeFrom rescales the values with
                // the window start as base; otherwise the converted values are shown as they are.
                // The window end is not an input, so moving only the end reuses the stored list.
                if (displayChanged || displayValue == empty) {
                    if ((Boolean) normalized.getValue()) {
                        displayValue = ExerciseChartSupport.normalizeFrom(windowStart.h(), values);
                    } else {
                        displayValue = values;
                    }
                    composer.l0(displayValue);
                }
                List displayValues = (List) displayValue;
                int visibleStart = windowStart.h();
                int visibleEnd = windowEnd.h();
                boolean displayValuesChanged = composer.f(displayValues);
                boolean summaryChanged = composer.d(visibleStart) | displayValuesChanged | composer.d(visibleEnd);
                Object summaryValue = composer.N();
                if (summaryChanged || summaryValue == empty) {
                    // lastVisible comes from windowEnd and O4.g_2.E(displayValues), and the start
                    // comes from windowStart bounded by 0 and lastVisible. subList's end is
                    // exclusive, hence lastVisible + 1. For a window of 2 to 5, the summary reads
                    // the four values at indices 2, 3, 4 and 5.
                    int lastVisible = V.i_2.s(windowEnd.h(), O4.g_2.E(displayValues));
                    summaryValue = ExerciseChartSupport.summarize(displayValues.subList(V.i_2.r(windowStart.h(), 0, lastVisible), lastVisible + 1));
                    composer.l0(summaryValue);
                }
                ValueRange summary = (ValueRange) summaryValue;
                boolean seriesChanged = composer.f(displayValues) | composer.f(xPositions);
                Object seriesValue = composer.N();
                if (seriesChanged || seriesValue == empty) {
                    // The chart gets exactly one series, pairing xPositions with the displayed
                    // values by index.
                    seriesValue = O4.g_2.R(new ChartSeries(xPositions, displayValues));
                    composer.l0(seriesValue);
                }
                List series = (List) seriesValue;
                boolean labelsChanged = composer.f(dates) | composer.d(dateFormat.ordinal());
                Object labelValue = composer.N();
                if (labelsChanged || labelValue == empty) {
                    // Formats x labels from dates in the chosen date style; it is rebuilt when
                    // either the dates or the style changes.
                    labelValue = new DateLabelFormatter(2, dates, dateFormat);
                    composer.l0(labelValue);
                }
                Q3.c_2 xLabelFormatter = (Q3.c_2) labelValue;
                // The card shows the chart title with valueUnit. Its content lambda gets the
                // summary of the visible slice, the colours and the normalize state.
                ChartComponentsKt.ChartCard(strings.progressChartTitle(), valueUnit, null, e0.j_2.d(416779547, new ChartComposableLambda(summary, colors, normalized, 1), composer), composer, 3072, 4);
                boolean formatterChanged = composer.f(values);
                Object formatterValue = composer.N();
                if (formatterChanged || formatterValue == empty) {
                    // The value formatter is built from the converted values, not displayValues,
                    // so it stays the same when normalization or the window changes.
                    formatterValue = new DelimitedRangeFinder(1, values);
                    composer.l0(formatterValue);
                }
                Q3.e_2 valueFormatter = (Q3.e_2) formatterValue;
                List seriesColors = O4.g_2.R(new s0.s_2(accent));
                List seriesNames = O4.g_2.R(seriesName);
                boolean showNormalized = (Boolean) normalized.getValue();
                v.K_2 fillWidth = v.L0_2.a;
                // The viewportState passed here is the same instance given to the window track,
                // the range label, the period state and every period chip, which is how they share
                // one view.
                LineChartKt.LineChart(series, seriesColors, xLabelFormatter, fillWidth, null, axisLabel, 0.0F, seriesNames, showNormalized, valueFormatter, viewportState, composer, 3072, 80);
                String windowLabel = strings.chartWindowLabel();
                W0.P_2 windowLabelStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, AppFonts.chartFontFamily(composer), V4.i_2.t(0.045), 0L,
                        null, 16777055);
                R.n2.b(windowLabel, fillWidth, colors.mutedText, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, windowLabelStyle, composer, 48, 0,
                        130040);
                // Maps x positions to dates for the range text beside the window track; it is
                // rebuilt when either list changes.
                boolean rangeLabelChanged = composer.f(xPositions) | composer.f(dates);
                Object rangeLabelValue = composer.N();
                if (rangeLabelChanged || rangeLabelValue == empty) {
                    rangeLabelValue = new WindowLabelFormatter(2, xPositions, dates);
                    composer.l0(rangeLabelValue);
                }
                Q3.e_2 positionLabel = (Q3.e_2) rangeLabelValue;
                v.d_2 rowArrangement = v.l_2.a;
                v.i_2 rowSpacing = v.l_2.g(Spacing.medium);
                l0.h_2 centerVertically = l0.b_2.n;
                // The row puts the window track and the range label side by side, centred
                // vertically with Spacing.medium between them.
                v.G0_2 rowPolicy = v.E0_2.a(rowSpacing, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                U.n0_2 rowLocalMap = composer.l();
                l0.q_2 rowModifier = l0.a_2.c(composer, fillWidth);
                L0.e_2 rowFactory = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                L0.d_2 setMeasurePolicy = L0.f_2.f;
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                L0.d_2 setLocalMap = L0.f_2.e;
                U.q_2.I(setLocalMap, composer, rowLocalMap);
                Integer rowHash = rowKeyHash;
                L0.d_2 setKeyHash = L0.f_2.g;
                U.q_2.I(setKeyHash, composer, rowHash);
                L0.c_2 applyKeyHash = L0.f_2.h;
                U.q_2.E(composer, applyKeyHash);
                L0.d_2 setModifier = L0.f_2.d;
                U.q_2.I(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill lets the track take the width that the range label leaves.
                ChartComponentsKt.ChartWindowTrack(viewportState, M0.G_2.u(new v.m0_2(1.0F, true), "exercise.chartWindowTrack"), composer, 0);
                ExerciseChartSupport.WindowRangeLabel(viewportState, positionLabel, null, composer, 0);
                // Closes the track row before the period state and the controls row are set up.
                composer.q(true);
                boolean periodChanged = composer.f(viewportState) | composer.f(positionLabel) | composer.f(xPositions) | composer.f(dates);
                Object periodStateValue = composer.N();
                if (periodChanged || periodStateValue == empty) {
                    // activePeriod is derived from the viewport state, the label formatter, the
                    // positions and the dates. It is read as a ChartPeriod below to mark the
                    // selected chip, and it is rebuilt when any of those four inputs changes.
                    periodStateValue = U.q_2.q(new DispatchedAction(viewportState, positionLabel, xPositions, dates, 0));
                    composer.l0(periodStateValue);
                }
                U.W0_2 activePeriod = (U.W0_2) periodStateValue;
                v.G0_2 controlsPolicy = v.E0_2.a(v.l_2.g(Spacing.small), centerVertically, composer, 54);
                int controlsKeyHash = Long.hashCode(composer.T);
                U.n0_2 controlsLocalMap = composer.l();
                l0.q_2 controlsModifier = l0.a_2.c(composer, fillWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, controlsPolicy);
                U.q_2.I(setLocalMap, composer, controlsLocalMap);
                m.Y_2.p(controlsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                U.q_2.I(setModifier, composer, controlsModifier);
                composer.b0(-2114783924);
                // One chip is made per ChartPeriod entry, in declaration order.
                I3.b_2 periods = ChartPeriod.ENTRIES;
                B3.r_2 periodIterator = new B3.r_2(4, periods);
                l0.n_2 baseModifier;
                while (true) {
                    boolean hasNext = periodIterator.hasNext();
                    // baseModifier is assigned before each hasNext check, so it holds l0.n_2.a
                    // after the loop and is reused by the normalize switch below.
                    baseModifier = l0.n_2.a;
                    if (!hasNext) {
                        break;
                    }
                    ChartPeriod period = (ChartPeriod) periodIterator.next();
                    int ordinal = period.ordinal();
                    String periodLabel;
                    // Ordinal 0 is labelled as four weeks, 1 as eight weeks and 2 as all time. Any
                    // other ordinal throws, so a new ChartPeriod entry needs a label here first.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.f_2();
                            }
                            periodLabel = strings.allTimePeriod();
                        } else {
                            periodLabel = strings.weeksPeriod(8);
                        }
                    } else {
                        periodLabel = strings.weeksPeriod(4);
                    }
                    boolean selected = (ChartPeriod) activePeriod.getValue() == period;
                    boolean clickChanged = composer.d(period.ordinal()) | composer.f(viewportState) | composer.h(xPositions) | composer.h(dates);
                    Object onClick = composer.N();
                    if (clickChanged || onClick == empty) {
                        // The click action gets this chip's period plus the shared viewport state,
                        // positions and dates, and it is rebuilt when any of them changes.
                        onClick = new DispatchedAction(1, period, viewportState, xPositions, dates, false);
                        composer.l0(onClick);
                    }
                    // Each chip's modifier string is the prefix plus period.name(), so every
                    // period gets a distinct one.
                    ControlsKt.AppChip(periodLabel, selected, (Q3.a_2) onClick, M0.G_2.u(baseModifier, "exercise.chartPeriodChip" + period.name()), false, composer, 0,
                            16);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.r_2.a(new v.m0_2(1.0F, true), composer, 0);
                // Uppercasing with Locale.ROOT gives the same letters on every device locale
                // instead of following locale-specific case rules.
                String normalizeLabel = strings.normalizeLabel().toUpperCase(Locale.ROOT);
                W0.P_2 normalizeStyle = TextStyles.labelStyle(composer);
                R.n2.b(normalizeLabel, null, colors.labelText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, normalizeStyle, composer, 0, 0, 131066);
                boolean normalizedNow = (Boolean) normalized.getValue();
                boolean toggleChanged = composer.f(normalized);
                Object onToggle = composer.N();
                if (toggleChanged || onToggle == empty) {
                    // The toggle callback is given the normalized state, whose value feeds
                    // valueUnit, the display values, the card content and the LineChart flag.
                    onToggle = new BooleanStateSetter(normalized, 1);
                    composer.l0(onToggle);
                }
                ControlsKt.AppSwitch(normalizedNow, (Q3.c_2) onToggle, M0.G_2.u(baseModifier, "exercise.chartNormalizeToggle"), false, composer, 384, 8);
                composer.q(true);
                // The legend holds a single entry matching the one series: the accent colour and
                // seriesName.
                ChartComponentsKt.ChartLegend(O4.g_2.R(new LegendEntry(accent, seriesName)), null, null, composer, 0, 6);
                // The caption explains the metric. Cardio always gets the cardio description,
                // whatever metric is stored.
                String note = metricTitle(metric, isCardio, strings);
                W0.P_2 noteStyle = TextStyles.captionStyle(composer);
                R.n2.b(note, null, colors.subtleText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                // Pairs with b0(-294728020) at the start of the two-or-more-points branch.
                composer.q(false);
            } else {
                composer.b0(-295618092);
                // The empty state keeps a fixed height of Dimens.emptyChartHeight, so the layout
                // keeps its size when data is missing.
                l0.q_2 emptyBoxModifier = v.L0_2.d(v.L0_2.a, Dimens.emptyChartHeight);
                J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
                int boxKeyHash = Long.hashCode(composer.T);
                U.n0_2 boxLocalMap = composer.l();
                l0.q_2 boxModifier = l0.a_2.c(composer, emptyBoxModifier);
                L0.e_2 boxFactory = L0.f_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(L0.f_2.f, composer, boxPolicy);
                U.q_2.I(L0.f_2.e, composer, boxLocalMap);
                Integer boxHash = boxKeyHash;
                U.q_2.I(L0.f_2.g, composer, boxHash);
                U.q_2.E(composer, L0.f_2.h);
                U.q_2.I(L0.f_2.d, composer, boxModifier);
                String emptyText = strings.notEnoughChartData();
                W0.P_2 emptyStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).n, 0L, 0L, null, null, AppFonts.chartFontFamily(composer), 0L, 0L, null,
                        16777183);
                R.n2.b(emptyText, null, colors.subtleText, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0,
                        130042);
                // The first call ends the box, and the second pairs with b0(-295618092).
                composer.q(true);
                composer.q(false);
            }
            // Ends the outer column opened before the metric selector.
            composer.q(true);
        } else {
            composer.V();
        }
        // When a scope exists, it receives a ChartComposableLambda capturing the same four
        // arguments and the original changed bits, not dirty. The same class is built with 1 and
        // other arguments for the card content above.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChartComposableLambda(performances, type, modifier, changed, 0);
        }
    }

    // Index of the first date on or after the start of the window that ends at startIndex.
    public static final int windowStartIndex(List dates, int startIndex, int monthRange) {
        // An empty list has no anchor to read, so 0 is returned before any index is derived.
        if (dates.isEmpty()) {
            return 0;
        }
        // The anchor is the date at startIndex after V.i_2.s with the list's O4.g_2.E value; the
        // window is measured back from that date.
        int anchorIndex = V.i_2.s(startIndex, O4.g_2.E(dates));
        l4.u_2 anchorDate = (l4.u_2) dates.get(anchorIndex);
        // monthRange is used as a count of days here, and the window covers monthRange days
        // including the anchor. A value of 28 gives days = 27, so the earliest date is 27 days
        // before the anchor.
        int days = monthRange - 1;
        l4.b_2 period = new l4.b_2(0, 0, days);
        l4.u_2 earliestDate;
        subtract: {
            // Negating Integer.MIN_VALUE overflows back to itself, so that value skips the direct
            // LocalDate path and goes to the stepwise subtraction below.
            if (days != Integer.MIN_VALUE) {
                long totalMonths = period.f();
                long monthsPerYear = 12;
                if ((int) (totalMonths % monthsPerYear) != Integer.MIN_VALUE) {
                    // Each component is negated so that adding the period moves backwards in time.
                    int negatedYears = -(int) (period.f() / monthsPerYear);
                    int negatedMonths = -(int) (period.f() % monthsPerYear);
                    int negatedDays = -days;
                    l4.b_2 negatedPeriod = new l4.b_2(negatedYears, negatedMonths, negatedDays);
                    int datetimeConstant = l4.v_2.c;
                    LocalDate baseDate = anchorDate.d;
                    try {
                        // The value read from negatedPeriod.a is applied with plusMonths and
                        // skipped when it is zero.
                        long monthsToAdd = negatedPeriod.a;
                        LocalDate shifted;
                        if (monthsToAdd != 0L) {
                            shifted = baseDate.plusMonths(monthsToAdd);
                        } else {
                            shifted = baseDate;
                        }
                        // plusDays is skipped for a zero day count, so with monthRange 1 the
                        // earliest date is the anchor itself.
                        LocalDate result = negatedDays != 0 ? shifted.plusDays(negatedDays) : shifted;
                        earliestDate = new l4.u_2(result);
                        break subtract;
                    } catch (DateTimeException e) {
                        String message = "The result of adding " + baseDate + " to " + anchorDate + " is out of LocalDate range.";
                        throw new B3.f_2(message);
                    }
                }
            }
            long monthsPerYear = 12;
            int years = (int) (period.f() / monthsPerYear);
            // This path applies the years, the remaining months and then the days through V.i_2.N
            // in three steps, using l4.o_2.c, b and a.
            earliestDate = V.i_2.N(V.i_2.N(V.i_2.N(anchorDate, years, l4.o_2.c), (int) (period.f() % monthsPerYear), l4.o_2.b), days, l4.o_2.a);
        }
        // Counts the dates before earliestDate; with dates ascending, the count is the index of
        // the first date inside the window. The first date not before earliestDate leaves the loop
        // through the return. For example, with d0 before the start and d1 after it, firstIndex is
        // 1.
        Iterator iterator = dates.iterator();
        int firstIndex = 0;
        while (true) {
            if (iterator.hasNext()) {
                if (((l4.u_2) iterator.next()).compareTo(earliestDate) < 0) {
                    firstIndex++;
                    continue;
                }
            } else {
                // Every date lies before the window start, so -1 is handed to the final V.i_2.r
                // call together with 0 and anchorIndex.
                firstIndex = -1;
            }
            return V.i_2.r(firstIndex, 0, anchorIndex);
        }
    }

    public static final String unitLabel(boolean cardio, boolean percent, WeightUnit weightUnit, AppStrings strings) {
        // percent is checked first, so a normalized cardio chart still shows "%" rather than
        // minutes; weights fall through to the label for weightUnit.
        if (percent) {
            return "%";
        }
        if (cardio) {
            return strings.minutesUnit();
        }
        return strings.weightUnitLabel(weightUnit);
    }

    public static final String metricTitle(ChartMetric metric, boolean cardio, AppStrings strings) {
        // Cardio is checked before the metric, so the stored metric never changes the cardio
        // caption. TopSetWeight, and any metric not matched above, share the last description.
        if (cardio) {
            return strings.cardioDescription();
        }
        if (metric == ChartMetric.SessionVolume) {
            return strings.sessionVolumeDescription();
        }
        if (metric == ChartMetric.EstimatedOneRepMax) {
            return strings.estimatedOneRepMaxDescription();
        }
        return strings.topSetWeightDescription();
    }

    /** unitLabel under the comparison's name. */
    public static final String axisLabel(boolean cardio, boolean percent, WeightUnit weightUnit, AppStrings strings) {
        return unitLabel(cardio, percent, weightUnit, strings);
    }

    /** metricTitle under the comparison's name. */
    public static final String metricDescription(ChartMetric metric, boolean cardio, AppStrings strings) {
        return metricTitle(metric, cardio, strings);
    }

    public static final String metricLabel(ChartMetric metric, AppStrings strings) {
        // Covers exactly the three METRICS entries; any other metric throws B3.f_2, so a label
        // must be added here before a metric joins METRICS.
        if (metric == ChartMetric.EstimatedOneRepMax) {
            return strings.estimatedOneRepMaxLabel();
        }
        if (metric == ChartMetric.TopSetWeight) {
            return strings.topSetWeightLabel();
        }
        if (metric == ChartMetric.SessionVolume) {
            return strings.sessionVolumeLabel();
        }
        throw new B3.f_2();
    }
}
