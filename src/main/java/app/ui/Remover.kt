package app.ui

import app.gym.GymRepository

private class Remover(private val repository: GymRepository, private val id: Int) {
    suspend operator fun invoke() {
        // Suspends until the repository finishes updating the order index for id.
        repository.updateOrderIndex(id)
    }
}
