package navigation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The locals of the shell that the screens read. */
object NavigationLocals {
    /**
     * The bottom bar's height (bar, paddings and navigation inset), which AppRootKt provides; screens pad their
     * content by it. Consumed from Java, the Dp comes as the project's i1.f_2.
     */
    @JvmField
    val LocalBottomBarHeight: U.X0_2 = object : U.X0_2({ 0.dp }) {
        override fun read(value: Any?): Any = i1.f_2((value as Dp).value)
    }
}
