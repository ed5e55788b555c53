// Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: start and end padding in dp.
package paddings;

public interface ScrollSpec {
    float startPadding(androidx.compose.ui.unit.LayoutDirection direction);

    float endPadding(androidx.compose.ui.unit.LayoutDirection direction);
}
