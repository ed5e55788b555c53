package app.ui

import app.gym.GymRepository
import app.theme.ThemeOption

/**
 * The ThemeOption is stored through updateName, unchanged and unchecked.
 */
suspend fun ApplyOptionJob(store: GymRepository, option: ThemeOption) {
    store.updateName(option)
}
