// Stand-in for androidx.compose.ui.unit.Dp (boxed) under an invented name: joins i1.f_2 (value).
package unit

class DpValue(value: Float) : i1.f_2(value) {
}
