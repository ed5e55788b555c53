// Stand-in for foundation's toggleable node (ToggleableNode) under its obfuscated name: R its value, S its value
// callback. The library's own node runs; the app builds none.
package C;

public class g_2 {
    public boolean R;
    public Q3.c_2 S;
}
