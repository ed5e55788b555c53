// Stand-in for kotlin.time.Duration (boxed) under an invented name: joins geometry.PackedLong; plus adds two raw
// durations.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

class Duration(packedValue: Long) : geometry.PackedLong(packedValue) {
    companion object {
        @JvmStatic fun plus(first: Long, second: Long): Long =
            (kotlin.time.Duration(first) + kotlin.time.Duration(second)).rawValue
    }
}
