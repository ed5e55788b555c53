/*
 * Holds two tests. One collects MappingFlow case 20 over a single emitted list of rows and checks
 * the catalog item it builds. The other runs MappingFunction(3) on a seek state whose
 * recalculation shortens the total duration, and checks that the running seek follows.
 */
package app.data

import animation.SeekAnimation
import animation.SeekState
import app.data.mapping.MappingFunction
import app.db.entity.ExerciseType
import app.dto.ExerciseListItemDto
import app.dto.ExerciseListItemRowDto
import app.dto.MuscleGroupRef
import datetime.CalendarDate
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import state.ReadObserver
import stream.FlowCombiner
import workout.sync.MappingFlow

// Collects the catalog's first-item flow (MappingFlow case 20: StatsRepository kind 3) on a real coroutine; the
// collector suspends, so app.data's StatsQueryContinuation resumes StatsRepository.query.
class MappingFlowTest {
    /**
     * Every row shares exercise id 7 and name and differs only in group id, group name and role,
     * so the rows describe one exercise with several muscle groups.
     */
    private fun row(groupId: Long, group: String, role: String) = ExerciseListItemRowDto(
        7L, "Bench press", "", null, CalendarDate(2026, 1, 5), ExerciseType.STRENGTH, null, null, false, null,
        groupId, group, null, role, 0,
    )

    @Test
    fun firstCatalogItemJoinsItsMuscleGroupRows() {
        val rows = listOf(row(1L, "Chest", "PRIMARY"), row(2L, "Triceps", "SECONDARY"))
        val produced = mutableListOf<Any?>()
        runBlocking {
            // yield() inside the collector makes each emission suspend, so the flow must be
            // resumed instead of running straight through.
            MappingFlow(FlowCombiner.of(flowOf(rows)), 20).collect { yield(); produced += it }
        }
        // single() shows that the two rows join into one item, not one item per row.
        val item = produced.single() as ExerciseListItemDto
        assertEquals(7L, item.id)
        // The PRIMARY row fills primaryMuscleGroup, and the SECONDARY row goes into the list of
        // secondary groups.
        assertEquals(MuscleGroupRef(1L, "Chest", null), item.primaryMuscleGroup)
        assertEquals(listOf(MuscleGroupRef(2L, "Triceps", null)), item.secondaryMuscleGroups)
    }

    @Test
    fun runningSeekFollowsAShorterTotalDuration() {
        val seek = object : SeekAnimation() {}
        seek.totalDuration = 1000L
        seek.startValue = object : SeekAnimation.Vector() { override fun get(index: Int) = 0.25f }
        val state = object : SeekState() { override fun startSeek() {} }
        // Both the state and the seek start at 1000 ms, and the recalculation below cuts the
        // state's total to 400.
        state.totalDuration = 1000L; state.currentSeek = seek
        // The observer runs the block it is given at once.
        state.observer = ReadObserver({ f: () -> Unit -> f() })
        state.recalculation = { state.totalDuration = 400L }
        MappingFunction(3).invoke(state)
        // The seek's total follows to 400, and its remaining time of 300 equals 400 × (1 − 0.25)
        // with the start value of 0.25.
        assertEquals(listOf(400L, 300L), listOf(seek.totalDuration, seek.remainingDuration))
    }
}
