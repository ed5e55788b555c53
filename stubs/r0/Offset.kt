// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under an invented name: joins r0.a_2. A real
// Offset that reaches a project lambda arrives as the lowest of these names (geometry.Duration, ui.Receivers).
package r0

open class Offset(packed: Long) : a_2(packed)
