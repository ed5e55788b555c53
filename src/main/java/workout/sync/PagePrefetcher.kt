package workout.sync

import app.db.entity.WorkoutPresetEntity
import app.db.entity.WorkoutPresetExerciseEntity
import app.pelrorix.ui2.AppDatabase
import app.workout.ui.runReadTransactionSuspend

class PagePrefetcher(private val store: AppDatabase) {

    /**
     * Deletes the row for toOrder, then renumbers fromOrder's remaining rows to their list
     * positions 0..n-1.
     */
    suspend fun loadPageRange(fromOrder: Long, toOrder: Long) {
        runReadTransactionSuspend(store, false, true, {
            dao.deletePresetExercise(toOrder)
        })
        fetchPage(fromOrder).forEachIndexed { idx, row ->
            markPageUsed(row.id, idx)
        }
    }

    suspend fun fetchPage(pageIndex: Long): List<WorkoutPresetExerciseEntity> {
        return runReadTransactionSuspend(store, true, false, {
            dao.getAllPresetExercises(pageIndex)
        })
    }

    /**
     * Copies pageId's rows into a new preset named source, each row's order being its list
     * position. Returns the new preset id.
     */
    suspend fun loadAndRecordPage(pageId: Long, source: String): Long {
        val page = fetchPage(pageId)
        val entry = WorkoutPresetEntity(name = source)
        val now = storePage(entry)

        page.forEachIndexed { idx, row ->
            runReadTransactionSuspend(store, false, true, {
                dao.insert(WorkoutPresetExerciseEntity(
                    presetId = now, orderInPreset = idx, exerciseId = row.exerciseId
                ))
            })
        }
        return now
    }

    suspend fun loadNextPage(lastKnownOrder: Long, exerciseId: Long): Any {
        val localList = fetchPage(lastKnownOrder)
        // Next order is one past the current maximum, so orders 0, 1, 4 give 5. An empty list
        // gives 0.
        val orderIndex = localList.maxOfOrNull { it.orderInPreset }?.plus(1) ?: 0

        return runReadTransactionSuspend(store, false, true, {
            dao.insert(WorkoutPresetExerciseEntity(
                presetId = lastKnownOrder, orderInPreset = orderIndex,
                exerciseId = exerciseId
            ))
        })
    }

    /**
     * Orders follow the list index. An empty list still creates the preset, with no rows.
     */
    suspend fun loadPagesByName(presetName: String, exerciseIds: List<Long>): Long {
        val presetId = storePage(WorkoutPresetEntity(name = presetName))
        exerciseIds.forEachIndexed { index, exId ->
            runReadTransactionSuspend(store, false, true, {
                dao.insert(
                    WorkoutPresetExerciseEntity(
                        presetId = presetId,
                        orderInPreset = index,
                        exerciseId = exId
                    )
                )
            })
        }
        return presetId
    }

    suspend fun storePage(entity: WorkoutPresetEntity): Long {
        return runReadTransactionSuspend(store, false, true, {
            dao.insert(entity)
        })
    }

    suspend fun markPageUsed(pageId: Long, counterValue: Int) {
        runReadTransactionSuspend(store, false, true, {
            dao.updateOrderInPreset(
                id = pageId,
                orderInPreset = counterValue,
            )
        })
    }

    suspend fun removePage(pageIndex: Long): Any? {
        return runReadTransactionSuspend(store, true, false, {
            dao.getPreset(pageIndex)
        })
    }

    suspend fun movePage(fromOrder: Long, presetExerciseId: Long, newPosition: Int) {
        val page = fetchPage(fromOrder).toMutableList()
        // An unknown id leaves the list unchanged.
        val index = page.indexOfFirst { it.id == presetExerciseId }.takeIf { it != -1 } ?: return
        // Clamped, so 10 in a three-row list becomes 2. An empty list has already returned,
        // because coerceIn(0, -1) would throw.
        val to = newPosition.coerceIn(0, page.lastIndex)
        if (index == to) return

        page.add(to, page.removeAt(index))

        // First pass writes negative orders, second pass writes the final ones.
        page.forEachIndexed { i, exercise ->
            markPageUsed(exercise.id, -(i + 1))
        }

        page.forEachIndexed { i, exercise ->
            markPageUsed(exercise.id, i)
        }
    }
}
