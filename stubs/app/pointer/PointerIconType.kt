// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under an invented name.
package app.pointer

typealias PointerIconType = androidx.compose.ui.input.pointer.PointerIcon
