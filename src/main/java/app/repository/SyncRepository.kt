package app.repository

import app.data.SyncController
import app.gym.GymRepository
import app.shell.TableChangeSignal

/**
 * What the sync engine syncs: the sync state row, the settings, the backup transfer (snapshots in and out), and
 * the signal of local changes to the synced tables.
 */
class SyncRepository(
    val syncState: SyncController,
    val settings: GymRepository,
    val transfer: GymRepository,
    val localChanges: TableChangeSignal,
)
