// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under its obfuscated name: the tokens the
// project passes to the motion scheme.
package T;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

public final class z_2 {
    public static final MotionSchemeKeyTokens DefaultEffects = MotionSchemeKeyTokens.DefaultEffects;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;

    private z_2() {
    }
}
