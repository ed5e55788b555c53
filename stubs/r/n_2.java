// Stand-in for a draggable node (orientation N, delta mapper M, reverse n1()) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 23; no caller builds those variants).
package r;

public abstract class n_2 {
    public d1_2 N;
    public Mapper M;

    public abstract boolean n1();

    public abstract static class Mapper {
        public abstract Object f(float amount);
    }
}
