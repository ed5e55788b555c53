/*
 * Stores and reorders performed-exercise rows of a parent and set rows of a performed exercise
 * through a RoomDatabase. Every access goes through runReadTransactionSuspend, which receives a
 * query or writer object plus flags marking the call read-only or transactional. New rows get an
 * order one past the current maximum, read first through loadItems or nextSetOrder. The reordering
 * methods rewrite each row's order by its list index: moveItem uses a negative pass, while
 * reindexFrom and reindexAll first make a write call. The companion exposes the same operations as
 * static functions that take the repository.
 */
package workout.sync

import app.pelrorix.ui2.RoomDatabase
import app.db.entity.ExerciseSetEntity
import app.db.entity.PerformedExerciseEntity
import app.exercise.query.ExerciseDaoQuery
import cache.Host

/**
 * Reads and writes performed exercises and their sets, keeping their order indices contiguous.
 */
class ItemRepository(val db: RoomDatabase) {
    @JvmField val primaryCache = Host(16, RowInserter(17), RowUpdater(16))
    @JvmField val secondaryCache = Host(16, RowInserter(18), RowUpdater(17))

    /**
     * Read-only query run outside a transaction; appendItem, appendItems, moveItem and reindexFrom
     * all start from this list.
     */
    suspend fun loadItems(id: Long): List<PerformedExerciseEntity> =
        db.runReadTransactionSuspend(
            ExerciseDaoQuery(id, 22),
            isReadOnly = true, inTransaction = false,
        )

    suspend fun appendItem(dayId: Long, exerciseId: Long, note: String): Long {
        val existing = loadItems(dayId)
        // One past the highest existing order, or 0 when the parent has no rows: orders 0, 1, 2
        // give 3.
        val next = (existing.maxByOrNull { it.orderInPelroRix }?.orderInPelroRix ?: -1) + 1
        return db.runReadTransactionSuspend(
            EntityWriter(
                4, this,
                PerformedExerciseEntity(0L, dayId, exerciseId, next, note, null, null, null),
            ),
            isReadOnly = false, inTransaction = true,
        )
    }

    /**
     * Returns how many ids were given, not the new row ids; an empty list returns 0 before any
     * read.
     */
    suspend fun appendItems(pelroRixId: Long, exerciseIds: ArrayList<Long>): Int {
        if (exerciseIds.isEmpty()) return 0
        var base = (loadItems(pelroRixId).maxByOrNull { it.orderInPelroRix }?.orderInPelroRix ?: -1) + 1
        // Each insert is its own write transaction and the rows take consecutive orders, so a
        // maximum of 4 and three ids give 5, 6, 7; every row gets an empty note.
        exerciseIds.forEach { exerciseId ->
            db.runReadTransactionSuspend<Any?>(
                EntityWriter(
                    4, this,
                    PerformedExerciseEntity(0L, pelroRixId, exerciseId, base, "", null, null, null),
                ),
                isReadOnly = false, inTransaction = true,
            )
            base++
        }
        return exerciseIds.size
    }

    /** Appends a set after the last one of the given performed exercise. */
    suspend fun insertRanged(exerciseId: Long, weightKg: Float, reps: Float, note: String, orderInPerformed: Long): Long {
        // The set's own order comes from nextSetOrder, while orderInPerformed is passed through
        // unchanged as the entity's last argument.
        val order = nextSetOrder(exerciseId)
        return db.runReadTransactionSuspend(
            EntityWriter(
                5, this,
                ExerciseSetEntity(0L, exerciseId, order, weightKg, reps, note, orderInPerformed),
            ),
            isReadOnly = false, inTransaction = true,
        )
    }

    suspend fun updateItem(row: ExerciseSetEntity): Long {
        // Reads a nullable Long keyed by the row id, then writes a copy of the row carrying that
        // value.
        val loggedAt: Long? = db.runReadTransactionSuspend(
            ExerciseDaoQuery(row.id, 25),
            isReadOnly = true, inTransaction = false,
        )
        return db.runReadTransactionSuspend(
            EntityWriter(5, this, ExerciseSetEntity.`copy$default`(row, 0L, loggedAt, 2)),
            isReadOnly = false, inTransaction = true,
        )
    }

