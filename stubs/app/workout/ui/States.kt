// Stand-ins for Compose's androidx.compose.runtime.State and MutableState under invented names (the same types).
package app.workout.ui

typealias State<T> = androidx.compose.runtime.State<T>
typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
