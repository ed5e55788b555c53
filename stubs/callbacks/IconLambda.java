// Stand-in for the text-menu icon composables of androidx.compose.foundation (R8-merged) under an invented name: the icon
// source (a menu item, a Drawable or a RemoteAction) by kind; nothing in the first commit draws it.
package callbacks;

public final class IconLambda {
    public final int kind;
    public final Object source;

    public IconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
