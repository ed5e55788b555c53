package navigation

/** The locals of the shell that the screens read. */
object NavigationLocals {
    /** The bottom bar's height (bar, paddings and navigation inset) as an i1.Dp, which AppRootKt provides; screens pad their content by it. */
    @JvmField
    val LocalBottomBarHeight: U.q0_2 = app.chart.TransitionDefaults.defaultTransition
}
