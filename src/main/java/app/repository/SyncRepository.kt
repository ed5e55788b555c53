package app.repository

import workout.sync.Checker
import app.gym.GymRepository
import app.shell.TableChangeSignal

/**
 * What the sync engine syncs: the sync DAO, the settings, the backup transfer (snapshots in and out), and
 * the signal of local changes to the synced tables.
 */
class SyncRepository(
    val syncDao: Checker,
    val settings: GymRepository,
    val transfer: GymRepository,
    val localChanges: TableChangeSignal,
)
