// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name: holds the real spec.
package n

class F_2(@JvmField val real: androidx.compose.animation.core.AnimationSpec<*>) : ui.Wrapper { override fun unwrap() = real }
