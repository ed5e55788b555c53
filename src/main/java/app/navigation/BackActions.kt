package app.navigation

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

private val rememberBack: @Composable () -> () -> Unit = {
    val dispatcher = LocalOnBackPressedDispatcherOwner.current?.onBackPressedDispatcher
    remember(dispatcher) { { dispatcher?.onBackPressed(); Unit } }
}

/** The back action of the composition: the activity's back dispatcher, remembered. */
object BackActions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(composer: U.G_2): () -> Unit = (rememberBack as Function2<Composer, Int, () -> Unit>).invoke(composer.composer, 0)
}
