// Stand-in for a Compose runtime lock under its obfuscated name: a declaration (a takes it).
package e0;

public abstract class b_2 {
    public abstract void a();
}
