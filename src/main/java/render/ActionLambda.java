package render;

/** The claim link code dialog's confirm (kind 9): hands the typed code to onClaim. */
public final class ActionLambda implements Q3.a_2 {
    private final Q3.c_2 onClaim;
    private final U.W0_2 code;

    public ActionLambda(int kind, Q3.c_2 onClaim, U.W0_2 code) {
        this.onClaim = onClaim;
        this.code = code;
    }

    @Override
    public Object a() {
        onClaim.k(code.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
