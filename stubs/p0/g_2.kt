// Stand-in for the androidx.compose.ui.draw modifiers (AlphaKt, ClipKt, DrawModifierKt) under their obfuscated name:
// the draw blocks get the draw scope as u0.d_2 (drawBehind) or L0.I_2 (drawWithContent).
package p0

import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Shape
import l0.q_2

object g_2 {
    @JvmStatic fun a(modifier: Any?, alpha: Float): q_2.Of = q_2.of(q_2.real(modifier).alpha(alpha))

    @JvmStatic fun b(modifier: Any?, shape: Any?): q_2.Of = q_2.of(q_2.real(modifier).clip(ui.real(shape) as Shape))

    @JvmStatic fun c(modifier: Any?): q_2.Of = q_2.of(q_2.real(modifier).clipToBounds())

    @JvmStatic fun d(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).drawBehind { block.invoke(u0.DrawScope(this)) })

    @JvmStatic fun f(modifier: Any?, block: Function1<Any?, Any?>): q_2.Of =
        q_2.of(q_2.real(modifier).drawWithContent { block.invoke(L0.I_2(this)) })
}
