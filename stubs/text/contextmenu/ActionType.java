// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under an invented name: the item keys.
package text.contextmenu;

public enum ActionType {
    CUT,
    COPY,
    PASTE,
    SELECT_ALL,
    AUTOFILL
}
