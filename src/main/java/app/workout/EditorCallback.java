/*
 * Wraps a target, a character and a kind. With kind 0, a() hands the boxed character to the
 * target's k and returns Unit. Any other kind returns an "Expected <b> but got <symbol>" string.
 */
package app.workout;

public final class EditorCallback implements Q3.a_2 {
    public final int kind;
    public final Object target;
    public final char symbol;

    public EditorCallback(Object target, char symbol, int kind) {
        this.kind = kind;
        this.target = target;
        this.symbol = symbol;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((Q3.c_2) this.target).k(Character.valueOf(this.symbol));
                return kotlin.Unit.INSTANCE;
            default:
                return "Expected " + ((q4.q_2) this.target).b + " but got " + this.symbol;
        }
    }
}
