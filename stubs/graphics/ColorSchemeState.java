// Stand-in for androidx.compose.material3.IconButtonColors under an invented name (the colours an icon button is given).
package graphics;

public interface ColorSchemeState extends ui.Wrapper {
}
