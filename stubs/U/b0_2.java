// Stand-in for a Compose runtime key record under its obfuscated name: a declaration of its key (b).
package U;

public abstract class b0_2 {
    public Object b;
}
