package J2;

import app.theme.AppColors;
import app.theme.AppColorsDefaults;

/**
 * The built-in colour schemes and the colours local (app.theme.AppColorsDefaults) under their obfuscated names:
 * a is the dark scheme, the default of the local; c is the local, read as an a_2.
 */
public final class b_2 {
    public static final AppColors a = AppColorsDefaults.DarkAppColors;
    public static final U.q0_2 c = new ColorsLocal();

    private b_2() {
    }

    /** AppColorsDefaults.LocalAppColors, handing its value over as the scheme under the obfuscated name. */
    static final class ColorsLocal extends U.q0_2 {
        ColorsLocal() {
            super(AppColorsDefaults.LocalAppColors.local);
        }

        @Override
        protected Object read(Object value) {
            return new a_2((AppColors) value);
        }
    }
}
