package widgets

/** The settings column's scroll indicator (app.pelrorix.ui's), under the name MainScreenContent calls. */
object ScrollIndicator {
    @JvmStatic fun VerticalScrollIndicator(state: Any?, composer: Any?, changed: Int) =
        app.pelrorix.ui.scrollIndicator(state, composer, changed)
}
