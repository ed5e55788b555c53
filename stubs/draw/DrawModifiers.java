// Stand-in for the androidx.compose.ui.draw modifiers (clip, drawBehind) under an invented name: joins p0.g_2 (the other
// invented names of these modifiers extend this class).
package draw;

public class DrawModifiers {
    protected DrawModifiers() {
    }

    public static l0.q_2.Of clip(Object modifier, Object shape) {
        return p0.g_2.b(modifier, shape);
    }

    public static l0.q_2.Of drawBehind(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return p0.g_2.d(modifier, block);
    }
}
