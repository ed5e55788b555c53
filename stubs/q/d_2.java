// Stand-in for the modifier that ContextMenuScope.item's lambda captures, under its obfuscated name (a merged lambda
// variant that no caller builds only null-checks it).
package q;

public interface d_2 {
}
