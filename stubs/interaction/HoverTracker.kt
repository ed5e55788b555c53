// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (the source a
// hover is emitted to).
package interaction

typealias HoverTracker = androidx.compose.foundation.interaction.MutableInteractionSource
