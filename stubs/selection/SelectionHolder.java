// Stand-in for the text field selection's cached x position (androidx.compose.foundation.text.selection) under an invented name.
package selection;

public final class SelectionHolder {
    public Object value;
}
