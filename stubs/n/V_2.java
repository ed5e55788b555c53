// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name.
package n;

public final class V_2 {
    public static final androidx.compose.animation.core.RepeatMode Restart = androidx.compose.animation.core.RepeatMode.Restart;

    private V_2() {
    }
}
