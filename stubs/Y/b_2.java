// Stand-in for a Compose runtime slot-table record under its obfuscated name: a declaration of the fields that
// library code merged into the project's lambda classes reads (b its owner, e a flag).
package Y;

public abstract class b_2 {
    public a_2 b;
    public boolean e;
}
