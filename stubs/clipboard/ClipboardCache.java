// Stand-in for the text field's clipboard (androidx.compose.ui.platform.Clipboard) under an invented name; only passed on.
package clipboard;

public abstract class ClipboardCache {
}
