// Stand-in for a class into which R8 merged kotlin stdlib helpers (Result, math, comparisons) and others (Room's
// getColumnIndexOrThrow, the chart library's Point unpacking) under its obfuscated name; each hands on to the
// real function named beside it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T3

import androidx.sqlite.SQLiteStatement
import com.patrykandpatrick.vico.core.common.Point
import kotlin.math.roundToInt
import kotlin.math.roundToLong

abstract class a_2 {
    companion object {
        /** getColumnIndexOrThrow */
        @JvmStatic
        fun M(statement: SQLiteStatement, name: String): Int =
            androidx.room.util.getColumnIndexOrThrow(statement, name)

        /** throwOnFailure */
        @JvmStatic
        fun n0(result: Any?) = Result<Any?>(result).throwOnFailure()

        @JvmStatic
        fun throwOnFailure(result: Any?) = n0(result)

        /** createFailure */
        @JvmStatic
        fun B(exception: Throwable): Any = createFailure(exception)

        /** compareValues */
        @JvmStatic
        fun z(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** compareBy(selectors) */
        @JvmStatic
        fun y(vararg selectors: (Any?) -> Comparable<*>?): Comparator<Any?> = compareBy(*selectors)

        /** roundToInt */
        @JvmStatic
        fun k0(value: Float): Int = value.roundToInt()

        @JvmStatic
        fun j0(value: Double): Int = value.roundToInt()

        /** roundToLong */
        @JvmStatic
        fun l0(value: Float): Long = value.roundToLong()

        @JvmStatic
        fun l0(value: Double): Long = value.roundToLong()

        /** maxOf */
        @JvmStatic
        fun e0(a: Int, b: Int, c: Int, d: Int): Int = maxOf(a, b, c, d)

        /** the chart library's Point.x and Point.y of a packed point */
        @JvmStatic
        fun X(point: Long): Float = Point(point).x

        @JvmStatic
        fun Y(point: Long): Float = Point(point).y
    }
}
