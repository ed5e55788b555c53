/*
 * Returns a suspend lambda with a c4.C_2 receiver. Each time it runs, it queries the repository's
 * SyncStore database with a RangeQueryLambda and normalizes the resulting list.
 */
package app.data

import app.gym.GymRepository
import app.workout.ui.runReadTransactionSuspend
import support.AccessibilityActionType
import datetime.CalendarDate
import datetime.TimeOfDay
import workout.sync.RangeQueryLambda
import workout.sync.SyncStore

internal fun syncSuspendLambda(
    receiver: GymRepository,
    start: Long,
    date: CalendarDate,
    time: TimeOfDay,
    end: Long,
): suspend c4.C_2.() -> Any? = {
    val store = receiver.delegate as SyncStore
    val rows = runReadTransactionSuspend(store.database, RangeQueryLambda(start, store, date, time, end), true, false)
    AccessibilityActionType.normalize(rows as List<*>)
}
