package workout.sync

import app.data.PrimaryExpandedSections
import app.data.toListItems
import app.db.entity.AppSettingsEntity
import app.dto.ExerciseListItemRowDto
import app.heatmap.CacheRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.PostWorkoutSummaryMode
import settings.defaultAppSettings

/**
 * The screens' flows of one setting of the settings row, or of catalog rows, by kind. Settings (the defaults while no
 * row is saved): 2 auto-open preset picker, 6 FPS counter, 7 muscle map mode, 8 muscle map sections expanded, 9 post-workout
 * summary mode, 11 recent sets count, 12 rest timer seconds, 13 rest timer sound, 14 rest timer vibration, 16 swipe between
 * tabs. Catalog rows (exercise with its muscle groups): 19 and 21 the list items, 20 the first of them.
 */
@Suppress("UNCHECKED_CAST")
class FlowCollector(source: Flow<*>, kind: Int) : P1.l_2((source as Flow<Any?>).map { value -> select(kind, value) })

@Suppress("UNCHECKED_CAST")
private fun select(kind: Int, value: Any?): Any? {
    if (kind >= 19) {
        val items = toListItems(value as List<ExerciseListItemRowDto>)
        return if (kind == 20) items.firstOrNull() else items
    }
    val row = value as AppSettingsEntity?
    val s = row ?: defaultAppSettings()
    return when (kind) {
        2 -> row?.autoOpenPresetPicker ?: true
        6 -> s.fpsCounterEnabled
        7 -> CacheRequest.values().firstOrNull { it.code == row?.muscleMapModeCode } ?: CacheRequest.DEFAULT
        8 -> if (row == null) PrimaryExpandedSections.PRIMARY_EXPANDED else PrimaryExpandedSections(row.muscleMapPrimaryExpanded, row.muscleMapSecondaryExpanded)
        9 -> PostWorkoutSummaryMode.values().firstOrNull { it.code == row?.postWorkoutSummaryModeCode } ?: PostWorkoutSummaryMode.DEFAULT
        11 -> s.recentSetsCount
        12 -> s.restTimerDefaultSeconds
        13 -> s.restTimerSoundEnabled
        14 -> s.restTimerVibrationEnabled
        else -> s.swipeBetweenTabsEnabled
    }
}
