package app.ui

import androidx.compose.runtime.State
import app.gym.GymRepository
import app.navigation2.PelroRixScreen
import app.navigation2.TabNavigator
import app.db.entity.PelroRixEntity
import app.heatmap.DateTimeUtils
import app.workout.ui.runReadTransactionSuspend
import datetime.TimeOfDay
import workout.sync.ConnectionCallback
import workout.sync.ExerciseDatabase

/** Inserts a visit for today that starts and ends at the current minute, then opens its screen. */
internal suspend fun ReminderSyncJob(
    db: GymRepository,
    nav: TabNavigator,
    showToolbar: State<Boolean>,
) {
    val now = DateTimeUtils.now()
    // Seconds and nanoseconds are dropped, so 14:37:52 becomes 14:37 for both start and end.
    val time = TimeOfDay(now.time.value.hour, now.time.value.minute, 0, 0)
    val date = now.date
    // 96: timeRangeIsManual and summarySeen keep their defaults (false).
    val createRow = PelroRixEntity(date, "".trim(), time, time, false, 96)
    val dao = db.delegate as ExerciseDatabase
    // The transaction's result is taken as the new row's id, and the screen is pushed only after
    // this insert returns.
    val newId = runReadTransactionSuspend(dao.database, ConnectionCallback(dao, createRow, 1), false, true) as Long
    nav.pushScreen(PelroRixScreen(12, newId, showToolbar.value))
}