    private suspend fun nextSetOrder(exerciseId: Long): Int {
        val sets: List<ExerciseSetEntity> = db.runReadTransactionSuspend(
            ExerciseDaoQuery(exerciseId, 23),
            isReadOnly = true, inTransaction = false,
        )
        // Same rule as for items: an empty list gives 0, and orders 0 and 1 give 2.
        return (sets.maxByOrNull { it.orderInPerformedExercise }?.orderInPerformedExercise ?: -1) + 1
    }

    /**
     * The second argument becomes UpdateOrderInParentAction's first value, with 1 beside it;
     * moveItem and reindexFrom use this to hand each row a new order.
     */
    suspend fun removeItem(rowId: Long, dayId: Int) {
        db.runReadTransactionSuspend<Any?>(
            UpdateOrderInParentAction(dayId, 1, rowId),
            isReadOnly = false, inTransaction = true,
        )
    }

    suspend fun moveItem(pelroRixId: Long, itemId: Long, toIndex: Int) {
        val rows = loadItems(pelroRixId).toMutableList()
        val oi = rows.indexOfFirst { it.id == itemId }
        // Also keeps an empty list away from coerceIn, which throws when lastIndex is -1.
        if (oi < 0) return
        // Out-of-range targets are clamped: with rows A, B, C, D, moving A to index 10 gives B, C,
        // D, A.
        val ni = toIndex.coerceIn(0, rows.lastIndex)
        if (oi == ni) return
        rows.add(ni, rows.removeAt(oi))
        // Park every row on a negative order first so the final orders never collide.
        rows.forEachIndexed { index, r ->
            removeItem(r.id, -index - 1)
        }
        // The second pass writes the final orders, 0 up to the row count minus one.
        rows.forEachIndexed { index, r ->
            removeItem(r.id, index)
        }
    }

    suspend fun reindexFrom(pelroRixId: Long, startRow: Long) {
        // Makes a write call on startRow first, then renumbers the remaining items from 0 in the
        // order loadItems returns them.
        db.runReadTransactionSuspend<Any?>(
            ExerciseDaoQuery(startRow, 21),
            isReadOnly = false, inTransaction = true,
        )
        loadItems(pelroRixId).forEachIndexed { idx, row ->
            removeItem(row.id, idx)
        }
    }

    suspend fun reindexAll(exerciseId: Long, setId: Long) {
        // Makes a write call on setId first, then renumbers the remaining sets from 0 in the order
        // the query returns them.
        db.runReadTransactionSuspend<Any?>(
            ExerciseDaoQuery(setId, 24),
            isReadOnly = false, inTransaction = true,
        )
        val sets: List<ExerciseSetEntity> = db.runReadTransactionSuspend(
            ExerciseDaoQuery(exerciseId, 23),
            isReadOnly = true, inTransaction = false,
        )
        // UpdateOrderInParentAction gets 0 here, where removeItem passes 1.
        sets.forEachIndexed { idx, set ->
            db.runReadTransactionSuspend(
                UpdateOrderInParentAction(idx, 0, set.id),
                isReadOnly = false, inTransaction = true,
            )
        }
    }

    /** The same calls for the suspended frames that name them on the class. */
    companion object {
        @JvmStatic suspend fun appendItem(repository: ItemRepository, dayId: Long, exerciseId: Long, note: String) = repository.appendItem(dayId, exerciseId, note)
        @JvmStatic suspend fun appendItems(repository: ItemRepository, pelroRixId: Long, exerciseIds: ArrayList<Long>) = repository.appendItems(pelroRixId, exerciseIds)
        @JvmStatic suspend fun insertRanged(repository: ItemRepository, exerciseId: Long, weightKg: Float, reps: Float, note: String, orderInPerformed: Long) =
            repository.insertRanged(exerciseId, weightKg, reps, note, orderInPerformed)
        @JvmStatic suspend fun updateItem(repository: ItemRepository, row: ExerciseSetEntity) = repository.updateItem(row)
        @JvmStatic suspend fun moveItem(repository: ItemRepository, pelroRixId: Long, itemId: Long, toIndex: Int) = repository.moveItem(pelroRixId, itemId, toIndex)
        /**
         * reorderItems forwards to reindexFrom under a different name.
         */
        @JvmStatic suspend fun reorderItems(repository: ItemRepository, pelroRixId: Long, startRow: Long) = repository.reindexFrom(pelroRixId, startRow)
        @JvmStatic suspend fun reindexAll(repository: ItemRepository, exerciseId: Long, setId: Long) = repository.reindexAll(exerciseId, setId)
    }
}
