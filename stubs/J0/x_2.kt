// Stand-in for the androidx.compose.ui.layout modifiers (LayoutModifierKt, OnRemeasuredModifierKt,
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// OnGloballyPositionedModifierKt, LayoutIdKt) under their obfuscated name; the blocks get the alias wrappers.
package J0

import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import l0.q_2

object x_2 {
    /** Modifier.layout(measure): the block gets (J0.T_2, J0.P_2, i1.a_2) and returns a J0.S_2 */
    @JvmStatic fun j(modifier: Any?, measure: Function3<Any?, Any?, Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).layout { measurable, constraints ->
            (measure.invoke(T_2.Of(this), P_2(measurable), i1.a_2(constraints.value)) as S_2).toReal()
        })

    @JvmStatic fun k(modifier: Any?, layoutId: Any?): q_2.Of = q_2.of(q_2.real(modifier).layoutId(layoutId!!))

    /** onSizeChanged: the block gets the size as i1.l_2 */
    @JvmStatic fun l(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).onSizeChanged { block.invoke(i1.l_2(it.packedValue)) })

    /** onGloballyPositioned: the block gets the coordinates as J0.u_2 */
    @JvmStatic fun m(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).onGloballyPositioned { block.invoke(u_2(it)) })
}
