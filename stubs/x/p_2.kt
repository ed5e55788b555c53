// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (a visible item's info) under its obfuscated
// name: a its index, o its offset, p its size.
package x

class p_2(@JvmField val a: Int, @JvmField val o: Int, @JvmField val p: Int)
