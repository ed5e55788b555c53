// Stand-in for the androidx.compose.ui.layout modifiers under an invented name: joins J0.x_2 (layout, onGloballyPositioned;
// the other invented names of these modifiers extend this class).
package measure;

public class LayoutModifiers {
    protected LayoutModifiers() {
    }

    public static l0.q_2.Of layout(Object modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure) {
        return J0.x_2.j(modifier, measure);
    }

    public static l0.q_2.Of onPositioned(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return J0.x_2.m(modifier, block);
    }

    public static l0.q_2.Of onGloballyPositioned(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return J0.x_2.m(modifier, block);
    }

    public static l0.q_2.Of onLayout(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        return J0.x_2.m(modifier, block);
    }
}
