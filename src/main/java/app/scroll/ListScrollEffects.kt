package app.scroll

/** The lazy list's scroll indicator (app.pelrorix.ui's listScrollIndicator) under the name the visit list calls it by. */
object ListScrollEffects {
    @JvmStatic fun TrackScrollPosition(state: Any?, composer: Any?, changed: Int) = app.pelrorix.ui.listScrollIndicator(state, composer, changed)
}
