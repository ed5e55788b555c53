package datastore

import app.db.entity.AppSettingsEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One setting of the settings row flow: kind 5 is the comparison screen's mode (0 strength, 1 cardio). */
class SettingsFlow(settings: Flow<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : f4.d_2 {
    private val mode = settings.map { (it as AppSettingsEntity?)?.comparisonModeOrdinal ?: 0 }

    override fun c(collector: f4.e_2, continuation: F3.c_2): Any? = f4.d_2.of(mode).c(collector, continuation)
}
