// Stand-in for a scrollable node (orientation N) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kind 25; no caller builds those variants).
package r;

public abstract class z0_2 {
    public d1_2 N;
}
