// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under an invented name.
package geometry

typealias Point = androidx.compose.ui.geometry.Offset
