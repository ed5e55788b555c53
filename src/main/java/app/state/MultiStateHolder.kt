package app.state

import app.fitness.CatalogContent
import app.gym.GymRepository
import java.time.LocalDate
import workout.sync.AppSettingsDao
import workout.sync.PageSyncer
import workout.sync.seedIfNeeded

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
}
