package app.ui

import app.gym.GymRepository
import app.heatmap.HeatmapFilter

/**
 * The HeatmapFilter is handed to updateTarget exactly as given.
 */
suspend fun ApplyFilterJob(store: GymRepository, filter: HeatmapFilter) {
    store.updateTarget(filter)
}
