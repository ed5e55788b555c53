// Stand-in for a pending scroll amount holder (e) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kind 19, RepositoryAction kind 27; no caller builds those variants).
package r;

public abstract class v2_2 {
    public float e;
}
