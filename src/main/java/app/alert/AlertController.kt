package app.alert

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/** The remote config controller (app.config.RemoteConfigController) under the name the lifecycle effect uses. */
abstract class AlertController(config: StateFlow<String>, scope: CoroutineScope) : app.resttimer.RestTimerSession(config, scope)
