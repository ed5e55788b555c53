@file:JvmName("CardioEditor")

package app.workout

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.db.entity.ExerciseType
import app.dto.PerformedExerciseDetails
import app.shared.UiLocals
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import kotlinx.coroutines.launch
import workout.sync.UpdatePerformedExerciseDurationAction
import workout.sync.runReadTransactionSuspend

/**
 * A cardio exercise's duration on its card: its logged duration and level, and "Log duration", which opens the
 * editor: the minutes, the level row and keypad (DurationEditorContent, the DurationEditorSheet column) and
 * "Save cardio", which stores both (UpdatePerformedExerciseDurationAction; the first logging time stays).
 */
@Composable
fun CardioEditor(exercise: PerformedExerciseDetails) {
    if (exercise.exerciseType != ExerciseType.CARDIO) return
    val strings = UiLocals.strings
    val open = remember { mutableStateOf(false) }
    val seconds = exercise.durationSeconds
    if (seconds != null) Text(strings.formatDuration(seconds) + (exercise.cardioLevel?.let { " · ${strings.levelTitle()} $it" } ?: ""),
        Modifier.testTag("pelroRix.cardioDuration${exercise.id}"))
    if (!open.value) {
        TextButton({ open.value = true }, Modifier.testTag("pelroRix.logDuration${exercise.id}")) { Text(strings.logDurationLabel()) }
        return
    }
    val minutes = remember { mutableStateOf(seconds?.let { (it / 60).toString() } ?: "") }
    // The level, whether its keypad shows, and whether the next digit starts a new level.
    val level = remember { U.q_2.y(exercise.cardioLevel) }
    val keypad = remember { U.q_2.y(false) }
    val fresh = remember { U.q_2.y(false) }
    val scope = rememberCoroutineScope()
    Column {
        // As on the level keypad (ValueUpdater kind 3), zero is no value: the field drops it and Save waits for minutes.
        OutlinedTextField(minutes.value, { minutes.value = it.filter(Char::isDigit).trimStart('0') }, Modifier.fillMaxWidth().testTag("pelroRix.cardioMinutesField"),
            label = { Text(strings.getDuration()) })
        DurationEditorContent(true, level, keypad, fresh).invoke(v.A_2.of(this), U.G_2.wrap(currentComposer), 0)
        Button({
            val action = UpdatePerformedExerciseDurationAction((minutes.value.toIntOrNull() ?: return@Button) * 60, level.value as Int?, System.currentTimeMillis(), exercise.id)
            scope.launch { AppDatabase.instance.runReadTransactionSuspend<Any?>(action, false, true) }
            open.value = false
        }, Modifier.fillMaxWidth(), minutes.value.toIntOrNull() != null) { Text(strings.saveCardioLabel()) }
    }
}

/** The level row of the cardio editor (PelroRixViewsKt.renderCardioLevelRow): a tap shows or hides the keypad. */
@Composable
fun CardioLevelRow(level: Int?, keypadOpen: Boolean, active: Boolean, onToggle: Q3.a_2) {
    val colors = UiLocals.colors
    Row(Modifier.fillMaxWidth().testTag("pelroRix.cardioLevelRow").clickable { onToggle.a() }.padding(vertical = 8.dp)) {
        Text("${UiLocals.strings.levelTitle()}: ${level ?: UiLocals.strings.noLevel()}",
            color = Color((if (active || keypadOpen) colors.accent else colors.textPrimary).toULong()))
    }
}
