package components;

/** The comparison screen's name for the snackbar host state local. */
public final class UiLocals {
    public static final U.X0_2 hostState = app.chart.SnackbarLocals.LocalSnackbarHostState;

    private UiLocals() {
    }
}
