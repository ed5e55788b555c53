// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem under an
// invented name (a final class in the library): holds the real item, its classification and action index.
package text.contextmenu;

public final class TextContextMenuRemoteActionItem extends contextmenu.TextContextMenuComponent {
    public final androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem real;
    public final android.view.textclassifier.TextClassification textClassification;
    public final int index;

    public TextContextMenuRemoteActionItem(Object key, android.view.textclassifier.TextClassification classification, int index) {
        this.real = new androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem(key, classification, index);
        this.textClassification = classification;
        this.index = index;
    }
}
