package app.chrome

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal

// The shell's locals, as AppRootKt provides them: the real locals behind the names the screens read.

@Suppress("UNCHECKED_CAST")
val LocalBottomBarHeight: ProvidableCompositionLocal<i1.f_2>
    get() = app.chart.TransitionDefaults.defaultTransition.local as ProvidableCompositionLocal<i1.f_2>

/** The snackbar host of the shell's scaffold, where the screens post their messages (the screens' LocalAppSnackbarHost). */
@Suppress("UNCHECKED_CAST")
val LocalMessageHost: ProvidableCompositionLocal<SnackbarHostState>
    get() = app.chart.EditorScreenHost.DefaultEditorLocal.local as ProvidableCompositionLocal<SnackbarHostState>

/** The blur (haze) state of the shell, which the sheets and bars blur. */
@Suppress("UNCHECKED_CAST")
val LocalBlurState: ProvidableCompositionLocal<Any?>
    get() = app.chart.HazeSurfaceKt.LocalHazeState.local as ProvidableCompositionLocal<Any?>
