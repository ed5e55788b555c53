// Stand-in for androidx.compose.ui.geometry.Rect (a node's bounds) under an invented name.
package measure

typealias Bounds = androidx.compose.ui.geometry.Rect
