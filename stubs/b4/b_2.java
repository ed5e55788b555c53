// Stand-in for the item that a card composable shows, under its obfuscated name; only a merged restart lambda that no
// caller builds (ScreenContentWrapper's default variant) names it, so it has no members.
package b4;

public interface b_2 {
}
