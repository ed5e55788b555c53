package app.fitness.render;

/** Closes the server version sheet (VersionsSection): the action asked for in it (restore, delete) goes on to the confirm dialog. */
public final class StateSetter2 implements Q3.a_2 {
    private final Q3.a_2 onCloseDetails;
    private final U.a0_2 requestState;
    private final U.a0_2 pendingActionState;

    public StateSetter2(Q3.a_2 onCloseDetails, U.a0_2 requestState, U.a0_2 pendingActionState) {
        this.onCloseDetails = onCloseDetails;
        this.requestState = requestState;
        this.pendingActionState = pendingActionState;
    }

    @Override
    public Object a() {
        pendingActionState.setValue(requestState.getValue());
        requestState.setValue(null);
        return onCloseDetails.a();
    }
}
