// Stand-in for the context menu's data node that adds components with a context
// (AddTextContextMenuDataComponentsWithContextNode) under its obfuscated name: t its builder block. The library's own
// node runs; the app builds none.
package K;

public class c_2 {
    public Q3.e_2 t;
}
