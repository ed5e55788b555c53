// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under an invented name: the
// base of the menu's items and separators.
package contextmenu;

public abstract class TextContextMenuComponent {
}
