// Stand-in for androidx.compose.runtime.MovableContentStateReference under its obfuscated name: a declaration of
// the fields that library code merged into the project's lambda classes reads (a content, b parameter, g locals).
package U;

public abstract class V_2 {
    public T_2 a;
    public Object b;
    public Object e;
    public Object g;
}
