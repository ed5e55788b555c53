// Stand-in for androidx.compose.material3.DisplayMode (the boxed value class) under an invented name.
package material

data class PickerMode(@JvmField val value: Int)
