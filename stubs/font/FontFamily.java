// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: a1.j_2 implements it.
package font;

public interface FontFamily extends ui.Wrapper {
}
