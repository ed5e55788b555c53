package app.async

import kotlinx.coroutines.CoroutineScope

/** A composition's coroutine scope as the preset list's actions launch in it. */
interface LaunchScope : CoroutineScope
