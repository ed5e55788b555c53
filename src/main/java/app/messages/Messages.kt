package app.messages

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/** The shell's chrome state (the bottom bar retracted or shown): app.session.AlertSensor. */
typealias ScreenChromeState = app.session.AlertSensor

val LocalScreenChromeState: ProvidableCompositionLocal<ScreenChromeState> = compositionLocalOf { ScreenChromeState() }

/** The overlays shown above the shell; it carries nothing the screens read yet. */
class OverlayState

val LocalOverlayState: ProvidableCompositionLocal<OverlayState> = staticCompositionLocalOf { OverlayState() }

/** The shell's message channels: notices, errors and status lines, each shown in the shell's snackbar host. */
class MessageChannels(val notices: SendChannel<String>, val errors: SendChannel<String>, val status: SendChannel<String>)

val LocalMessageChannels: ProvidableCompositionLocal<MessageChannels?> = staticCompositionLocalOf { null }

/** A channel whose messages the host shows one after another, fed by source while composed. */
@Composable
fun rememberMessageChannel(host: SnackbarHostState, source: suspend (SendChannel<String>) -> Unit): SendChannel<String> {
    val channel = remember { Channel<String>(Channel.UNLIMITED) }
    LaunchedEffect(channel, host) {
        launch { source(channel) }
        for (message in channel) host.showSnackbar(message)
    }
    return channel
}
