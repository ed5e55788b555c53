package app.pelrorix.ui

// The scroll indicators (ScrollIndicator.kt) under the names the screens call them by.

object ScrollEffects {
    @JvmStatic fun attach(state: Any?, composer: Any?, changed: Int) = scrollIndicator(state, composer, changed)
}

object NavBarSpacer {
    @JvmStatic fun Spacer(state: Any?, composer: Any?, changed: Int) = scrollIndicator(state, composer, changed)
}

object PelroRixFooter {
    @JvmStatic fun render(state: Any?, composer: Any?, changed: Int) = scrollIndicator(state, composer, changed)
}

object VisitFooter {
    @JvmStatic fun render(state: Any?, composer: Any?, changed: Int) = scrollIndicator(state, composer, changed)
}

object ScrollToTopButton {
    @JvmStatic fun show(state: Any?, composer: Any?, changed: Int) = listScrollIndicator(state, composer, changed)
}

object BottomSpacer {
    @JvmStatic fun Render(state: Any?, composer: Any?, changed: Int) = listScrollIndicator(state, composer, changed)
}

object LazyListViewsKt {
    @JvmStatic fun LazyListStateEffect(state: Any?, composer: Any?, changed: Int) = listScrollIndicator(state, composer, changed)
}

private val noSharedState: () -> Any? = { null }
private val defaultBackAction: () -> Any? = { DefaultAction(7) }

/** A panel's parts: the shared state and back action it provides to its body, and its scroll indicator. */
object UiComponents {
    @JvmField val LocalSharedState = U.X0_2(noSharedState)
    @JvmField val LocalBackAction = U.t_2(defaultBackAction)

    @JvmStatic fun Scrollbar(state: Any?, composer: Any?, changed: Int) = scrollIndicator(state, composer, changed)
}

/** The state a panel shares with its body and overlay. */
class SharedUiState

/** A panel's back action when it is given none: going back does nothing there (kind 7, the only kind made). */
class DefaultAction(private val kind: Int) : Q3.a_2 {
    override fun a(): Any? = Unit
}
