// Stand-in for androidx.room.InvalidationTracker under an invented name (what createTableTracker returns).
package room

import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase

class TableTracker(
    database: RoomDatabase,
    shadowTablesMap: Map<String, String>,
    viewTables: Map<String, Set<String>>,
    vararg tableNames: String
) : InvalidationTracker(database, shadowTablesMap, viewTables, *tableNames) {
    @JvmField
    val tableNames: Array<String> = arrayOf(*tableNames)
}
