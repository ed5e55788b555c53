/*
 * Collects values from several chart and UI flows in one class and picks its behaviour by the kind
 * number. The four untyped fields mean something different for each kind, so every constructor
 * call must pass them in the order that its branch casts them. Kind 0 turns the visible span into
 * a localized label, kind 3 recomputes the y-axis range and hands it to a worker, kind 4 zooms,
 * and kind 6 restarts a child job for each value. Other kinds adjust list, input, date or
 * interaction state, and any kind outside 0 to 7 converts the value and forwards it downstream.
 */
package app.ui

import app.chart.ChartXY
import app.chart.ChartYAxis
import L2.d_2.e as formatDecimal
import app.sync2.RangeCallback
import app.sync2.ZoomController
import app.sync2.RangeSpan as ZoomTarget
import app.sync2.AxisRangeUpdater.update as updateAxisRange
import O2.C_2 as ChartWorker
import androidx.compose.runtime.MutableState
import java.nio.charset.Charset
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.strings.AppStrings

/**
 * The fields have no fixed type, so a value of the wrong type in any slot throws
 * ClassCastException only when emit runs.
 */
class ScaleUpdate(
    val source: Any?,
    val axisRange: Any?,
    val callback: Any?,
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Fills the kind-4 slots in the order applyZoom casts them: controller as source, range as
     * axisRange, onRangeChange as callback and rangeState as target.
     */
    constructor(
        controller: ZoomController,
        rangeState: MutableState<*>,
        range: RangeCallback,
        onRangeChange: Function1<*, *>,
    ) : this(controller, range, onRangeChange, rangeState, 4)

    /**
     * Fills the kind-3 slots: seriesData as source, lastRange as axisRange, worker as callback and
     * rangeState as target.
     */
    constructor(
        rangeState: MutableState<ChartYAxis?>,
        seriesData: List<ChartXY>,
        lastRange: Ref.ObjectRef<ChartYAxis?>,
        worker: ChartWorker,
    ) : this(seriesData, lastRange, worker, rangeState, 3)

    // zooms to the emitted target, then updates the axis range
    suspend fun applyZoom(zoom: Pair<*, *>) {
        val zoomTarget = zoom.first as ZoomTarget
        // The second element can be any Number and is narrowed to Float before zoomTo.
        val fraction = (zoom.second as Number).toFloat()
        (source as ZoomController).zoomTo(zoomTarget, fraction)
        // Runs only after zoomTo has returned, so the axis range update comes after the zoom.
        updateAxisRange(target as MutableState<*>, axisRange as RangeCallback, callback as Function1<*, *>)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // kind 0: refreshes the span label once the visible span changed by more than 0.1 %
            0 -> {
                // value is a pair of nullable ranges; if either is null the update is skipped and
                // lastSpan keeps its old value.
                val (minT, maxT) = value as Pair<*, *>
                val lastSpan = source as Ref.DoubleRef
                val minRange = minT as ClosedFloatingPointRange<Double>?
                val maxRange = maxT as ClosedFloatingPointRange<Double>?
                if (minRange == null || maxRange == null) return
                val minSpan = minRange.endInclusive - minRange.start
                val maxSpan = maxRange.endInclusive - maxRange.start
                // The 1e-9 floor keeps the threshold positive when both spans are zero or
                // negative. For example, spans of 100 and 1000 give a threshold of 1.0, so a
                // change from 100 to 100.5 is ignored and a change from 100 to 102 updates the
                // label.
                val globalSpan = maxOf(maxSpan, minSpan, 1e-9)
                if (lastSpan.element.isNaN() || abs(minSpan - lastSpan.element) > globalSpan * 0.001) {
                    // Stored before the label is built, so the next value is compared against this
                    // span.
                    lastSpan.element = minSpan
                    val cb = axisRange as (ClosedFloatingPointRange<Double>, ClosedFloatingPointRange<Double>) -> Pair<Double, Double>
                    // Only rangeStart picks the bucket; rangeEnd is used only by the isFullSpan
                    // check.
                    val (rangeStart, rangeEnd) = cb(minRange, maxRange)
                    val label = target as MutableState<String>
                    val span: Any = if (isFullSpan(rangeStart, rangeEnd)) {
                        AllTimeSpan
                    } else if (rangeStart < 28.0) {
                        // coerceAtLeast stops a tiny span from reading as 0, so 0.3 rounds to 0
                        // and becomes 1.
                        DaySpan(rangeStart.roundToInt().coerceAtLeast(1))
                    } else if (rangeStart < 84.0) {
                        WeekSpan((rangeStart / 7).roundToInt())
                    } else if (rangeStart < 360.0) {
                        MonthSpan((rangeStart / 30.4).roundToInt())
                    } else {
                        // Years are kept in tenths, so 500.0 gives 13.7, which rounds to 14 and is
                        // shown as 1.4.
                        YearSpan((rangeStart / 365.0 * 10).roundToInt())
                    }
                    val strings = callback as AppStrings
                    label.value = when (span) {
                        AllTimeSpan -> strings.allTimeLabel()
                        is DaySpan -> strings.daysLabel(span.count)
                        is WeekSpan -> strings.weeksLabel(span.count)
                        is MonthSpan -> strings.monthsLabel(span.count)
                        is YearSpan -> strings.yearsLabel(formatDecimal(span.tenths / 10.0f))
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
            }

            // kind 1: scrolls the list state chosen by the current index back to item 0
            1 -> {
                // The emitted value is ignored. Index 0 picks axisRange, index 1 picks callback
                // and any other index picks target.
                val index = ((source as A.V_2).d.c as U.g0_2).h()
                val listState = if (index == 0) axisRange else if (index == 1) callback else target
                (listState as x.w_2).f(0)
            }

            // kind 2: starts the input session when the flag is set and the state allows it, ends it otherwise
            2 -> {
                // value must be a Boolean; a false flag, or a state whose b() returns false, takes
                // the else branch.
                val enabled = value as Boolean
                val fieldValue = callback as P.h0_2
                val fieldState = source as E.Z_2
                if (enabled && fieldState.b()) {
                    E.w_2.w(axisRange as b1.y_2, fieldState, fieldValue.n(), target as b1.l_2, fieldValue.b)
                } else {
                    E.w_2.n(fieldState)
                }
            }

            // kind 3: recomputes the value range, from the visible part of the series when requested
            3 -> {
                // value pairs the nullable visible x range with a flag that says whether only the
                // visible part counts.
                val (visibleRangeHolder, y) = value as Pair<*, *>
                val axisState = axisRange as Ref.ObjectRef<ChartYAxis?>
                val rangeState = target as MutableState<ChartYAxis?>
                val seriesData = source as List<ChartXY>
                val visibleRange = visibleRangeHolder as ClosedFloatingPointRange<Double>?
                var newAxisState: ChartYAxis? = null
                if (y as Boolean) {
                    // only values whose x lies in the slightly widened visible range count
                    if (visibleRange != null) {
                        // Widens both ends by 0.01 % of the width, so a range of 10..20 becomes
                        // 9.999..20.001 and points on the edges are kept; an inverted range gets
                        // no padding.
                        val padding = (visibleRange.endInclusive - visibleRange.start).coerceAtLeast(0.0) * 0.0001
                        val low = visibleRange.start - padding
                        val high = visibleRange.endInclusive + padding
                        // yValues are matched to xValues by index, so xValues must be at least as
                        // long as yValues, and each x must be a Number.
                        val filteredValues = seriesData.flatMap { series ->
                            series.yValues.filterIndexed { index, _ ->
                                (series.xValues[index] as Number).toDouble() in low..high
                            }
                        }
                        // Fewer than two visible values give no range, and the fallback below is
                        // used.
                        newAxisState = if (filteredValues.size < 2) null else computeValueRange(filteredValues)
                    }
                    // The fallback order is the range already held in rangeState, then the range
                    // of every y value in all series.
                    if (newAxisState == null) {
                        newAxisState = rangeState.value
                            ?: computeValueRange(seriesData.flatMap { series -> series.yValues })
                    }
                } else {
                    newAxisState = computeValueRange(seriesData.flatMap { series -> series.yValues })
                }
                // Comparing with the last stored axis keeps repeated values from sending the same
                // range to the worker again; axisState and rangeState are always updated together.
                if (newAxisState != axisState.element) {
                    axisState.element = newAxisState
                    rangeState.value = newAxisState
                    val worker = callback as ChartWorker
                    val action = A.t_2(22, seriesData, newAxisState)
                    // withContext suspends emit until the worker block has finished, so the next
                    // value is collected only after that.
                    withContext(c4.P_2.a, O2.x_2(worker, action, null) as suspend CoroutineScope.() -> Unit)
                }
            }

            // kind 4: zooms and updates the axis range
            4 -> {
                applyZoom(value as Pair<*, *>)
            }

            // kind 5: reports the start of the month at the first visible index
            5 -> {
                val scrollPosition = (source as x.w_2).e
                // The first visible index counts months from the start of the year range, so index
                // 14 gives a year offset of 1 and month 3.
                val startYear = scrollPosition.b.h() / 12
                val startMonth = (scrollPosition.b.h() % 12) + 1
                val onDateClicked = axisRange as (Long) -> Unit
                val calendarModel = callback as S.r_2
                // The first year of target is the base year, so the reported date is day 1 of that
                // month, startYear years later.
                val year = (target as IntRange).first + startYear
                val millis = (calendarModel as S.t_2).e(LocalDate.of(year, startMonth, 1)).e
                onDateClicked(millis)
            }

            // kind 6: cancels and joins the previous child job, then launches one for the latest value
            6 -> {
                val previousJob = source as Ref.ObjectRef<Job?>
                val job = previousJob.element
                // The previous child is cancelled and joined before the next one is launched, so
                // it has finished before the new one starts.
                if (job != null) {
                    job.cancel(g4.r_2("Child of the scoped flow was cancelled"))
                    job.join()
                }
                val block = g4.l_2(callback as g4.o_2, target as FlowCollector<*>, value, null)
                // Stored so that the next emission can cancel this job.
                previousJob.element = (axisRange as CoroutineScope).launch(block = block as suspend CoroutineScope.() -> Unit)
            }

            // kind 7: counts started and ended interactions of three kinds and invalidates the node when a flag changes
            7 -> {
                val event = value as t.j_2
                val focusCount = callback as Ref.IntRef
                val hoverCount = axisRange as Ref.IntRef
                val pressCount = source as Ref.IntRef
                // A start event adds one to its counter and the matching end events subtract one;
                // for presses, two event types subtract. Any other event type leaves the counts
                // unchanged.
                when (event) {
                    is t.m_2 -> {
                        pressCount.element += 1
                    }

                    is t.n_2 -> {
                        pressCount.element -= 1
                    }

                    is t.l_2 -> {
                        pressCount.element -= 1
                    }

                    is t.h_2 -> {
                        hoverCount.element += 1
                    }

                    is t.i_2 -> {
                        hoverCount.element -= 1
                    }

                    is t.d_2 -> {
                        focusCount.element += 1
                    }

                    is t.e_2 -> {
                        focusCount.element -= 1
                    }
                }

                // A flag is on while its counter is positive, so overlapping interactions keep it
                // on until the last one ends.
                val scrollEnabled = pressCount.element > 0
                val scaleEnabled = hoverCount.element > 0
                val transformationEnabled = focusCount.element > 0

                val charStateHolder = target as p.S_2
                // Changes are gathered first so that L0.m_2.m runs at most once per event, and not
                // at all when no flag has changed.
                var hasChange = false
                if (charStateHolder.s != scrollEnabled) {
                    charStateHolder.s = scrollEnabled
                    hasChange = true
                }
                if (charStateHolder.t != scaleEnabled) {
                    charStateHolder.t = scaleEnabled
                    hasChange = true
                }
                if (charStateHolder.u != transformationEnabled) {
                    charStateHolder.u = transformationEnabled
                    hasChange = true
                }
                if (hasChange) {
                    L0.m_2.m(charStateHolder)
                }
            }

            // converts the value and emits the result downstream
            else -> {
                // For this kind, source is the downstream collector, axisRange the Charset, and
                // callback and target are the other conversion arguments.
                val downstream = source as FlowCollector<Any?>
                val converted = (value as q3.f_2).a(
                    axisRange as Charset,
                    callback as w3.a_2,
                    target as io.ktor.utils.io.s_2
                )
                // downstream.emit is called directly, so this emit suspends until the downstream
                // collector has taken the value.
                downstream.emit(converted)
            }
        }
    }
}

/**
 * Copies the values into a new ArrayList before handing them to ExerciseListKt.computeValueRange.
 */
private fun computeValueRange(values: List<*>) = app.chart.ExerciseListKt.computeValueRange(ArrayList(values))
