package app.dao

import androidx.room.RoomDatabase
import converters.Converters

/** The detail rows of one visit without the muscle-group join (for export). */
open class GymVisitRowDao(@JvmField val database: RoomDatabase) {
    @JvmField
    val converters = Converters(26)
}
