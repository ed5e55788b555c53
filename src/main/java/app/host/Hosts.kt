package app.host

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.config.RemoteConfigController

/** The shell's message host: the snackbar host state of its scaffold. */
typealias MessageHostState = androidx.compose.material3.SnackbarHostState

/** Stops the remote config controller when it leaves the composition (kind 26, the only kind built). */
class ConfigControllerDisposer(private val kind: Int, private val controller: RemoteConfigController) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { controller.close() }
}
