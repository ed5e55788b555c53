package app.storage

/** The app's Room database. */
typealias Database = androidx.room.RoomDatabase
