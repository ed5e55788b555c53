package app.shell

import kotlinx.coroutines.flow.Flow

/** Local changes to the synced tables: the database's invalidation flow of them (kind 4, the only kind built). */
class TableChangeSignal(val changes: Flow<Set<String>>, private val kind: Int)
