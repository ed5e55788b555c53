/*
 * Reads the suspend function held in source at call time, awaits its records, and sets the
 * produced state to them wrapped in Loaded.
 */
package app.workout

import app.dto.ExerciseRecords
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope

class StateLoader(
    private val source: MutableState<suspend () -> ExerciseRecords>,
) {
    suspend operator fun invoke(
        holder: ProduceStateScope<Loaded>,
    ) = source.value.invoke().let { holder.value = Loaded(it) }
}
