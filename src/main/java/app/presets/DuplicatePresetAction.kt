package app.presets

import androidx.compose.material3.SnackbarHostState
import app.async.LaunchScope
import app.chart.ExerciseListKt
import app.data.WorkoutPresetRepository
import app.dto.WorkoutPresetListItemDto
import app.strings.AppStrings
import app.strings.Language
import kotlinx.coroutines.launch

/**
 * The presets list's duplicate button: copies the preset under its shown name with the copy suffix (made unique by
 * the repository), then says so in the snackbar.
 */
class DuplicatePresetAction(
    private val scope: LaunchScope,
    private val repository: WorkoutPresetRepository,
    private val hostState: Any,
    private val preset: WorkoutPresetListItemDto,
    private val strings: AppStrings,
    private val language: Language,
) : app.functions.ClickAction {
    override fun a(): Any? {
        scope.launch {
            val name = ExerciseListKt.pickLocalizedName(preset.name, preset.nameRu, language)
            val copy = repository.duplicatePreset(preset.id, strings.copySuffix(), name) ?: return@launch
            (ui.real(hostState) as SnackbarHostState).showSnackbar(strings.getDuplicatedMessage(copy.presetName))
        }
        return Unit
    }
}
