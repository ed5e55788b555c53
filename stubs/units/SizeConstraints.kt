// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name: joins i1.a_2 (packed, value).
package units

class SizeConstraints(packed: Long) : i1.a_2(packed) {
    @JvmField val packed = packed
    @JvmField val value = packed

    companion object {
        @JvmStatic fun maxWidth(c: Any?) = i1.a_2.h(c)
        @JvmStatic fun maxHeight(c: Any?) = i1.a_2.g(c)
    }
}
