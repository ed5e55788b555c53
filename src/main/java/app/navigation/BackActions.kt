package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager

private val rememberBack: @Composable () -> () -> Unit = {
    val focus = LocalFocusManager.current
    remember(focus) { { focus.clearFocus(); Unit } }
}

/** The bottom sheet's action before it closes or moves down: the focused field lets go, so the keyboard goes away. */
object BackActions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(composer: U.G_2): () -> Unit = (rememberBack as Function2<Composer, Int, () -> Unit>).invoke(composer.composer, 0)
}
