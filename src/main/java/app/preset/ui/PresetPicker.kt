package app.preset.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import app.chart.SheetComponents
import app.data.AppRepositories
import app.data.MuscleHeatCalculation
import app.messages.LocalMessageChannels
import app.navigation2.PelroRixScreen
import app.navigation2.WorkoutSummaryScreen
import app.shared.UiLocals
import app.strings.AppStrings
import app.workout.PresetPickerSheet
import app.workout.ui.queryFlow
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.plus
import workout.sync.DaoQueryLambda
import workout.sync.KeySyncer
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/** The preset list rows (WorkoutPresetListItemDto: each preset with its resolved exercises), as the catalog lists them. */
fun presetItems(repositories: AppRepositories): Flow<List<Any?>> {
    val database = (repositories.summaryRepository.dao as KeySyncer).database
    return combine(
        queryFlow(database, arrayOf("WorkoutPresetEntity", "WorkoutPresetExerciseEntity"), DaoQueryLambda(15)) as Flow<Any?>,
        queryFlow(database, arrayOf("WorkoutPresetExerciseEntity"), DaoQueryLambda(14)) as Flow<Any?>,
        repositories.summaryRepository.exerciseListItems,
        MuscleHeatCalculation(4, null, 2) as suspend (Any?, Any?, Any?) -> List<Any?>,
    )
}

/** Where a preset launch step posts its notice: the shell's notice channel, carried in the launching scope's context. */
class PresetNotices(val channel: SendChannel<String>?, val strings: AppStrings) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<PresetNotices>
}

/** PresetLaunchAction kind 1: appends the preset's exercises to the visit and says how many ("Added N exercises from preset."). */
suspend fun applyPreset(repository: AppRepositories, visit: WorkoutSummaryScreen, presetId: Long) {
    val count = repository.dateRangeRepository.deleteGymVisits(presetId, visit.pelroRixId)
    coroutineContext[PresetNotices]?.let { it.channel?.send(it.strings.addedFromPreset(count)) }
}

/**
 * The visit's preset picker sheet: opened by the visit menu's apply-preset action (open) or, once, by a new visit's
 * route (kept with the route's saved state, so the visit coming back from the summary or another tab does not open it again).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PresetPicker(route: PelroRixScreen, repositories: AppRepositories, open: U.a0_2) {
    val auto = rememberSaveable(route) { mutableStateOf(route.autoShowPresetPicker) }
    val scope = rememberCoroutineScope() // outlives the sheet, so the apply that closes it still posts its notice
    if (open.value != true && !auto.value) return
    val strings = UiLocals.strings
    val presets = remember(repositories) { presetItems(repositories) }.collectAsState(emptyList()).value
    val channel = LocalMessageChannels.current?.notices
    val apply = remember(route, channel) {
        PresetLaunchAction(scope + PresetNotices(channel, strings), repositories, WorkoutSummaryScreen(route.pelroRixId, route.instanceId), 1)
    }
    val composer = U.G_2.wrap(currentComposer)
    SheetComponents.AppBottomSheet(Q3.a_2 { open.value = false; auto.value = false }, null, strings.applyPreset(), null, null, false, null,
        e0.j_2.d(-1307448111, PresetPickerSheet(UiLocals.colors, presets, Q3.c_2 { apply.invoke(it) }, strings), composer), composer, 0, 0x4A)
}
