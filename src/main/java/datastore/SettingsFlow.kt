package datastore

import app.db.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One setting of the settings row flow: kind 2 is autoOpenPresetPicker (true without a row), kind 5 the comparison
 * screen's mode (0 strength, 1 cardio).
 */
class SettingsFlow(settings: Flow<*>, kind: Int) : f4.d_2 {
    private val value = settings.map {
        val row = it as AppSettingsEntity?
        if (kind == 2) row?.autoOpenPresetPicker ?: true else row?.comparisonModeOrdinal ?: 0
    }

    override fun c(collector: f4.e_2, continuation: F3.c_2): Any? = f4.d_2.of(value).c(collector, continuation)
}
