// Stand-in for androidx.compose.animation.core.RepeatMode under its obfuscated name; real() gives the real mode.
package n;

public enum V_2 {
    Restart, Reverse;

    public androidx.compose.animation.core.RepeatMode real() {
        return androidx.compose.animation.core.RepeatMode.valueOf(name());
    }
}
