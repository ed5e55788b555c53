/*
 * Runs two captured Q3.a_2 actions one after the other each time a is called, then returns
 * Unit.INSTANCE; every kind behaves the same way.
 */
package app.ui;

public final class SequentialAction implements functions.Function0 {
    public final int kind;
    public final Q3.a_2 first;
    public final Q3.a_2 second;

    public SequentialAction(Q3.a_2 first, Q3.a_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // first always runs before second. If first throws, second does not run and the exception
        // reaches the caller.
        switch (this.kind) {
            case 0:
                this.first.a();
                this.second.a();
                break;
            case 1:
                this.first.a();
                this.second.a();
                break;
            case 2:
                this.first.a();
                this.second.a();
                break;
            case 3:
                this.first.a();
                this.second.a();
                break;
            default:
                this.first.a();
                this.second.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
