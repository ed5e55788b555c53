// Stand-in for com.patrykandpatrick.vico.core.common.component.TextComponent under an invented name: holds the real
// component; measureWidth is getWidth with the library's defaults.
package components

import com.patrykandpatrick.vico.core.common.component.TextComponent

class LabelComponent(@JvmField val real: TextComponent) : ui.Wrapper {
    override fun unwrap() = real

    companion object {
        @JvmStatic
        fun measureWidth(label: LabelComponent, context: chartmodel.DrawContext, text: CharSequence, maxWidth: Int,
            rotationDegrees: Float, defaults: Int) = label.real.getWidth(context.real, text)
    }
}
