// Stand-in for the context menu's data node (AddTextContextMenuDataComponentsNode) under its obfuscated name: r its
// builder block. The library's own node runs; the app builds none.
package K;

public class a_2 {
    public Object r;
}
