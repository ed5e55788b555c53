// Stand-in for com.patrykandpatrick.vico.core.common.Fill under its obfuscated name: holds the real fill; Fill(color)
// takes a packed Compose color, b is Fill.Transparent.
package S2

import androidx.compose.ui.graphics.toArgb
import com.patrykandpatrick.vico.core.common.Fill

class f_2(@JvmField val real: Fill) : ui.Wrapper {
    constructor(color: Long) : this(Fill(ui.color(color).toArgb()))

    override fun unwrap() = real

    companion object {
        @JvmField val b = f_2(Fill.Transparent)
    }
}
