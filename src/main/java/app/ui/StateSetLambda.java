package app.ui;

/**
 * MutableStateAction under the name the exercise screen uses, with that screen's own kinds 1 and 2: 1 lowers a flag
 * (the delete-type confirmation's dismiss), 2 clears the swap target (the merge confirmation's cancel).
 */
public final class StateSetLambda extends MutableStateAction {
    public StateSetLambda(U.a0_2 state, int kind) {
        super(state, kind);
    }

    @Override
    public Object a() {
        if (kind == 1 || kind == 2) {
            state.setValue(kind == 1 ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
