package app.session

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** The date picker's keyboard callback. */
object SessionCallbacks {
    /** Hides the software keyboard of the composition (nothing when there is none). */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun remember(composer: runtime.Composer): functions.ClickAction {
        val keyboard = composer.composer.consume(LocalSoftwareKeyboardController)
        return object : functions.ClickAction {
            override fun create(): Any? = keyboard?.hide()
        }
    }
}
