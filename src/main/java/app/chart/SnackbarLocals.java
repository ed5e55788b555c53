package app.chart;

/** Another name for the app's snackbar host local (EditorScreenHost.DefaultEditorLocal). */
public abstract class SnackbarLocals {
    public static final U.X0_2 LocalSnackbarHostState = EditorScreenHost.DefaultEditorLocal;
}
