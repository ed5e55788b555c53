@file:JvmName("ExerciseCard")

package app.pelrorix2

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.chart.ExerciseListKt
import app.db.entity.ExerciseMode
import app.dto.ExerciseSetDetails
import app.dto.PerformedExerciseDetails
import app.heatmap.EstimatedRm
import app.heatmap.NumberFormatting
import app.heatmap.WeightUnit
import app.shared.UiLocals
import app.chart.SheetComponents
import app.ui.PelroRixComposable
import app.workout.EditField
import app.workout.PelroRixEditorSheet
import app.workout.PerformanceHistoryPublisher
import app.workout.SetEditorState
import app.ui.ProgressMetric
import app.workout.SetSeed
import app.workout.PerformanceDayGroup
import app.workout.PerformedExerciseCardHistory
import app.workout.PerformedExerciseCardHistoryParams
import app.workout.SetKindPairing
import app.workout.Below
import app.workout.Loaded
import app.workout.Metric
import app.workout.RecordProximity
import app.workout.StateLoader
import app.workout.compareToRecord
import app.dto.ExerciseRecords
import app.exercise.query.ExerciseDaoQuery
import app.pelrorix.ui2.AppUiKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import com.jalnerel.yenanothersportstracker.database.AppDatabase
import workout.sync.runReadTransactionSuspend
import app.ui.TextFieldLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.flow.Flow

private fun color(packed: Long) = Color(packed.toULong())

