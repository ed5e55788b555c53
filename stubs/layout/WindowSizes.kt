// Stand-in for a window-size query under an invented name: isNarrowScreen is true below the 600 dp width where
// the compact window size class ends.
package layout

object WindowSizes {
    @JvmStatic fun isNarrowScreen(composer: Any?): Boolean =
        foundation.Composables.configuration(foundation.Bridge.composer(composer)).screenWidthDp < 600
}
