// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under an invented name (its implementer makes
// typefaces with a static createTypeface).
package text;

public interface TypefaceSource {
}
