/*
 * Watches for the view being visible while alphaState is false and passes each change to a
 * VisibilityCollector.
 */
package app.alert.flow

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

internal suspend fun VisibilityObserverJob(
    alphaState: MutableState<Boolean>,
    visibleState: MutableState<Boolean>,
    header: FloatState,
    count: Int,
    loader: PreviewLoader
) {
    // alphaState serves as the collector's enabledState, so visibleState is cleared if alphaState
    // is still false after the wait.
    snapshotFlow { visibleState.value && !alphaState.value }
        .collect(
            VisibilityCollector(
                header, count,
                alphaState,
                visibleState,
                loader
            )
        )
}
