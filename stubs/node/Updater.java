// Stand-in under an invented name for the text field's pointer node lookup (DelegatableNodeKt.requireLayoutNode), read by
// a merged pointer handler (PointerInputHandler kind 1) that no caller builds: getLayoutNode fails with that name.
package node;

public final class Updater {
    public Object textLayoutResult;

    private Updater() {
    }

    public static Updater getLayoutNode(Object scope) {
        throw new UnsupportedOperationException("merged library step: the text field's layout node lookup");
    }
}
