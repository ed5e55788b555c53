package app.ui

import app.gym.GymRepository
import app.strings.Language

/**
 * The chosen Language reaches updateStatus unchanged, without validation here.
 */
suspend fun SendInputJob(store: GymRepository, input: Language) {
    store.updateStatus(input)
}
