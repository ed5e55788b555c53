// Stand-in for a library value that picks one of two values by a flag, under its obfuscated name: c chooses b over a.
// Only a merged library lambda reads it; nothing here builds it.
package O;

public class j_2 {
    public Object a;
    public Object b;
    public boolean c;
}
