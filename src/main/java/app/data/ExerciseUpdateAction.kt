/*
 * Imports a transfer bundle through the syncer, which serves as its own gym DAO.
 */
package app.data

import app.transfer.TransferExportBundle
import workout.sync.WorkoutSyncer

class ExerciseUpdateAction(
    private val source: WorkoutSyncer,
    private val request: TransferExportBundle
) {
    suspend fun update() = source.gymDao.importBundle(request)
}
