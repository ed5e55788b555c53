// Stand-in under an invented name for Compose's ui.util lerp(start, stop, fraction) on ints, with the fraction first
// and the start last, as the pager scroll step calls it.
package app.util

fun lerp(fraction: Float, stop: Int, start: Int): Int = androidx.compose.ui.util.lerp(start, stop, fraction)
