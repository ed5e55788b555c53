// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: b alignmentLines, c placeChildren,
// d height, f width; toReal() gives the library a real MeasureResult.
package J0

import androidx.compose.ui.layout.AlignmentLine

interface S_2 : MeasureResult, layoutmeasure.TransactionResult {
    override fun unwrap(): Any? = toReal()

    fun b(): Map<*, *>
    fun c()
    fun d(): Int
    fun f(): Int

    fun toReal(): androidx.compose.ui.layout.MeasureResult = (this as? Of)?.real ?: object : androidx.compose.ui.layout.MeasureResult {
        override val width get() = f()
        override val height get() = d()
        @Suppress("UNCHECKED_CAST")
        override val alignmentLines get() = b() as Map<AlignmentLine, Int>
        override fun placeChildren() = c()
    }

    class Of(@JvmField val real: androidx.compose.ui.layout.MeasureResult) : S_2, androidx.compose.ui.layout.MeasureResult by real {
        override fun b() = real.alignmentLines
        override fun c() = real.placeChildren()
        override fun d() = real.height
        override fun f() = real.width
        override fun toReal() = real
        override fun unwrap() = real
    }
}
