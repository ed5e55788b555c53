// Stand-in for androidx.compose.material3.RippleKt under an invented name: local is LocalRippleConfiguration.
package R;

import androidx.compose.material3.RippleKt;

public final class LocalProvider {
    public static final U.X0_2 local = new Local(RippleKt.getLocalRippleConfiguration(), value -> value);

    private LocalProvider() {
    }
}
