package visit;

/** app.ui.StateAction under the name the gym visit's rest-timer button uses. */
public final class StateAction extends app.ui.StateAction {
    public StateAction(U.a0_2 state, int kind) {
        super(state, kind);
    }
}
