package app.alert.flow

import androidx.compose.animation.core.AnimationSpec

// AppShellKt's springs as this package's Kotlin files name them (the shell's top-level values).

@Suppress("UNCHECKED_CAST")
internal val fastSpring: AnimationSpec<Float>
    get() = AppShellKt.fastSpring.real as AnimationSpec<Float>

@Suppress("UNCHECKED_CAST")
internal val mediumSpring: AnimationSpec<Float>
    get() = AppShellKt.mediumSpring.real as AnimationSpec<Float>
