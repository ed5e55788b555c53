package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.chrome.rememberBlurState
import app.data.MuscleHeatWeekData
import app.data.PrimaryExpandedSections
import app.dto.MuscleGroupSummary
import app.heatmap.CacheRequest
import app.heatmap.MuscleHeatWeek
import app.strings.AppStrings
import app.strings.Language

/**
 * The muscle map screen's scaffold content (job 24): PelroRixComposable's muscle-map form (kind 0), whose slots take
 * MuscleMapScreen's values in the order it hands them on: mode control, week navigator (heat mode), front and back
 * figures, then the selected zone's sets and the week's zones and cardio (heat mode), or the selected muscle's readout
 * and the muscle rows per side. Its first slot, the blur source of the content (a HazeState), is remembered here: the
 * screen's state (SessionState) holds none.
 */
class MuscleMapContentLambda(
    @Suppress("UNUSED_PARAMETER") state: Any?, private val scroll: p.K0_2, private val mode: CacheRequest,
    private val onExerciseClick: Q3.c_2, private val darkTheme: Boolean, private val selectedLatinName: String?,
    private val onSelectMuscle: Q3.c_2, private val heatLevels: Map<*, *>?, private val heatMode: Boolean,
    private val selectedGroup: MuscleGroupSummary?, private val zonesByMuscle: Map<*, *>,
    private val weekData: MuscleHeatWeekData?, private val onWeekChange: Q3.c_2,
    private val muscleGroups: List<*>, private val exercises: List<*>, private val expandedSections: PrimaryExpandedSections,
    private val onToggleSection: Q3.c_2, private val onModeChange: Q3.c_2, private val showMessage: Q3.c_2,
    private val week: MuscleHeatWeek, private val showHeatmap: Boolean, private val showExerciseInfo: Boolean,
    private val onExerciseInfo: Q3.c_2, private val groupsBySide: Map<*, *>, private val strings: AppStrings,
    private val language: Language,
) : Q3.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { Body(ui.real(p1) as PaddingValues) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(U.G_2.real(p2) as Composer, 0)
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        PelroRixComposable(rememberBlurState(), scroll, mode, onExerciseClick, darkTheme, selectedLatinName, onSelectMuscle,
            heatLevels, heatMode, selectedGroup, zonesByMuscle, weekData, onWeekChange, muscleGroups, exercises, expandedSections,
            onToggleSection, onModeChange, showMessage, week, showHeatmap, showExerciseInfo, onExerciseInfo, groupsBySide, strings,
            language).g(v.v0_2.of(padding), U.G_2.wrap(currentComposer), 0)
    }
}
