// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: a project spec over the real
// one (n.e_2.v makes it).
package n

import androidx.compose.animation.core.TweenSpec

class D0_2(real: TweenSpec<*>) : A_2.Of(@Suppress("UNCHECKED_CAST") (real as TweenSpec<Any?>))
