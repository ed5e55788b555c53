package app.workout

/** AppRootKt's name for the rest timer. */
typealias RestTimerState = app.timer.LoopState
