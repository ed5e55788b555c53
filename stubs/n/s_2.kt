// Stand-in for androidx.compose.animation.core.AnimationVector under its obfuscated name: a project object over the
// real vector.
package n

class s_2(@JvmField val real: androidx.compose.animation.core.AnimationVector) : ui.Wrapper { override fun unwrap() = real }
