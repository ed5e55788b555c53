// The sync DAO's entry points as its snapshot code calls them (app.workout.ui.T and S).
package app.workout.ui

/** Room's performSuspending with the sync DAO: block gets the DAO's queries on the connection. */
suspend fun <R> T(database: N1.t_2, block: (workout.sync.SyncDaoQueries) -> R, isReadOnly: Boolean, inTransaction: Boolean): R {
    val dao = workout.sync.Checker(database)
    @Suppress("UNCHECKED_CAST")
    return sqlite.perform(database, isReadOnly, inTransaction, { connection: Any? -> block(workout.sync.SyncDaoQueries(dao, connection)) }) as R
}

/** Room's withTransaction: runs block in one transaction of database. */
@Suppress("UNCHECKED_CAST")
suspend fun <R> S(database: N1.t_2, block: suspend () -> R): R = runInTransaction(database, block) as R
