// Part of the F2.w_2 stand-in: foundation's SelectionHandle (a composable that Java calls with the real composer; the
// minimum touch target keeps its default).
@file:JvmName("SelectionHandles")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE")

package F2

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.ResolvedTextDirection

@Composable
fun selectionHandle(offsetProvider: OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
    lineHeight: Float, modifier: Modifier) {
    SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, lineHeight = lineHeight, modifier = modifier)
}
