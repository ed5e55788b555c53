package app.alert.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

// The nav capsule's effect jobs as AppShell builds them, over the suspend functions of
// this package. Their arguments come in the project's alias types and are taken as the library objects behind them.

/** A job as AppShell hands it to its effect launcher: a (scope, continuation) function running run. */
abstract class ShellJob : functions.Func2 {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

@Suppress("UNCHECKED_CAST")
internal fun booleanState(state: Any?) = ui.real(state) as MutableState<Boolean>

@Suppress("UNCHECKED_CAST")
internal fun animatable(animation: Any?) = ((animation as? animation.Animatable)?.real ?: ui.real(animation)) as Animatable<Float, AnimationVector1D>

private fun previewOf(pager: Any?): PreviewLoader {
    val state = ui.real(pager) as PagerState
    return PreviewLoader { index -> state.currentPage == index && abs(state.currentPageOffsetFraction) < 0.001f }
}

/** Animates the press animation with the pressed state (AppShell's first capsule job). */
class StateCollectorJob(completion: Any?, private val pressed: Any?, private val animation: Any?, private val enabled: Boolean) :
    ShellJob() {
    override suspend fun run() = StateAnimationJob(enabled, booleanState(pressed), animatable(animation))
}

/** Animates the minimize animation with the minimized state. */
class StateAnimationJob(completion: Any?, private val minimized: Any?, private val animation: Any?, private val enabled: Boolean) :
    ShellJob() {
    override suspend fun run() = StateAnimationJob(enabled, calledState(minimized), animatable(animation))
}

/** A latest state of a () -> Boolean (AppShell's minimized) as a state of what the function gives. */
private fun calledState(state: Any?) = object : MutableState<Boolean> by mutableStateOf(false) {
    override var value: Boolean
        get() = ((ui.real(state) as State<*>).value as () -> Any?)() as Boolean
        set(_) = Unit
}

/** Losing the window focus drops the drag and the press and snaps the indicator animation back. */
class AnimationResetJob(
    private val focused: Boolean,
    private val dragging: Any?,
    private val pressed: Any?,
    private val animation: Any?,
    completion: Any?,
) : ShellJob() {
    override suspend fun run() = AnimationResetJob(focused, booleanState(dragging), booleanState(pressed), animatable(animation))
}

/** After a drag on the capsule, waits for the pager to reach the dragged-to tab, then lets go of the press. */
class VisibilityObserverJob(
    private val dragging: Any?,
    private val pressed: Any?,
    private val dragOffset: Any?,
    private val tabCount: Int,
    private val pager: Any?,
    completion: Any?,
) : ShellJob() {
    override suspend fun run() =
        VisibilityObserverJob(booleanState(dragging), booleanState(pressed), ui.real(dragOffset) as FloatState, tabCount, previewOf(pager))
}
