// Stand-in for the context menu's toolbar handler node (TextContextMenuToolbarHandlerNode) under its obfuscated name: q
// whether it is attached. The library's own node runs; the app builds none.
package K;

public class l_2 {
    public boolean q;
}
