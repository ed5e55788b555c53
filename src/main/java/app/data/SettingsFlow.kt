package app.data

import app.db.entity.AppSettingsEntity
import app.heatmap.BestSetMetric
import app.heatmap.WeightUnit
import app.strings.Language
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The settings row as the shell reads it (kind 1, the only kind built): a missing row gives the defaults, an
 * unknown code its setting's default, and a language code of neither language no chosen language.
 */
class SettingsFlow(private val settings: Flow<AppSettingsEntity?>, private val kind: Int) : Flow<AppShellSettings> {
    override suspend fun collect(collector: FlowCollector<AppShellSettings>) =
        settings.map { row -> row?.let(::shellSettings) ?: AppShellSettings.DEFAULT }.collect(collector)

    private fun shellSettings(row: AppSettingsEntity) = AppShellSettings(
        Language.entries.firstOrNull { it.code == row.languageCode },
        ThemeMode.entries.firstOrNull { it.code == row.themeModeCode } ?: ThemeMode.DEFAULT,
        WeightUnit.entries.firstOrNull { it.code == row.weightUnitCode } ?: WeightUnit.DEFAULT,
        row.fpsCounterEnabled,
        row.swipeBetweenTabsEnabled,
        row.restTimerDefaultSeconds,
        row.restTimerSoundEnabled,
        row.restTimerVibrationEnabled,
        BestSetMetric.entries.firstOrNull { it.code == row.bestSetMetricCode } ?: BestSetMetric.DEFAULT,
    )
}
