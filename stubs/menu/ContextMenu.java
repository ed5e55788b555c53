// Stand-in under an invented name for the context menu state (tryShowContextMenu), as a merged pointer handler (PointerInputHandler, built by no caller)
// hands it on.
package menu;

public abstract class ContextMenu {
    public abstract void tryShowContextMenu(long offset);
}
