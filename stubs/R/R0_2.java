// Stand-in for two material3 content lambdas that the shrinker merged under one obfuscated name (one with an elevation
// and content, one with a snackbar host state and an elevation). The snackbar one is the shell's snackbar host, lifted
// above the bottom bar by its height; the other is built only by app parts that nothing composes, so it is not run.
package R;

public final class R0_2 implements Q3.e_2 {
    private final androidx.compose.material3.SnackbarHostState hostState;
    private final float elevation;

    public R0_2(float elevation, Object content) {
        this(null, elevation);
    }

    public R0_2(androidx.compose.material3.SnackbarHostState hostState, float elevation) {
        this.hostState = hostState;
        this.elevation = elevation;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (hostState == null) {
            throw new UnsupportedOperationException("a merged material3 content lambda that is not run here");
        }
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState,
                v.e_2.B(androidx.compose.ui.Modifier.Companion, 0, 0, 0, elevation), null, ((U.G_2) composer).composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
