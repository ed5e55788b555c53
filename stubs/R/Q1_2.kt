// Stand-in for androidx.compose.material3.SnackbarHostState's SnackbarDataImpl under its obfuscated name: the real
// snackbar data, with a its visuals (a the message, b the action label), b the continuation that its result resumes
// and a() its dismiss.
package R

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarVisuals

class Q1_2 private constructor(@JvmField val real: SnackbarData) : ui.Wrapper {
    @JvmField val a = Visuals(real.visuals)

    @JvmField val b: c4.m_2 = real.javaClass.getDeclaredField("continuation").let { field ->
        field.isAccessible = true
        @Suppress("UNCHECKED_CAST")
        c4.m_2.of(field.get(real) as kotlinx.coroutines.CancellableContinuation<Any?>)
    }

    fun a() = real.dismiss()

    override fun unwrap() = real
    override fun equals(other: Any?) = other is Q1_2 && real == other.real
    override fun hashCode() = real.hashCode()

    class Visuals(visuals: SnackbarVisuals) {
        @JvmField val a: String = visuals.message
        @JvmField val b: String? = visuals.actionLabel
    }

    companion object {
        /** The data that the snackbar host hands to its content, seen as this alias. */
        @JvmStatic
        fun of(data: Any?): Q1_2? = data as? Q1_2 ?: (data as SnackbarData?)?.let { Q1_2(it) }
    }
}
