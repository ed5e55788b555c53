package app.components;

/**
 * The exercise list's remembered-state factories, by kind: 10 the search query (empty), 11 the expanded section
 * keys (an empty snapshot list), 12 whether the caller's expanded keys were taken over (not yet).
 */
public final class StateInitializers implements Q3.a_2 {
    public final int kind;

    public StateInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10:
                return U.q_2.y("");
            case 11:
                return new j0.p_2();
            default:
                return U.q_2.y(Boolean.FALSE);
        }
    }
}
