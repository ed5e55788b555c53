// Stand-in for a foundation modifier node (y) under its obfuscated name: a declaration of the members that library code merged into the
// project's lambda classes uses (ActionReference kind 27; no caller builds those variants).
package p;

public abstract class Z_2 {
    public Object y;
}
