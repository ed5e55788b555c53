// Stand-in for androidx.compose.ui.platform.ComposeView (a final class) under an invented name: the same view,
// whose content is the project's composable lambda.
package consume

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Hosts composable content in a view: setContent stores the wrapper's lambda, which Content runs
 * with the current composer.
 */
class CollapsibleItemsContent(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<Function2<Composer, Int, Unit>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }

    override fun getAccessibilityClassName(): CharSequence = javaClass.name

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: composition.Composable) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content.lambda as Function2<Composer, Int, Unit>
        if (isAttachedToWindow) {
            createComposition()
        }
    }
}
