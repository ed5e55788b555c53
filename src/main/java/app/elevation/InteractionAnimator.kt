package app.elevation

import androidx.compose.foundation.interaction.Interaction

/** Animates a component's look to its latest interaction (null: at rest). */
fun interface InteractionAnimator {
    suspend fun animateTo(interaction: Interaction?)
}
