// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under invented names: GestureNode is the wrapper the
// project's scopes come in (F0.O_2, which holds the packed size).
package gesture

typealias GestureScope = androidx.compose.ui.input.pointer.PointerInputScope
typealias GestureNode = F0.O_2
