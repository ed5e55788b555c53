// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under an invented name: the lowest link of
// the r0.a_2 chain (a real Offset reaching a project lambda arrives as one); packedValue is the packed offset.
package geometry

class Duration(packed: Long) : r0.Offset(packed) {
    @JvmField val packedValue: Long = packed
}
