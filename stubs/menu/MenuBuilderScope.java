// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under an invented name: its components.
package menu;

public final class MenuBuilderScope {
    public final keyed.ItemList items = new keyed.ItemList();
}
