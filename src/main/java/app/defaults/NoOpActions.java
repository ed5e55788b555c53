package app.defaults;

/** A click that does nothing: what a control gets when it is given none (kind 24, the only kind made). */
public final class NoOpActions implements Q3.a_2 {
    private final int kind;

    public NoOpActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
