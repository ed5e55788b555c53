// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name: a project object over the
// real converter.
package n

class E0_2(@JvmField val real: androidx.compose.animation.core.TwoWayConverter<*, *>) : ui.Wrapper { override fun unwrap() = real }
