// Stand-in for the androidx.compose.ui.draw modifiers (clip, drawBehind) under an invented name: joins draw.DrawModifiers.
package draw;

public final class TextStyleOptions extends draw.DrawModifiers {
    /** Under this name its one caller's block (ScreenHeader's DrawDecorator kind 2) draws the content itself: drawWithContent. */
    public static l0.q_2.Of drawBehind(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return p0.g_2.f(modifier, block);
    }
}
