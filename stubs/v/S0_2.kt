// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name: the insets the
// project reads (b displayCutout, c ime, e navigationBars, f statusBars, g systemBars, q imeAnimationTarget, and
// under the invented names) and v_3, the holders by view.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v

import androidx.compose.foundation.layout.WindowInsetsHolder
import java.util.WeakHashMap

class S0_2(holder: Any) : ui.Wrapper {
    private val real = holder as WindowInsetsHolder

    @JvmField val b: R0_2 = R0_2.of(real.displayCutout)
    @JvmField val c = c_2(real.ime)
    @JvmField val e: R0_2 = R0_2.of(real.navigationBars)
    @JvmField val f: R0_2 = R0_2.of(real.statusBars)
    @JvmField val g: R0_2 = R0_2.of(real.systemBars)
    @JvmField val q = Q0_2(real.imeAnimationTarget)

    // the same insets under the invented names
    @JvmField val displayCutout = b
    @JvmField val ime = c
    @JvmField val navigationBars = e
    @JvmField val statusBars = f
    @JvmField val barInsets = e
    @JvmField val imeInsets = c

    override fun unwrap(): Any = real

    companion object {
        @JvmField val v_3: WeakHashMap<*, *> =
            WindowInsetsHolder::class.java.getDeclaredField("viewMap").apply { isAccessible = true }.get(null) as WeakHashMap<*, *>
    }
}
