// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under an invented name: holds the real builder.
package text;

public final class TextBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);

    public void append(String text) {
        real.append(text);
    }

    public androidx.compose.ui.text.AnnotatedString build() {
        return real.toAnnotatedString();
    }
}
