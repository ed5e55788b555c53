// Stand-in for androidx.compose.ui.graphics.ColorProducer under its obfuscated name: the project's producers implement a
// (the packed color) and the library calls them as real ColorProducers.
package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

interface t_2 : ColorProducer {
    fun a(): Long
    override fun invoke(): Color = Color(a().toULong())
}
