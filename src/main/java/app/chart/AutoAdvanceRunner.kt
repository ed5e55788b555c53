package app.chart

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AutoAdvanceRunner(
    val startPage: Int,
    val monthPagerState: LazyListState,
    val dayPagerState: LazyListState,
    val totalPages: Int,
    val monthIndex: MutableIntState,
    val dayCount: List<Int>
) : Any(), Q3.e_2 {
  /** DurationPicker's sync effect (keyed on value, maxHours, 5): the wheels scroll to the value's hour and minute. */
  constructor(value: Int, hours: x.w_2, minutes: x.w_2, maxHours: Int, total: U.g0_2, minuteList: List<*>, completion: Any?) :
    this(value, hours.real, minutes.real, maxHours, total, minuteList.map { (it as Number).toInt() })

  override fun j(scope: Any?, completion: Any?): Any? = R.start(scope, completion) { run() }

  suspend fun run() {
    val current = monthIndex.intValue
    // Leave the lists alone while the user is scrolling either of them.
    if (monthPagerState.isScrollInProgress || dayPagerState.isScrollInProgress) return
    val nextTarget = toHourMinute(startPage, totalPages)
    // Position in minutes: (2, 15) gives 135; equal to the stored index means nothing to do.
    val nextPosition = nextTarget.first * 60 + nextTarget.second
    if (nextPosition == current) return
    // Stored before scrolling, so a rerun with the same target returns early.
    monthIndex.intValue = nextPosition
    // Both lists scroll concurrently; this returns only after both scrolls finish.
    coroutineScope {
      launch { ScrollToPageRunner(monthPagerState, nextTarget).run() }
      launch { PageIndexRunner(dayPagerState, nextTarget, dayCount).run() }
    }
  }
}

/** The value's (hour, minute) split, minutes rounded to five (ExerciseListKt.toRoundedTime). */
private fun toHourMinute(value: Int, maxHours: Int): Pair<Int, Int> =
  ExerciseListKt.toRoundedTime(value, maxHours).let { (it.first as Number).toInt() to (it.second as Number).toInt() }
