package common

/** Insets the screens pad their content with: below the content sits the bottom bar (app.chrome.LocalBottomBarHeight). */
object Insets {
    @JvmField
    val LocalBottomPadding = app.chrome.LocalBottomBarHeight
}
