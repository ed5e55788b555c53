// Stand-in for a lazily made androidx.compose.ui.graphics.Paint under an invented name.
package providers

object LazyDefaults {
    @JvmField val paint: Lazy<androidx.compose.ui.graphics.Paint> = lazy { androidx.compose.ui.graphics.Paint() }
}
