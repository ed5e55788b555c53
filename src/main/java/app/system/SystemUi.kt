package app.system

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider
import androidx.core.view.WindowCompat

/** The app bottom sheet's dialog window (BottomSheetContent2): the sheet draws its own scrim and insets, so the window goes edge to edge, undimmed. */
object SystemUi {
    @JvmStatic
    fun configure(mode: Int, composer: U.G_2) = (edgeToEdge as ComposableLambda).invoke(mode, composer.composer, 0)

    private val edgeToEdge: @Composable (Int) -> Unit = {
        val view = LocalView.current
        SideEffect {
            (view.parent as? DialogWindowProvider)?.window?.let { WindowCompat.setDecorFitsSystemWindows(it, false); it.setDimAmount(0f) }
        }
    }
}
