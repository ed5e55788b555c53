// Support for the composition-local stand-ins of package M0 (no alias of its own): a runtime local alias (U.X0_2) over
// a real platform local that hands its value to the project in the alias type and takes alias values back; it is
// the lowest link of the invented local names (runtime.LocalDensityKey), so it goes by every one of them.
package M0

import androidx.compose.runtime.ProvidableCompositionLocal

class Local(local: ProvidableCompositionLocal<*>, private val toAlias: (Any?) -> Any?) : runtime.LocalDensityKey(local) {
    override fun read(value: Any?): Any? = toAlias(value)

    /** The value of this local in the alias type the project reads (as a consume hands it on). */
    fun alias(value: Any?): Any? = toAlias(value)
    override fun a(value: Any?): U.r0_2 = super.a(ui.real(value))
}
