package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Fills the window of a dialog shown without the platform width: a tap beside the content dismisses it, the
 * content (a dialog card, which takes its card modifier) sits centred with the given modifier.
 */
@Composable
fun DialogFrame(modifier: Modifier, onDismiss: () -> Unit, content: @Composable (Modifier) -> Unit) {
    Box(
        Modifier.fillMaxSize().clickable(remember { MutableInteractionSource() }, null, onClick = onDismiss),
        contentAlignment = Alignment.Center,
    ) {
        content(l0.q_2.of(modifier.clickable(remember { MutableInteractionSource() }, null) {}))
    }
}
