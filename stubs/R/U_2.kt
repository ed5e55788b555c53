// Stand-in for lambdas that the shrinker merged under one obfuscated name: kind 1 sets the semantics traversal index of
// a time picker clock text. Kinds 3 and 4 are navigation's default transition specs; navigation is not on this build's
// class path and nothing here builds them.
package R

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.traversalIndex

class U_2(@JvmField val value: Int, @JvmField val kind: Int) : Q3.c_2 {
    override fun k(p1: Any?): Any? {
        if (kind != 1) throw UnsupportedOperationException("merged lambda kind $kind of R.U_2")
        (ui.real(p1) as SemanticsPropertyReceiver).traversalIndex = value.toFloat()
        return Unit
    }
}
