package app.pelrorix.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.compose.LocalLifecycleOwner

// A screen entry's own lifecycle owner (PelroRixViewsKt.rememberLifecycleState): it follows the enclosing owner's
// state, capped at the entry's maximum (RESUMED only for the entry on top).

private class CappedLifecycleOwner : D1.a_2 {
    val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry
}

@Composable
private fun rememberCappedLifecycleOwner(max: Lifecycle.State): D1.a_2 {
    val parent = LocalLifecycleOwner.current
    val owner = remember(parent) { CappedLifecycleOwner() }
    DisposableEffect(owner, parent, max) {
        val observer = LifecycleEventObserver { source, _ -> owner.registry.currentState = minOf(max, source.lifecycle.currentState) }
        parent.lifecycle.addObserver(observer)
        onDispose { parent.lifecycle.removeObserver(observer) }
    }
    return owner
}

/** The capped owner, called with the project's composer. */
@Suppress("UNCHECKED_CAST")
fun entryLifecycleOwner(max: Lifecycle.State, composer: Any?): D1.a_2 {
    val body: @Composable () -> D1.a_2 = { rememberCappedLifecycleOwner(max) }
    return (body as (Composer, Int) -> D1.a_2)(U.G_2.real(composer) as Composer, 0)
}
