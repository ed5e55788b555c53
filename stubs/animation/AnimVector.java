// Stand-in for androidx.compose.animation.core.AnimationVector under an invented name: holds the real vector.
package animation;

public final class AnimVector implements ui.Wrapper {
    public final androidx.compose.animation.core.AnimationVector real;

    public AnimVector(androidx.compose.animation.core.AnimationVector real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
