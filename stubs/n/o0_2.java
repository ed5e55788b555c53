// Stand-in for the onCancel lambda that animate() gives its AnimationScope (R8 merged it into one obfuscated lambda
// class; variant 1 is the only one the app names): marks the animation state as no longer running.
package n;

public final class o0_2 implements Q3.a_2 {
    private final n_2 state;

    public o0_2(int variant, n_2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.real.setRunning$animation_core(false);
        return kotlin.Unit.INSTANCE;
    }
}
