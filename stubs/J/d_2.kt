// Stand-in for one-argument-free lambdas that the shrinker merged under one obfuscated name: kind 7 the text field
// magnifier's center (for the manager and its size state), 9 the snackbar fade's end (drops a hidden snackbar and
// recomposes), 10 the snackbar's swipe-to-dismiss state, 16 the first match of a regex in a text.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_SUPER_CLASS")

package J

import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.ui.unit.IntSize

class d_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Q3.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> {
            val size = (second as androidx.compose.runtime.State<*>).value as i1.l_2
            r0.a_2(calculateSelectionMagnifierCenterAndroid((first as P.h0_2).real, IntSize(size.a)).packedValue)
        }
        9 -> {
            @Suppress("UNCHECKED_CAST")
            val state = (second as R.H0).real as FadeInFadeOutState<Any?>
            val key = (first as R.Q1_2).real
            if (key != state.current) {
                (state.items as MutableList).removeAll { it.key == key }
                state.scope?.invalidate()
            }
            Unit
        }
        10 -> @Suppress("UNCHECKED_CAST") R.e2_2(first as SwipeToDismissBoxValue, second as Function1<Any?, Any?>)
        16 -> (first as Z3.h_2).a(second as CharSequence, 0)
        else -> throw UnsupportedOperationException("merged lambda kind $kind of J.d_2")
    }
}
