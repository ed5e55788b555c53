// Stand-in for a drag delta event (packed offset a, reverse b) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (RepositoryAction kinds 23, 25 and 26; no caller builds those variants).
package r;

public abstract class U_2 {
    public long a;
    public boolean b;
}
