// Stand-in under an invented name for the context menu's right-click gesture block, a suspend block that a merged pointer handler (PointerInputHandler,
// built by no caller) runs.
package contextmenu;

public final class ContextMenuLaunch extends foundation.MergedStep {
    public ContextMenuLaunch(Object state, Object onShow) {
        super("the context menu's right-click gesture block");
    }
}
