// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: holds the real
// launcher; Q is launch.
package d

import androidx.activity.result.ActivityResultLauncher

class e_2(@JvmField val real: ActivityResultLauncher<Any?>) : ui.Wrapper {
    fun Q(input: Any?) = real.launch(input)

    override fun unwrap() = real
    override fun equals(other: Any?) = other is e_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
