/*
 * Builds a screen from a top bar, the fab argument and content, all handed to R.H1_2.a.
 * FabRetractSection reads padding, colors, an AlertSensor and the animation setting from the
 * composer. It keeps one remembered float offset and derives animationState from it with
 * retractSpec. The window height, padding, animated value, offset and fab go to a
 * PointerDragHandler. The top bar and content are each wrapped with the same blur state.
 * Afterwards, when composer.t() returns a scope, a DelegatingComposable built from the same
 * arguments is stored in it.
 */
package app.chart;

import app.common.ComposeLambdas;
import app.pelrorix.ui2.AppUiKt;
import app.session.AlertSensor;
import app.session.AlertSensorLocal;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.ui.PointerDragHandler;
import app.ui.ScreenContentLambda4;
import app.workout.DelegatingComposable;

public abstract class FabRetract {
    /**
     * Built once at class load and shared by every FabRetractSection call as the spec for
     * animationState.
     */
    public static final n.k0_2 retractSpec = n.e_2.u(1.0F, 400.0F, null, 4);

    public static final void FabRetractSection(l0.q_2 modifier, e0.e_2 topBar, Q3.e_2 fab, e0.e_2 content, U.G_2 composer, int changed, int defaults) {
        composer.c0(-1906499402);
        int dirty;
        // When changed & 6 is zero, the low bits come from composer.f(modifier): 4 if it returns
        // true, 2 otherwise. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fabDefault = defaults & 4;
        Q3.e_2 onDrag;
        // Bit 4 of defaults means fab was left unset. dirty then gets 0x180, and inside the body
        // onDrag becomes ExerciseListKt.defaultFab.
        if (fabDefault != 0) {
            dirty |= 0x180;
            onDrag = fab;
        } else if ((changed & 0x180) == 0) {
            onDrag = fab;
            dirty |= composer.h(fab) ? 256 : 128;
        } else {
            onDrag = fab;
        }
        // When dirty & 0x493 equals 1170 (0x492), the second argument is false. If S returns
        // false, the whole body is skipped and composer.V() runs instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (fabDefault != 0) {
                onDrag = ExerciseListKt.defaultFab;
            }
            float padding = ((i1.f_2) composer.j(TransitionDefaults.defaultTransition)).d;
            AppColors appColors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AlertSensor sensor = (AlertSensor) composer.j(AlertSensorLocal.local);
            boolean isAnimationDisabled = AppUiKt.isAnimationDisabled(composer);
            Object obj = composer.N();
            U.c_2 empty = U.j_2.a;
            // Target value whenever the condition on the next call fails, including any offset of
            // 0 or less.
            float hidden = 0.0F;
            // The offset state is created only once. If composer.N() returns the U.j_2.a marker, a
            // new U.f0_2 starting at 0 is made and stored with l0, so later calls get the same
            // instance.
            if (obj == empty) {
                obj = new U.f0_2(0.0F);
                composer.l0(obj);
            }
            U.f0_2 offsetState = (U.f0_2) obj;
            // & 0xffffffffL keeps the low 32 bits of the packed long. For example,
            // 0x00000438_00000960 yields 0x960 = 2400.
            int windowHeight = (int) (((M0.z0_2) (M0.X0_2) composer.j(M0.l0_2.u)).a() & 0xffffffffL);
            // follows the drag offset only while the sensor is active and animations are allowed
            U.W0_2 animationState = n.h_2.b(sensor.isActive() && !isAnimationDisabled && offsetState.h() > 0.0F ? offsetState.h() : hidden, FabRetract.retractSpec, "fabRetract", composer, 3120, 20);
            V2.q_2 blurState = BlurStateKt.rememberBlurState(composer);
            R.H1_2.a(modifier, e0.j_2.d(-2006751878, new ComposeLambdas(23, blurState, topBar), composer), null, null,
                    e0.j_2.d(391971709, new PointerDragHandler(windowHeight, padding, animationState, offsetState, onDrag), composer), 0, 0L, 0L, new v.M_2(),
                    e0.j_2.d(-1006086075, new ScreenContentLambda4(appColors, blurState, content, 10), composer), composer, dirty & 0xe | 0x30006030, 236);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Here onDrag is defaultFab only if the body ran with the default bit set; otherwise
            // it is the caller's fab.
            scope.d = new DelegatingComposable(modifier, topBar, onDrag, content, changed, defaults);
        }
    }

    /** Another name callers use for FabRetractSection. */
    public static final void scaffold(Object modifier, e0.e_2 topBar, Q3.e_2 fab, e0.e_2 content, U.G_2 composer,
            int changed, int defaults) {
        // The cast throws ClassCastException if modifier is not an l0.q_2.
        FabRetractSection((l0.q_2) modifier, topBar, fab, content, composer, changed, defaults);
    }
}
