// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name: a project spec over the real
// one (n.e_2.u makes it); the invented spring-spec names join it.
package n

import androidx.compose.animation.core.FiniteAnimationSpec

open class k0_2(real: FiniteAnimationSpec<*>) :
    A_2.Of(@Suppress("UNCHECKED_CAST") (real as FiniteAnimationSpec<Any?>)), animation.SpringSpec, motion.SpringSpec
