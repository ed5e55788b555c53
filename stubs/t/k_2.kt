// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name: a
// project object over the real source; b is tryEmit, a the interactions flow (each interaction as the project's
// alias, t.j_2).
package t

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.flow.map

class k_2(@JvmField val real: MutableInteractionSource) : interaction.InteractionState, app.interaction.ScopeHolder, MutableInteractionSource by real, ui.Wrapper {
    fun b(interaction: Any?): Boolean = real.tryEmit(ui.real(interaction) as Interaction)

    @JvmField val a: f4.d_2 = f4.d_2.of(real.interactions.map { foundation.Receivers.adapt(it) })

    override fun unwrap() = real
    override fun equals(other: Any?) = other is k_2 && other.real === real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: MutableInteractionSource): k_2 = real as? k_2 ?: k_2(real)
    }
}
