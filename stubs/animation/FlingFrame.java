// Stand-in for androidx.compose.animation.core.AnimationScope under an invented name, as a merged fling frame step
// (TextFieldLambda's default branch, built by no caller) reads it: a declaration of position (its value state),
// source (the animation; converter its type converter's convertFromVector), index (the velocity vector) and cancel().
package animation;

public abstract class FlingFrame {
    public androidx.compose.runtime.State position;
    public Source source;
    public Object index;

    public abstract void cancel();

    public abstract static class Source {
        public kotlin.jvm.functions.Function1 converter;
    }
}
