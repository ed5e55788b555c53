// Stand-in for a Compose runtime source-information stack under its obfuscated name: a declaration of the members
// that library code merged into the project's lambda classes uses.
package Y;

public abstract class L_2 {
    public abstract java.util.List e(Integer offset);

    public abstract Object f();
}
