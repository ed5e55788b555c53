package app.chart;

/** Reads the animated segment index (kind 0): the indicator follows the animation through it. */
public final class StateValueReader implements Q3.a_2 {
    public final U.W0_2 state;

    public StateValueReader(U.W0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return ((Number) state.getValue()).floatValue();
    }
}
