// Stand-in for the holder of a draggable state's drag scope under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 25; no caller builds those variants).
package r;

public abstract class F_2 {
    public Scope a;

    /** the drag scope: a is its dragBy */
    public abstract static class Scope {
        public Q3.c_2 a;
    }
}
