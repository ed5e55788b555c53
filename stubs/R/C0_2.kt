// Stand-in for androidx.compose.material3.DisplayMode (the boxed value class) under its obfuscated name: 0 is Picker,
// 1 Input.
package R

import androidx.compose.material3.DisplayMode

data class C0_2(@JvmField val value: Int) : ui.Wrapper {
    override fun unwrap() = if (value == 1) DisplayMode.Input else DisplayMode.Picker
}
