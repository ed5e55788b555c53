// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under an invented name; only passed on.
package contextmenu;

public interface MenuSession {
}
