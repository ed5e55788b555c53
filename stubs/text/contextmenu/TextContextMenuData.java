// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under an invented name: its components.
package text.contextmenu;

public final class TextContextMenuData {
    public final Object components;

    public TextContextMenuData(java.util.List components) {
        this.components = components;
    }
}
