// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name: a is the pending dead key
// (a copy of the real combiner's, which the merged key handler reads and replaces).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package E

import androidx.compose.foundation.text.DeadKeyCombiner

class N_2(@JvmField val real: DeadKeyCombiner) : ui.Wrapper {
    @JvmField var a: Int? = R.States.field(real, "deadKeyCode") as Int?

    override fun unwrap() = real
}
