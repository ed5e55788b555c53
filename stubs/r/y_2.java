// Stand-in for a bring-into-view request (bounds a, continuation b) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kind 19, RepositoryAction kind 24; no caller builds those variants).
package r;

public abstract class y_2 {
    public Q3.a_2 a;
    public c4.m_2 b;
}
