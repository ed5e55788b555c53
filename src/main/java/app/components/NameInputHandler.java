package app.components;

/** The name dialog's text change: stores the typed name and clears a shown error. */
public final class NameInputHandler implements functions.Function1 {
    public final U.a0_2 nameState;
    public final U.a0_2 errorState;

    public NameInputHandler(U.a0_2 nameState, U.a0_2 errorState, int kind) {
        this.nameState = nameState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object name) {
        nameState.setValue((String) name);
        errorState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
