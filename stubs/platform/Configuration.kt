// Stand-in for androidx.compose.ui.platform.WindowInfo under an invented name (M0.z0_2 implements it): size is the
// container size (packed), isFocused whether the window is focused.
package platform

interface Configuration : ui.Wrapper {
    fun size(): Long
    fun isFocused(): Boolean
}
