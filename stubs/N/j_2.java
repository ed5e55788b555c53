// Stand-in for the core text field's semantics node (CoreTextFieldSemanticsModifierNode of the library version the app
// was built with; Compose 1.9 has no such node) under its obfuscated name: u the value, v the field state, w whether it
// is enabled, x the offset mapping, y the selection manager. Nothing builds it here.
package N;

public class j_2 {
    public b1.x_2 u;
    public E.Z_2 v;
    public boolean w;
    public Object x;
    public P.h0_2 y;
}
