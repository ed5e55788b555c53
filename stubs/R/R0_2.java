// Stand-in for two material3 content lambdas that the shrinker merged under one obfuscated name (one with an elevation
// and content, one with a snackbar host state and an elevation). Only library internals and app parts that nothing
// composes build them, so their content is never run here.
package R;

public final class R0_2 implements Q3.e_2 {
    public R0_2(float elevation, Object content) {
    }

    public R0_2(androidx.compose.material3.SnackbarHostState hostState, float elevation) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("a merged material3 content lambda that is not run here");
    }
}
