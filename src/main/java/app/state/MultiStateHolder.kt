package app.state

import app.fitness.CatalogContent
import app.gym.GymRepository
import java.time.LocalDate
import workout.sync.AppSettingsDao
import workout.sync.PageSyncer
import workout.sync.removeObsoleteExercises
import workout.sync.removeObsoletePresets
import workout.sync.seedExercises
import workout.sync.seedIfNeeded
import workout.sync.seedMuscleGroups
import workout.sync.seedPresets

/**
 * Holds up to three values whose meaning depends on [kind].
 * Kind 19 holds the catalog seeder's DAO, the settings repository and the date source; the catalog is seeded
 * through workout.sync.CatalogSeeding. The first commit's other kinds (a ktor plugin key and websocket session,
 * emoji processing, text-field IME actions, lazy-list layout info, snapshot thread-locals, weak-map caches, a draw
 * context) are R8-merged library internals that no code here constructs; they were dropped.
 */
public class MultiStateHolder {
    @JvmField
    public val kind: Int

    @JvmField
    public var first: Any? = null

    @JvmField
    public var second: Any? = null

    @JvmField
    public var third: Any? = null

    public constructor(kind: Int, value: Any?) {
        this.kind = kind
        first = value
    }

    public constructor(
        seederDAO: PageSyncer,
        keywordResolver: GymRepository,
        keywordState: Any,
    ) {
        kind = 19
        first = seederDAO
        second = keywordResolver
        third = keywordState
    }

    /** Kind 19: seeds a newer catalog; false when the stored catalog version is already as new. */
    public suspend fun isWithinLimit(catalog: CatalogContent): Boolean =
        (first as PageSyncer).seedIfNeeded((second as GymRepository).settingsRepository as AppSettingsDao, catalog, LocalDate.now().toString())

    /** Kind 19: exercise [start] goes into exercise [end] (its links, visits and preset entries move over) in one transaction; gives how many visits it was in. */
    public suspend fun countBetween(start: Long, end: Long): Int =
        (first as PageSyncer).let { dao -> (app.workout.ui.runInTransaction(dao.database) { dao.fetchRows(start, end) } as List<*>).size }

    /** Kind 19: the catalog seeding's steps (workout.sync.CatalogSeeding), under the names their suspended frames (app.fitness.*Continuation) call. */
    public companion object {
        @JvmStatic public suspend fun rebuildItems(holder: MultiStateHolder, catalog: CatalogContent) = (holder.first as PageSyncer).seedMuscleGroups(catalog)
        @JvmStatic public suspend fun dropExistingIds(holder: MultiStateHolder, catalog: CatalogContent) = (holder.first as PageSyncer).removeObsoleteExercises(catalog)
        @JvmStatic public suspend fun matchAndUpdate(holder: MultiStateHolder, catalog: CatalogContent) =
            (holder.first as PageSyncer).seedExercises(catalog, LocalDate.now().toString())
        @JvmStatic public suspend fun dropExistingNames(holder: MultiStateHolder, catalog: CatalogContent) = (holder.first as PageSyncer).removeObsoletePresets(catalog)
        @JvmStatic public suspend fun matchLongIds(holder: MultiStateHolder, catalog: CatalogContent) = (holder.first as PageSyncer).seedPresets(catalog)

        /** The first commit's step passed every stored muscle group's id to a DAO call that nothing here identifies; nothing runs it. */
        @JvmStatic public suspend fun sumEntrySizes(holder: MultiStateHolder): Unit = throw UnsupportedOperationException("sumEntrySizes")
    }
}
