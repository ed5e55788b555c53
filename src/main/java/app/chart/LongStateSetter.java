/*
 * Writes the captured long, boxed, into the state holder. The default branch and kind 0 do the
 * same, so kind does not change the result.
 */
package app.chart;

public final class LongStateSetter implements Q3.Function0 {
    public final int kind;
    public final long value;
    public final U.a0_2 state;

    public LongStateSetter(final long value, U.a0_2 state, final int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            default: {
                this.state.setValue(Long.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                this.state.setValue(Long.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
