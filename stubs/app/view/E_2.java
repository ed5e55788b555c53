// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an obfuscated name (the tooltip's position
// provider that the library's tooltip restart entries pass on).
package app.view;

public interface E_2 extends androidx.compose.ui.window.PopupPositionProvider {
}
