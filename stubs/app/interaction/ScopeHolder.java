// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name; t.k_2
// implements it.
package app.interaction;

public interface ScopeHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
