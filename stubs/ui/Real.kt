// Support for the Compose UI stand-ins (no alias of its own): the real library object behind an alias wrapper, and
// the real value classes rebuilt from the packed longs that the app's build passes around.
@file:JvmName("Real")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

/** An alias object that holds a real library object. */
interface Wrapper {
    fun unwrap(): Any?
}

/** The real library object behind an alias wrapper, or the value itself. */
fun real(value: Any?): Any? = if (value is Wrapper) value.unwrap() else value

/** The packed long of a value: a Long, a boxed alias (its first long field) or a real value class. */
fun packed(value: Any?): Long = when (value) {
    is Long -> value
    is Number -> value.toLong()
    is Color -> value.value.toLong()
    is TextUnit -> value.packedValue
    is androidx.compose.ui.geometry.Offset -> value.packedValue
    is androidx.compose.ui.geometry.Size -> value.packedValue
    is androidx.compose.ui.unit.IntOffset -> value.packedValue
    is androidx.compose.ui.unit.IntSize -> value.packedValue
    is androidx.compose.ui.unit.Velocity -> value.packedValue
    is androidx.compose.ui.unit.Constraints -> value.value
    is androidx.compose.ui.text.TextRange -> value.packedValue
    is Wrapper -> packed(value.unwrap())
    else -> throw IllegalArgumentException("not a packed value: $value")
}

fun color(packed: Long) = Color(packed.toULong())

fun textUnit(packed: Long) = TextUnit(packed)

/** Bit i of a Kotlin default-arguments mask: set means "leave the default". */
fun Int.bit(i: Int) = this and (1 shl i) != 0

fun textAlign(value: Int) = androidx.compose.ui.text.style.TextAlign(value)

fun blendMode(value: Int) = androidx.compose.ui.graphics.BlendMode(value)

fun strokeCap(value: Int) = androidx.compose.ui.graphics.StrokeCap(value)

fun strokeJoin(value: Int) = androidx.compose.ui.graphics.StrokeJoin(value)

fun role(value: Int) = androidx.compose.ui.semantics.Role.Companion.let {
    listOf(it.Button, it.Checkbox, it.Switch, it.RadioButton, it.Tab, it.Image, it.DropdownList, it.ValuePicker, it.Carousel)[value]
}
