// Stand-in under an invented name for two merged foundation steps with no library counterpart of this shape
// (ComposeLambda's ids 12 and 21, which no caller builds): a selection modifier and a styled container.
package app.foundation;

public final class Typography {
    private Typography() {
    }

    public static app.modifier.Modifier2 withSelection(Object modifier, SelectionState state, boolean enabled, Object role) {
        throw new UnsupportedOperationException("merged foundation step: selection modifier (ComposeLambda)");
    }

    public static void styled(Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("merged foundation step: styled container (ComposeLambda id 21)");
    }
}
