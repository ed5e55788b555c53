// Stand-in for Room's performSuspending under the invented name the DAOs call it by (on the database).
package workout.sync

import androidx.room.RoomDatabase

@Suppress("UNCHECKED_CAST")
suspend fun <T> RoomDatabase.runReadTransactionSuspend(block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): T =
    app.workout.ui.runReadTransactionSuspend(this, block, isReadOnly, inTransaction) as T
