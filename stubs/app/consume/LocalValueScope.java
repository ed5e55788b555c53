// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under an invented name.
package app.consume;

public interface LocalValueScope extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
