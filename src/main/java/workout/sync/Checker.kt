package workout.sync

import N1.t_2

class Checker(
    val context: t_2,
) {
    // The insert adapters a server snapshot is written back with (each row keeps the id it has).
    @JvmField val log = EntityInsertAdapter(26)
    @JvmField val cache = EntityInsertAdapter(24)
    @JvmField val tags = EntityInsertAdapter(23)
    @JvmField val pipeline = persistence.Host(16, EntityInsertAdapter(27), UpdateDeleteAdapter(19))
    @JvmField val queue = EntityInsertAdapter(25)
    @JvmField val counts = EntityInsertAdapter(21)
    @JvmField val ids = EntityInsertAdapter(22)
    @JvmField val loader = EntityInsertAdapter(20)

    /** The same calls for the suspended frames that name them on the class. */
    companion object {
        @JvmStatic suspend fun hasPending(checker: Checker) = checker.hasPending()
        @JvmStatic suspend fun collectSnapshot(checker: Checker) = checker.collectSnapshot()
        @JvmStatic suspend fun resolveId(checker: Checker, uuidToId: Map<String, Long>, ref: sync.contract.ExerciseRef) =
            checker.resolveId(uuidToId, ref)
    }
}
