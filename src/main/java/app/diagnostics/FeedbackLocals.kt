package app.diagnostics

import androidx.compose.runtime.staticCompositionLocalOf

/** Locals of user feedback: what to do when a pager settles on another page (nothing unless provided). */
object FeedbackLocals {
    @JvmField
    val localPageFeedback = staticCompositionLocalOf<Q3.a_2> { Q3.a_2 { Unit } }
}
