/*
 * Sets the JVM class name to ScrollToTopButtonKt, the name ScrollToTopKt calls. The button shows
 * once the first visible item index passes 0, and a tap animates the list back to item 0.
 */
@file:JvmName("ScrollToTopButtonKt")

package app.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.chart.WorkoutIcons
import kotlinx.coroutines.launch

/** Shown once the list has scrolled past its first item; a tap scrolls back to the top. */
@Composable
fun ScrollToTopFab(state: LazyListState) {
    // derivedStateOf reduces the index to a boolean, so scrolling from item 3 to item 4 triggers
    // no new recomposition. Being keyed on state means a new list gets a fresh value. Scrolling
    // within item 0 keeps the button hidden.
    val scrolled by remember(state) { derivedStateOf { state.firstVisibleItemIndex > 0 } }
    val scope = rememberCoroutineScope()
    AnimatedVisibility(visible = scrolled) {
        // animateScrollToItem suspends, so the click launches it in the composition's scope.
        SmallFloatingActionButton(
            onClick = { scope.launch { state.animateScrollToItem(0) } },
        ) {
            Icon((WorkoutIcons.listIcon.value as y0.f_2).real, contentDescription = null)
        }
    }
}
