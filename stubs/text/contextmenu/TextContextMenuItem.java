// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem under an invented name: key, label,
// icon resource (0 for none) and click.
package text.contextmenu;

public final class TextContextMenuItem extends contextmenu.TextContextMenuComponent {
    public final Object key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public TextContextMenuItem(Object key, String label, int icon, Object onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
