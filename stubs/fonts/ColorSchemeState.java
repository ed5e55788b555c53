// Stand-in for androidx.compose.ui.text.font.Font under an invented name (a preview resource's font).
package fonts;

public interface ColorSchemeState extends ui.Wrapper {
}
