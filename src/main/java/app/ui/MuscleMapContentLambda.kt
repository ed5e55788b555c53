package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.data.MuscleHeatWeekData
import app.data.PrimaryExpandedSections
import app.dto.MuscleGroupSummary
import app.heatmap.CacheRequest
import app.heatmap.MuscleHeatWeek

/**
 * The muscle map screen's scaffold content (job 24): mode control, week navigator (heat mode), front and back
 * figures, then the week's zones and cardio (heat mode) or the selected muscle's readout. The values come under
 * MuscleMapScreen's parameter names, but its route hands them on in its own order: onExerciseClick changes the mode,
 * showHeatmap / showExerciseInfo tell whether an earlier / later week exists, onExerciseInfo moves the week by a
 * delta, onSelectMuscle picks a muscle by Latin name and onModeChange opens an exercise.
 */
class MuscleMapContentLambda(
    @Suppress("UNUSED_PARAMETER") state: Any?, private val scroll: p.K0_2, private val mode: CacheRequest,
    private val onExerciseClick: Q3.c_2, private val darkTheme: Boolean, private val selectedLatinName: String?,
    private val onSelectMuscle: Q3.c_2, private val heatLevels: Map<*, *>?, private val heatMode: Boolean,
    private val selectedGroup: MuscleGroupSummary?, @Suppress("UNUSED_PARAMETER") zonesByMuscle: Any?,
    private val weekData: MuscleHeatWeekData?, @Suppress("UNUSED_PARAMETER") onWeekChange: Any?,
    private val muscleGroups: List<*>, private val exercises: List<*>, private val expandedSections: PrimaryExpandedSections,
    private val onToggleSection: Q3.c_2, private val onModeChange: Q3.c_2, @Suppress("UNUSED_PARAMETER") showMessage: Any?,
    private val week: MuscleHeatWeek, private val showHeatmap: Boolean, private val showExerciseInfo: Boolean,
    private val onExerciseInfo: Q3.c_2, private val groupsBySide: Map<*, *>, @Suppress("UNUSED_PARAMETER") strings: Any?,
    @Suppress("UNUSED_PARAMETER") language: Any?,
) : Q3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Body(ui.real(p1) as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(U.G_2.real(p2) as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val composer = U.G_2.wrap(currentComposer)
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(scroll.real)) {
            ExerciseScreens.MuscleMapModeControl(mode, onExerciseClick, composer as compose.runtime.Composer, 0)
            if (heatMode) ExerciseScreens.DrawMuscleHeatWeek(week, showHeatmap, showExerciseInfo, onExerciseInfo, composer, 0)
            ExerciseScreens.HeatMapLegend(selectedLatinName, onSelectMuscle, heatLevels, composer, 0)
            if (heatMode && weekData != null) {
                ExerciseScreens.HeatZoneList(weekData.zones, muscleGroups, selectedLatinName, onSelectMuscle, composer, 0)
                ExerciseScreens.CardioStripCard(weekData, composer, 0)
            } else {
                val side = groupsBySide.entries.firstOrNull { (it.value as List<*>).contains(selectedGroup) }?.key
                ExerciseScreens.MuscleReadout(selectedGroup, side as app.heatmap.BodySide?, exercises, expandedSections,
                    onToggleSection, darkTheme, onModeChange, onModeChange, composer, 0)
            }
        }
    }
}
