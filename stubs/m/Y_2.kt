// Stand-in for the app build's outlined helpers that the shrinker put under this obfuscated name (R8 outlines): the
// hashCode steps and string building of data classes, the remembered MutableInteractionSource, the key-hash update
// of a Compose node, and the restore step of DrawScope.withTransform.
package m

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.graphics.drawscope.DrawContext

object Y_2 {
    // One hashCode step of a data class: (hash + field.hashCode()) * factor.
    @JvmStatic fun a(value: Float, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun b(value: Int, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun c(hash: Int, factor: Int, value: Long) = (hash + value.hashCode()) * factor
    @JvmStatic fun d(hash: Int, factor: Int, value: Boolean) = (hash + value.hashCode()) * factor
    @JvmStatic fun e(value: Any?, hash: Int, factor: Int) = (hash + value.hashCode()) * factor
    @JvmStatic fun f(value: List<*>, hash: Int, factor: Int) = (hash + value.hashCode()) * factor

    @JvmStatic fun h(value: Long, prefix: String) = prefix + value
    @JvmStatic fun h(value: Any?, prefix: String) = prefix + value
    @JvmStatic fun k(first: String, value: Any?, last: String) = first + value + last
    @JvmStatic fun l(a: String, b: Any?, c: String, d: Any?, e: String) = a + b + c + d + e
    @JvmStatic fun m(value: Long, prefix: String, middle: String, text: Any?): StringBuilder =
        StringBuilder(prefix).append(value).append(middle).append(text)

    /** The body of remember { MutableInteractionSource() }: makes the source and stores it in the slot. */
    @JvmStatic fun o(composer: Any?): t.k_2 {
        val source = t.k_2.of(MutableInteractionSource())
        foundation.Bridge.composer(composer).updateRememberedValue(source)
        return source
    }

    /** The key-hash setter and the applier that follows it (Updater.set, Updater.init). */
    @JvmStatic fun p(hash: Int, composer: U.G_2, setter: Any?, composer2: U.G_2, block: Any?) {
        U.q_2.I(setter, composer, hash)
        U.q_2.E(composer2, block)
    }

    /** The finally step of withTransform: restores the canvas and the size saved before. */
    @JvmStatic fun r(drawContext: Any?, savedSize: Long) {
        val context = ui.real(drawContext) as DrawContext
        context.canvas.restore()
        context.size = androidx.compose.ui.geometry.Size(savedSize)
    }
}
