package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager

private val rememberBack: @Composable () -> Q3.a_2 = {
    val focus = LocalFocusManager.current
    remember(focus) { Q3.a_2 { focus.clearFocus() } }
}

/** The bottom sheet's action before it closes or moves down: the focused field lets go, so the keyboard goes away. */
object BackActions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(composer: U.G_2): Q3.a_2 = (rememberBack as Function2<Composer, Int, Q3.a_2>).invoke(composer.composer, 0)
}
