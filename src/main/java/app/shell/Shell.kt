package app.shell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.LifecycleOwner
import app.config.RemoteConfigController
import app.sync.ServerDataInfo
import app.sync.SyncOutcome2
import app.sync.SyncSession
import app.timer.LoopState
import app.ui.EffectLambda
import app.ui.ExerciseScreens

/** Stops the sync engine when it leaves the composition (kind 1, the only kind built). */
class SyncViewModelDisposer(private val sync: SyncSession, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { sync.close() }
}

/**
 * Observes the activity's lifecycle for the rest timer's alert and alarm, the sync engine and the remote config
 * (RestTimerObserver, through EffectLambda), and stops observing when it leaves the composition.
 */
@Suppress("UNCHECKED_CAST")
fun LifecycleObserverEffect(
    owner: LifecycleOwner,
    restTimer: LoopState,
    sync: SyncSession,
    remoteConfig: RemoteConfigController,
    foreground: MutableState<Boolean>,
    sound: State<Boolean>,
    vibration: State<Boolean>,
): DisposableEffectScope.() -> DisposableEffectResult {
    val effect = EffectLambda(owner, restTimer, sync, remoteConfig, U.W0_2.of(foreground), U.W0_2.of(sound), U.W0_2.of(vibration))
    return { effect.invoke(U.DisposableEffectScope()) as DisposableEffectResult }
}

/** The sync prompt (first enable or conflict) with its answers; nothing while there is none. */
@Composable
fun SyncPromptDialog(prompt: Any?, serverData: Any?, onUseServerData: () -> Unit, onUploadThisDevice: () -> Unit, onDismiss: () -> Unit) {
    if (prompt is SyncOutcome2) {
        ExerciseScreens.syncPromptDialog(
            prompt, serverData as? ServerDataInfo, Q3.a_2 { onUseServerData() }, Q3.a_2 { onUploadThisDevice() },
            Q3.a_2 { onDismiss() }, U.G_2.wrap(currentComposer), 0
        )
    }
}
