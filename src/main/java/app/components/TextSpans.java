package app.components;

/** Styled pieces of an annotated text. */
public final class TextSpans {
    private TextSpans() {
    }

    /**
     * Appends text in its own span: in color, and in fontWeight when one is given. baseColor is the text's color
     * around it, which the span ends back into.
     */
    public static void appendStyled(W0.d_2 builder, String text, long baseColor, long color, a1.w_2 fontWeight) {
        int span = builder.d(new W0.G_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                null, fontWeight == null ? 65534 : 65530));
        try {
            builder.b(text);
        } finally {
            builder.c(span);
        }
    }
}