/**
 * A performed exercise's card on the visit screen (PelroRixViewsKt.renderExerciseCard): its name, a tap on which
 * folds or unfolds it, and unfolded its sets, the add-set row, the footer with the exercise's recent days before this
 * visit (the history loadHistory gives for its PerformedExerciseCardHistoryParams; each set is compared with the last
 * performance's set of its kind and place, SetKindPairing) and its tools (PelroRixComposable kind 1: move up and down,
 * edit, delete); the set editor's states live here.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ExerciseCard(pelroRixId: Long, date: l4.u_2, startTime: l4.C_2, recentSetsCount: Int, exercise: PerformedExerciseDetails,
                 isFirst: Boolean, isLast: Boolean, expanded: Boolean, onToggle: () -> Any?, onOpen: (Any?) -> Any?, onEdit: (Any?) -> Any?,
                 onMoveUp: (Any?) -> Any?, onMoveDown: (Any?) -> Any?, onDelete: (Any?) -> Any?, loadHistory: (Any?) -> Any?,
                 onSaveSet: (Any?, Any?) -> Any?, onSaved: (Any?, Any?, Any?) -> Any?, onDeleteSet: (Any?, Any?) -> Any?) {
    val strings = UiLocals.strings
    val colors = UiLocals.colors
    // The card's state, its set picker, the set editor (its state, target and kind) and the exercise edit dialog.
    val states = remember { List(6) { U.q_2.y(null) } }
    val sets = exercise.sets as List<ExerciseSetDetails>
    val params = PerformedExerciseCardHistoryParams(exercise.exerciseId, pelroRixId, exercise.id, date, startTime, recentSetsCount)
    val history = remember(params) { loadHistory(params) as Flow<PerformedExerciseCardHistory?> }.collectAsState(null).value
    val previousSets = history?.previousPerformance?.sets.orEmpty()
    val alignedIndexes = sets.indices.map { (TextFieldLambda(exercise, previousSets, it, 5).invoke(sets[it].kind) as SetKindPairing).previousSetIndex }
    Column(Modifier.testTag("pelroRix.exerciseCard${exercise.id}").padding(horizontal = 16.dp, vertical = 4.dp).fillMaxWidth()
        .background(color(colors.surface), RoundedCornerShape(12.dp)).padding(12.dp)) {
        Text(ExerciseListKt.displayName(exercise.exerciseName, exercise.exerciseNameRu, UiLocals.language), color = color(colors.textPrimary),
            modifier = Modifier.fillMaxWidth().clickable { onToggle() })
        AnimatedVisibility(expanded) {
            PelroRixComposable(exercise, colors, false, null, history?.shownDays.orEmpty(), true, Q3.c_2 { onOpen(it) }, states[0],
                SetSeed(sets.lastOrNull()?.kind ?: ExerciseMode.Heavy, sets.lastOrNull()), strings, UiLocals.weightUnit, UiLocals.language,
                states[1], alignedIndexes, ProgressMetric.WEIGHT, Q3.e_2 { id, set -> onSaveSet(id, set) }, previousSets, states[2], states[3], states[4],
                Q3.c_2 { onMoveUp(it) }, isFirst, Q3.c_2 { onMoveDown(it) }, isLast, Q3.c_2 { onDelete(it) }, states[5],
            ).g(m.z_2.of(this), U.G_2.wrap(currentComposer), 0)
        }
        app.workout.CardioEditor(exercise)
    }
    if (states[5].value == true) PerformedExerciseEditor(exercise, pelroRixId, { states[5].value = null }, onEdit)
    val editor = states[2].value as SetEditorState?
    if (editor != null) SetEditorSheet(exercise, editor, states[2], states[3], states[4], onSaveSet, onSaved, onDeleteSet)
}

/**
 * The set editor sheet (PelroRixEditorSheet) that the add-set row and a tapped set open: weight and reps typed on
 * the decimal pad, the set's kind (a stored set's own); its save hands the performed exercise's id and the set to
 * onSave (a new set goes as a draft with no id, placed after the others). A new set is numbered among the sets of the
 * kind it is entered as and compared with the last of them ("vs Heavy N"). Its top row: a stored set's "Delete set"
 * (onDelete) and how the entered weight stands against the exercise's best (its records, query 17: "N to PR", "New PR");
 * a saved set goes with the records it was entered against to onSaved.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun SetEditorSheet(exercise: PerformedExerciseDetails, editor: SetEditorState, editorState: U.a0_2, target: U.a0_2,
                           kind: U.a0_2, onSave: (Any?, Any?) -> Any?, onSaved: (Any?, Any?, Any?) -> Any?, onDelete: (Any?, Any?) -> Any?) {
    val set = editor.details
    remember(editor) { if (set != null) kind.value = set.kind }
    // The weight is typed in the shown unit and stored in kilograms.
    val unit = UiLocals.weightUnit
    val weight = remember(editor) { U.q_2.y(set?.let { NumberFormatting.format(EstimatedRm.convert(it.weightKg, unit)) } ?: "") }
    val reps = remember(editor) { U.q_2.y(set?.let { NumberFormatting.format(it.reps) } ?: "") }
    val field = remember(editor) { U.q_2.y(EditField.WEIGHT) }
    val typing = remember(editor) { U.q_2.y(true) }
    val w = (weight.value as String).toFloatOrNull()
    val r = (reps.value as String).toFloatOrNull()
    val mode = kind.value as ExerciseMode?
    val sets = exercise.sets as List<ExerciseSetDetails>
    val shown = if (set != null || mode == null) editor
        else SetEditorState(null, sets.count { it.kind == mode } + 1, sets.lastOrNull { it.kind == mode }?.orderInPerformedExercise)
    val records = produceState<Loaded?>(null, exercise.exerciseId) {
        StateLoader(mutableStateOf(suspend { AppDatabase.instance.runReadTransactionSuspend<ExerciseRecords>(ExerciseDaoQuery(exercise.exerciseId, 17), true, false) }))
            .invoke(this as ProduceStateScope<Loaded>)
    }.value?.records
    val best = records?.bestWeightKg
    val proximity = w?.let { it / unit.perKilogram }?.let { live ->
        RecordProximity(Metric.WEIGHT, best, live, EstimatedRm.convert(live, unit), best?.let { compareToRecord(it, live, true, unit) } ?: Below(0f))
    }
    val composer = U.G_2.wrap(currentComposer)
    val body = PelroRixEditorSheet(typing, field, weight, reps, set != null, UiLocals.strings, shown.setNumberAtTime,
        Q3.e_2 { id, s ->
            val stored = (s as ExerciseSetDetails).let { ExerciseSetDetails(it.exerciseSetId, it.orderInPerformedExercise, it.weightKg / unit.perKilogram, it.reps, it.kind, it.loggedAtEpochMillis) }
            onSave(id, stored); onSaved(id, stored, records)
        },
        set ?: ExerciseSetDetails(0L, exercise.sets.size, 0f, 0f, kind.value as ExerciseMode, null), exercise.id, w, r, kind, target, w != null && r != null, false, emptyList<Any>(),
        ExerciseListKt.displayName(exercise.exerciseName, exercise.exerciseNameRu, UiLocals.language), shown, null, null, UiLocals.colors, unit)
    val delete: @Composable () -> Unit = {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), Arrangement.SpaceBetween, Alignment.CenterVertically) {
            if (set != null) TextButton({ editorState.value = null; onDelete(exercise.id, set) }, Modifier.testTag("pelroRix.setEditorDelete")) {
                Text(UiLocals.strings.deleteSet(), color = color(UiLocals.colors.negative))
            } else Text("")
            if (proximity != null) AppUiKt.SetRecordRow(proximity, UiLocals.strings, unit, l0.q_2.of(Modifier.padding(horizontal = 8.dp)), U.G_2.wrap(currentComposer), 0)
        }
    }
    // The body keeps a group of its own (it may skip), after the top row.
    val bodyContent = e0.j_2.d(-1_790_104_317, body, composer)
    val content = object : Q3.h_2 {
        override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any {
            @Suppress("UNCHECKED_CAST") (delete as (Any?, Int) -> Unit)((p4 as U.G_2).composer, 0)
            return bodyContent.l(p1, p2, p3, p4, p5)
        }
    }
    SheetComponents.AppBottomSheet(Q3.a_2 { editorState.value = null }, null, null, null, null, false, null,
        e0.j_2.d(-1_790_104_318, content, composer), composer, 0, 94)
}

/**
 * A performed exercise's editor (WorkoutUiKt.showPerformedExerciseEditor, which the first commit lacks): its note;
 * Save hands the row with the note to onSave (PerformanceHistoryPublisher).
 */
