// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; t.k_2
// implements it.
package interaction;

public interface InteractionState extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
