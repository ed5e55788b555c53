// Stand-in for a class into which R8 merged kotlin stdlib helpers (Result, math, comparisons) and others (Room's
// getColumnIndexOrThrow, the chart library's Point unpacking) under its obfuscated name; each hands on to the
// real function named beside it; the composer ones are the app's text styles and system-bar icons. As a class it is
// Room's EntityInsertAdapter: C() is createQuery and t(statement, entity) is bind.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package T3

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import androidx.sqlite.SQLiteStatement
import com.patrykandpatrick.vico.compose.common.shape.toVicoShape
import com.patrykandpatrick.vico.core.common.Point
import kotlin.math.roundToInt
import kotlin.math.roundToLong

abstract class a_2 : androidx.room.EntityInsertAdapter<Any?>() {
    abstract fun C(): String

    abstract fun t(statement: Z1.c_2, entity: Any?)

    override fun createQuery(): String = C()

    override fun bind(statement: SQLiteStatement, entity: Any?) = t(sqlite.DriverStatement.of(statement), entity)

    companion object {
        /** The chart library's rememberShapeComponent(fill, shape, stroke fill): a 1 dp stroke when one is given. */
        @JvmStatic
        fun h0(fill: S2.f_2, shape: Any?, strokeFill: S2.f_2?, composer: U.G_2?, changed: Int, defaults: Int) =
            com.patrykandpatrick.vico.core.common.component.ShapeComponent(fill.real,
                (ui.real(shape) as androidx.compose.ui.graphics.Shape).toVicoShape(),
                strokeFill = strokeFill?.real ?: com.patrykandpatrick.vico.core.common.Fill.Transparent,
                strokeThicknessDp = if (strokeFill != null) 1f else 0f)

        /** The chart library's rememberTextComponent(style, lineCount, margins, padding, background, minWidth): text past
         *  lineCount lines is cut with an ellipsis at the end (the library's default). */
        @JvmStatic
        fun i0(style: W0.P_2, lineCount: Int, margins: S2.g_2?, padding: S2.g_2?, background: Any?, minWidth: T2.c_2?,
               composer: U.G_2?, changed: Int, defaults: Int) =
            T2.d_2(style, lineCount, android.text.TextUtils.TruncateAt.END, margins?.real, padding?.real, background, minWidth?.real)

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
        fun y(vararg selectors: (Any?) -> Any?): Comparator<Any?> =
            compareBy(*selectors.map { s -> { x: Any? -> s(x) as Comparable<*>? } }.toTypedArray())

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

        // The app's text styles, read from the theme's typography (R.V2_2).
        private fun typography(composer: U.G_2) = composer.j(R.W2_2.a) as R.V2_2

        @JvmStatic
        fun L(composer: U.G_2): W0.P_2 = typography(composer).i

        @JvmStatic
        fun S(composer: U.G_2): W0.P_2 = typography(composer).l

        @JvmStatic
        fun R(composer: U.G_2): W0.P_2 = typography(composer).l

        @JvmStatic
        fun V(composer: U.G_2): W0.P_2 = typography(composer).l

        @JvmStatic
        fun U(composer: U.G_2): W0.P_2 = typography(composer).o

        @JvmStatic
        fun Q(composer: U.G_2): W0.P_2 = typography(composer).o

        /** An app composable (icon row: enabled, onClick, modifier, label, icon, description) that R8 merged here; only
         *  DispatchingComposable's variant 1 calls it, and no caller builds that variant. */
        @JvmStatic
        fun e(enabled: Boolean, onClick: Q3.a_2?, modifier: l0.q_2?, label: String?, icon: Any?, description: String?, composer: U.G_2, changed: Int, defaults: Int): Unit =
            throw UnsupportedOperationException("merged app composable: icon row (DispatchingComposable variant 1)")

        /** An app composable (exercise header) that R8 merged here; only ExerciseHeaderContent calls it, and nothing
         *  builds that lambda. */
        @JvmStatic
        fun i(name: String?, subtitle: String?, expressive: Boolean, expanded: Boolean, onToggle: Q3.a_2?, onSelect: Q3.a_2?,
              onLongPress: Q3.a_2?, modifier: l0.q_2?, composer: U.G_2, changed: Int): Unit =
            throw UnsupportedOperationException("merged app composable: exercise header (ExerciseHeaderContent)")

        /** The system bars' icons follow the surface under them: light icons over a dark one. */
        @JvmStatic
        fun b(dark: Boolean, composer: U.G_2, changed: Int) {
            (systemBarIcons as androidx.compose.runtime.internal.ComposableLambda).invoke(dark, composer.composer, changed and 0xe)
        }

        private val systemBarIcons: @Composable (Boolean) -> Unit = { dark ->
            val view = LocalView.current
            SideEffect {
                var context = view.context
                while (context is ContextWrapper && context !is Activity) context = context.baseContext
                val window = (context as? Activity)?.window
                if (window != null) {
                    val controller = WindowCompat.getInsetsController(window, view)
                    controller.isAppearanceLightStatusBars = !dark
                    controller.isAppearanceLightNavigationBars = !dark
                }
            }
        }
    }
}
