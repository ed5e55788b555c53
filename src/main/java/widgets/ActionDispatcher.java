package widgets;

/** A snackbar's action button: performs the snackbar's action (kind 0, the only one built). */
public final class ActionDispatcher implements Q3.a_2 {
    private final R.Q1_2 snackbar;

    public ActionDispatcher(R.Q1_2 snackbar, int kind) {
        this.snackbar = snackbar;
    }

    @Override
    public Object a() {
        snackbar.real.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
