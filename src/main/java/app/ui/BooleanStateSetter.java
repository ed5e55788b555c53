package app.ui;

/** Writes a switch's new value into its state: StateSetterLambda's boolean setter under the name a caller uses. */
public final class BooleanStateSetter implements Q3.c_2 {
    public final StateSetterLambda setter;

    public BooleanStateSetter(U.a0_2 state, int kind) {
        this.setter = new StateSetterLambda((U.MutableState) state, kind);
    }

    @Override
    public final Object k(Object value) {
        return setter.invoke(value);
    }
}
