// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name: W0.g_2 implements it.
package text;

public interface AnnotatedText extends ui.Wrapper {
}
