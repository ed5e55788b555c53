package app.fitness.render

import U.g0_2
import c4.C_2

/** Scrolls this state to its last item, if it has any. */
fun DragStateBase.deferredLoad(): suspend C_2.() -> Unit = {
    if ((pages.count as g0_2).h() - 1 >= 0) {
        // A count of 0 gives index -1, and the scroll is skipped.
        DragStateBase.scrollToItem(this@deferredLoad, (pages.count as g0_2).h() - 1)
    }
}
