/*
 * Holds a shared slot for the haze state and two helpers built on it. rememberHazeState chooses a
 * style from the SDK level, remembers a V2.q_2 with a backdrop flag, and returns null when the
 * style is Scrim. drawScrim reads the state from LocalHazeState. For the Scrim style or a null
 * state it passes v.r_2.a a flat tinted modifier; otherwise it passes a haze modifier with tints
 * taken from the panel color. On every path it registers a SheetBackgroundSlot restart callback.
 */
package app.chart;

import android.os.Build;
import app.pelrorix.ui.HazeStyle;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;

public abstract class HazeSurfaceKt {

    /**
     * Read with composer.j in drawScrim, where a null value takes the flat branch.
     */
    public static final U.X0_2 LocalHazeState;

    /** Another name callers use for LocalHazeState. */
    public static final U.X0_2 localHazeState;

    static {
        ForgeIconSource iconSource = new ForgeIconSource(22);
        LocalHazeState = new U.X0_2(iconSource);
        localHazeState = LocalHazeState;
    }

    public static final void drawScrim(float cornerRadius, l0.q_2 modifier, U.G_2 composer, int flags) {
        composer.c0(1245881564);
        // ORs 32 into flags when composer.f reports the modifier and 16 otherwise. cornerRadius
        // has no such check.
        int dirty = (composer.f(modifier) ? 32 : 16) | flags;
        U.s0_2 restartScope;
        // Example: with flags 2 and a result of 16, dirty is 18, so the second argument is false
        // and composer.S may take the V() skip path.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            V2.q_2 hazeState = (V2.q_2) composer.j(LocalHazeState);
            // The style is computed once and cached in the composer slot. The SDK check runs again
            // only while the slot holds U.j_2.a.
            Object value = composer.N();
            if (value == U.j_2.a) {
                HazeStyle style = Build.VERSION.SDK_INT > 31
                        ? HazeStyle.Frosted
                        : HazeStyle.Scrim;
                composer.l0(style);
                value = style;
            }
            HazeStyle style = (HazeStyle) value;
            D.d_2 shape = D.e_2.a(cornerRadius);
            long background = colors.board;
            long surface = colors.panel;
            // Background luminance from s0.y_2.u above 0.5 counts as bright and selects
            // brightAlpha; otherwise darkAlpha is used.
            boolean bright = s0.y_2.u(background) > 0.5f;
            float fillAlpha = bright ? style.brightAlpha : style.darkAlpha;
            float scrimAlpha = HazeStyle.Scrim.brightAlpha;
            if (style == HazeStyle.Scrim || hazeState == null) {
                composer.b0(-1048525959);
                // Bright surfaces use Scrim.brightAlpha and dark surfaces a fixed 0.94.
                float alphaFill = bright ? scrimAlpha : 0.94f;
                long color = s0.s_2.b(alphaFill, surface);
                v.r_2.a(p.y_2.f(p0.g_2.b(modifier, shape), color, s0.y_2.b).c(v.L0_2.c), composer, 0);
                composer.q(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    // This early return sets restart kind 0; every other path sets kind 1 below.
                    restartScope.d = new SheetBackgroundSlot(cornerRadius, modifier, flags, 0);
                }
                return;
            } else {
                composer.b0(-1048359706);
                composer.q(false);
                float alphaFill = bright ? scrimAlpha : 0.94f;
                // fillColor uses the style's own alpha and becomes the only tint. scrimTint uses
                // the flat branch's alpha and goes last in V2.r_2.
                long fillColor = s0.s_2.b(fillAlpha, surface);
                java.util.List<V2.t_2> tints = O4.g_2.R(new V2.t_2(fillColor));
                V2.t_2 scrimTint = new V2.t_2(s0.s_2.b(alphaFill, surface));
                // Bright surfaces pass Dimens.dimen48 and dark ones Dimens.dimen47.
                V2.r_2 hazeStyle = new V2.r_2(colors.board, tints, bright ? Dimens.dimen48 : Dimens.dimen47, 0.0f, scrimTint);
                v.r_2.a(V2.c_2.h(p0.g_2.b(modifier, shape), hazeState, hazeStyle).c(v.L0_2.c), composer, 0);
            }
        } else {
            // Skip path: nothing is drawn, but the restart callback is still registered.
            composer.V();
        }
        restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SheetBackgroundSlot(cornerRadius, modifier, flags, 1);
        }
    }

    public static final V2.q_2 rememberHazeState(U.G_2 composer) {
        boolean supportsBackdrop = true;
        Object factory = composer.N();
        U.c_2 composerEmpty = U.j_2.a;
        if (factory == composerEmpty) {
            factory = Build.VERSION.SDK_INT > 31
                    ? HazeStyle.Frosted
                    : HazeStyle.Scrim;
            composer.l0(factory);
        }
        HazeStyle style = (HazeStyle) factory;
        float hazeDefault = V2.d_2.a;
        // The style needs an SDK level above 31, but this flag needs 31 or higher. On SDK 31 the
        // state is created with true, yet null is returned.
        boolean backdropSupported = Build.VERSION.SDK_INT >= 31;
        if (!backdropSupported) {
            supportsBackdrop = false;
        }
        Object stateRecord = composer.N();
        if (stateRecord == composerEmpty) {
            stateRecord = new V2.q_2(supportsBackdrop);
            composer.l0(stateRecord);
        }
        V2.q_2 state = (V2.q_2) stateRecord;
        // Written on every call, so a state remembered earlier takes the current flag.
        state.b.setValue(supportsBackdrop);
        if (style == HazeStyle.Scrim) {
            return null;
        }
        return state;
    }
}
