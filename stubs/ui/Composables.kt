// Support for the Compose UI stand-ins (no alias of its own): the library's composable and value-class helpers that Java
// stand-ins call (a composable here compiles to (…, Composer, Int)).
@file:JvmName("Composables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextRange

@Composable
fun rememberTextMeasurer(): TextMeasurer = androidx.compose.ui.text.rememberTextMeasurer()

fun textRange(start: Int, end: Int): Long = TextRange(start, end).packedValue

@Composable
fun rememberVectorPainter(image: androidx.compose.ui.graphics.vector.ImageVector): androidx.compose.ui.graphics.painter.Painter =
    androidx.compose.ui.graphics.vector.rememberVectorPainter(image)

@Composable
fun painterResource(id: Int): androidx.compose.ui.graphics.painter.Painter = androidx.compose.ui.res.painterResource(id)
