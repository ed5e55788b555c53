package app.system

import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect

private val barsEffect: @Composable (Boolean) -> Unit = { dark ->
    val activity = LocalActivity.current as? c.g_2
    LaunchedEffect(activity, dark) { shell.SystemBarsEffect(activity, dark, dark, null).j(this, null) }
}

/** The system bars' icons for a dark or light background: light icons over a dark one. */
object SystemBarStyle {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun apply(dark: Boolean, composer: U.G_2, changed: Int) =
        (barsEffect as androidx.compose.runtime.internal.ComposableLambda).invoke(dark, composer.composer, 0)
}
