// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under an
// invented name (a final class in the library): holds the real item.
package text.contextmenu;

public final class TextContextMenuRemoteActionItem {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem real;

    public TextContextMenuRemoteActionItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.real = new androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem(key, classification, index);
    }
}
