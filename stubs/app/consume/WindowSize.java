// Stand-in for androidx.compose.ui.platform.WindowInfo under an invented name: the window's container size (packed
// width and height) and focus.
package app.consume;

public interface WindowSize {
    long size();

    boolean isFocused();
}
