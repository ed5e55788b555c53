// Stand-in for BringIntoViewRequestPriorityQueue (its requests vector a) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kind 19, RepositoryAction kind 24; no caller builds those variants).
package r;

public abstract class s_2 {
    public V.e_2 a;
}
