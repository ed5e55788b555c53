package app.ui

import app.gym.GymRepository
import app.heatmap.WeightUnit

/**
 * The WeightUnit is stored through updateNote, with no conversion.
 */
suspend fun ApplyConfigJob(store: GymRepository, config: WeightUnit) {
    store.updateNote(config)
}
