// Stand-ins for lifecycle effect pieces under invented names: the state a lifecycle effect moves to the owner's state
// (LifecycleEffectState, fed by EventObserverLambda), and the effect results that undo a registration (DisposeLambda:
// kind 0 removes a lifecycle observer, kind 1 a frame-metrics listener and its thread).
package effects

import android.app.Activity
import android.os.HandlerThread
import android.view.Window
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

abstract class LifecycleEffectState {
    @JvmField var targetState: Lifecycle.State = Lifecycle.State.INITIALIZED

    abstract fun update()
}

class EventObserverLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val state: LifecycleEffectState) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        state.targetState = event.targetState
        state.update()
    }
}

class DisposeLambda(private val owner: Any?, private val listener: Any?, private val holder: Any?, private val kind: Int) : U.y_2 {
    override fun a() {
        if (kind == 0) {
            (owner as LifecycleOwner?)?.lifecycle?.removeObserver(listener as LifecycleObserver)
        } else {
            (owner as Activity).window.removeOnFrameMetricsAvailableListener(listener as Window.OnFrameMetricsAvailableListener)
            (holder as HandlerThread).quitSafely()
        }
    }
}
