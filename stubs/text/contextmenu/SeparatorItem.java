// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator under an invented name.
package text.contextmenu;

public final class SeparatorItem extends contextmenu.TextContextMenuComponent {
    public static final SeparatorItem INSTANCE = new SeparatorItem();
}
