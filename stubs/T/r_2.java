// Stand-in for androidx.compose.material3.tokens.ElevationTokens under its obfuscated name: a is level 0.
package T;

import androidx.compose.material3.tokens.ElevationTokens;

public final class r_2 {
    public static final float a = (Float) R.Calls.call(R.Calls.fn(ElevationTokens.class, "getLevel0-D9Ej5fM"),
            ElevationTokens.INSTANCE);

    private r_2() {
    }
}
