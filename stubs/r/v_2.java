// Stand-in for a content-in-view viewport under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (MultiActionContinuation kind 19; no caller builds those variants).
package r;

public abstract class v_2 {
}