@Composable
private fun PerformedExerciseEditor(exercise: PerformedExerciseDetails, pelroRixId: Long, onDismiss: () -> Unit, onSave: (Any?) -> Any?) {
    val strings = UiLocals.strings
    val note = remember { U.q_2.y(exercise.note) }
    AlertDialog(onDismiss, {
        TextButton({ PerformanceHistoryPublisher(Q3.c_2 { onSave(it) }, exercise, pelroRixId, note).a(); onDismiss() },
            Modifier.testTag("pelroRix.exerciseEditSave")) { Text(strings.save()) }
    }, dismissButton = { TextButton(onDismiss) { Text(strings.cancel()) } },
        title = { Text(ExerciseListKt.displayName(exercise.exerciseName, exercise.exerciseNameRu, UiLocals.language)) },
        text = { OutlinedTextField(note.value as String, { note.value = it }, Modifier.testTag("pelroRix.exerciseNoteField"), label = { Text(strings.noteLabel()) }) })
}

/** A logged set (PelroRixViews.SetRow): its number, weight (in the shown unit) and reps in the trend's colour; a tap edits it. */
@Composable
fun SetRow(exerciseId: Long, set: ExerciseSetDetails, color: Long, unit: WeightUnit, onEdit: Q3.c_2) {
    Row(Modifier.fillMaxWidth().testTag("pelroRix.setRow$exerciseId.${set.orderInPerformedExercise}").clickable { onEdit.k(set) }.padding(vertical = 6.dp)) {
        Text("${set.orderInPerformedExercise + 1}.  ${UiLocals.strings.formatSet(EstimatedRm.convert(set.weightKg, unit), set.reps, unit)}", color = color(color))
    }
}

/** The next set's number in a small rounded badge (PelroRixViews.SetNumberBadge; the card gives a clear background and the accent). */
@Composable
fun SetNumberBadge(number: String, background: Long, color: Long) {
    Text(number, color = color(color), modifier = Modifier.background(color(background), RoundedCornerShape(6.dp)).padding(horizontal = 8.dp, vertical = 2.dp))
}

/**
 * A performed exercise's footer (PelroRixViews.ExerciseFooter): the first-set hint while it has no entries, else the
 * caption over its recent days (each day's date, dateText, and sets, daySets); a tap acts when editable.
 */
@Composable
fun ExerciseFooter(title: String, entries: List<*>, editable: Boolean, subtitle: String, caption: String, onAction: Q3.a_2,
                   daySets: Q3.c_2, dateText: Q3.c_2) {
    Column(Modifier.clickable(editable, title) { onAction.a() }) {
        Text(if (entries.isEmpty()) subtitle else caption, color = color(UiLocals.colors.textMuted), modifier = Modifier.testTag("pelroRix.exerciseFooter"))
        entries.forEach { day ->
            Text(dateText.k((day as PerformanceDayGroup).date) as String, color = color(UiLocals.colors.textSecondary))
            Text(daySets.k(day) as AnnotatedString, Modifier.testTag("pelroRix.recentSets"))
        }
    }
}
