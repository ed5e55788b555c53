/*
 * Collects composer-driven UI functions for the rest timer, a selection handle and a visit-details
 * dialog, together with static helpers for lists, binary search, selection anchors, media-type
 * parsing, name checks, install-source lookup and database inserts. The UI functions share one
 * shape: argument checks are folded into a dirty bit mask, the body runs only when composer.S
 * returns true (otherwise V is called), and a restart object built from the arguments is stored in
 * the scope from t() when that scope is non-null. WorkoutFab owns the remembered sheet-visibility
 * and clock states and, while the sheet flag is true, passes the controller and the derived
 * instant to RestTimerSheet. Subclasses supply createQuery and bind, which insert calls in that
 * order before running changedRows on the same connection.
 */
package app.pelrorix;

import A.H_2;
import A.W_2;
import A.b0_2;

import B3.B_2;
import B3.o_2;
import B3.x_2;

import C3.r_2;
import C3.y_2;

import D4.p_2;

import E.D0_2;
import E.Z_2;

import M0.l0_2;

import P.T_2;
import P.c0_2;
import P.h0_2;
import P.i0;
import P.z_2;

import R.S0_2;

import U.G_2;
import U.W0_2;
import U.a0_2;
import U.j0_2;
import U.n0_2;
import U.q0_2;
import U.q_2;
import U.s0_2;

import W0.E_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.Ringtone;
import android.os.Build;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModel;

import appearance.AppearanceSettings;

import charts.ChartPoint;

import dialogs.DialogSupport;

import history.DetailsHolder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.RestTimerButtonsRestart;
import lambdas.SelectionHandleRestart;
import lambdas.SlotContent;
import lambdas.SlotRestart;
import lambdas.VisitDetailsRestart;

import muscles.MuscleGroupRef;

import palette.BaseColors;
import palette.ChartPalette;
import palette.DefaultColors;
import palette.PaletteMode;

import r.d1_2;

import resttimer.ClickLambdaHolder;

import graphics.s_2;

import app.heatmap.DateTimeUtils;
import app.heatmap.WeightUnit;
import settings.WeightUnitLocals;

import app.pelrorix.ui.ApplicationHolder;
import shell.InstallSource;
import shell.SystemBarsEffect;
import shell.SystemBarsRestart;

import app.strings.AppStrings;
import app.strings.Language;
import strings.StringLocals;

import text.StringConcat;

import app.theme.AppColors;
import theme.ColorLocals;
import app.theme.Dimens;
import theme.Spacing;

import timer.RestPresets;

import v.E0_2;
import v.G0_2;
import v.K_2;
import v.m0_2;

import validation.NameValidation;

import variants.DisabledVariant;
import variants.PaletteVariant;

import visit.DetailsLoader;
import visit.FabLabel;
import visit.LoadState;
import visit.Loaded;
import visit.PausedSync;
import visit.RestSheetBody;
import visit.RestSheetHeader;
import visit.RestSheetRestart;
import visit.RestTimerAction;
import visit.RestTimerFabRestart;
import visit.ResumeRestTimerAction;
import visit.RunningSync;
import visit.SheetTrigger;
import visit.StateAction;
import visit.VisitSummary;

import widgets.AppBottomSheet;
import widgets.ButtonRole;
import app.chart.CommonWidgets;
import app.chart.PelroRixTimeRange;
import widgets.TimeRanges;
import app.chart.WorkoutIcons;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class PelroRixSupport {
    public static Ringtone restTimerRingtone;
    public static Vibrator vibrator;
    public static final int ThemeProvider;
    public static final int SECONDARY_VALUE;

    /**
     * Derives one boolean from each long argument, true when s0.y_2.u of it is below 0.5, and
     * hands both with the activity read from the composer to a SystemBarsEffect passed to q_2.h.
     */
    public static final void ToggleRestTimerButtons(long restTimerRemainingMs, long visitDurationMs, G_2 composer, int changed) {
        composer.c0(-53800156);
        // Each argument gets a three-bit field: the first yields 4 or 2 in bits 0-2, the second 32
        // or 16 in bits 3-5, by composer.e. With changed 0 and both checks false, dirty is 2 | 16
        // = 18.
        int dirty = (composer.e(restTimerRemainingMs) ? 4 : 2) | changed | (composer.e(visitDurationMs) ? 32 : 16);
        boolean secondIsDark = false;
        // 0x13 keeps bits 0, 1 and 4; the result equals 18 only when both fields hold their 2 and
        // 16 values, so dirty 18 makes the second argument false and any reported change makes it
        // true.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object local = composer.j(d.c_2.a);
            c.g_2 activity;
            // A local of any other type, or null, leaves activity null; the effect and q_2.h still
            // receive it.
            if (local instanceof c.g_2) {
                activity = (c.g_2) local;
            } else {
                activity = null;
            }
            boolean firstIsDark;
            if (s0.y_2.u(restTimerRemainingMs) < 0.5F) {
                firstIsDark = true;
            } else {
                firstIsDark = false;
            }
            if (s0.y_2.u(visitDurationMs) < 0.5F) {
                secondIsDark = true;
            }
            Boolean firstKey = firstIsDark;
            Boolean secondKey = secondIsDark;
            // The effect is rebuilt when the activity or either boolean is reported changed, or on
            // the first pass when N() returns the U.j_2.a marker.
            boolean invalid = composer.h(activity) | composer.g(firstIsDark) | composer.g(secondIsDark);
            Object effect = composer.N();
            if (invalid || effect == U.j_2.a) {
                effect = new SystemBarsEffect(activity, firstIsDark, secondIsDark, null);
                composer.l0(effect);
            }
            q_2.h(firstKey, secondKey, activity, (Q3.e_2) effect, composer);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // SystemBarsRestart takes restTimerRemainingMs, changed, visitDurationMs in that
            // order, which differs from this method's parameter order; keep the two matched when
            // changing either.
            scope.d = new SystemBarsRestart(restTimerRemainingMs, changed, visitDurationMs);
        }
    }

    /**
     * Wraps composable2 in a slot whose holder comes from rememberFlowState over the fixed J.k_2.a
     * content; modifierHolder.a(holder) builds the modifier for the outer q_2.a call.
     */
    public static final void ContentSlot(l0.q_2 modifier2, q0_2 modifierHolder, e0.e_2 composable2, G_2 composer, int changed) {
        composer.c0(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifierHolder) ? 32 : 16;
        }
        int contentBits = changed & 0x180;
        // composable is not a parameter and is always J.k_2.a, yet it gets its own field in bits
        // 6-8 (256 or 128) so rememberFlowState can see what composer.h reported for it.
        e0.e_2 composable = J.k_2.a;
        if (contentBits == 0) {
            dirty |= composer.h(composable) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(composable2) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of each of the four fields; 1170 is 2 | 16 | 128 |
        // 1024, the pattern where no field reported a change, which makes the second argument
        // false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.N();
            // The j0_2 state is created once with null and U.c_2.g and then reused on every pass,
            // since no argument is checked for it.
            if (remembered == U.j_2.a) {
                U.c_2 policy = U.c_2.g;
                j0_2 state = new j0_2(null, policy);
                composer.l0(state);
                remembered = state;
            }
            a0_2 mutableState = (a0_2) remembered;
            // dirty >> 6 & 0xe moves composable's field into bits 0-2, so 256 becomes 4 and 128
            // becomes 2, the layout rememberFlowState tests.
            L.d_2 holder = rememberFlowState(composable, composer, dirty >> 6 & 0xe);
            q_2.a(modifierHolder.a(holder), e0.j_2.d(274270255, new SlotContent(modifier2, mutableState, composable2, holder, 19), composer), composer, 56);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // SlotRestart carries modifier2, modifierHolder, composable2 and changed plus the
            // constant 13; composable is fixed and is not carried.
            scope.d = new SlotRestart(modifier2, modifierHolder, composable2, changed, 13);
        }
    }

    /**
     * Chooses one button set with fixed precedence: showStop, then showPause, then showResume,
     * then the start button; e.g. showStop and showPause both true show only the stop button.
     */
    public static final void RestTimerButtons(ClickLambdaHolder clickLambdaHolder, boolean showStop, boolean showPause, boolean showResume,
            Q3.a_2 clickAction, Q3.a_2 clickAction2, Q3.a_2 clickAction3, G_2 composer, int changed) {
        composer.c0(1650812048);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(clickLambdaHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showStop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showPause) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showResume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(clickAction2) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(clickAction3) ? 1048576 : 524288;
        }
        // 0x92493 holds bit 0 and the low bit of each of the seven fields; 599186 is 2 | 16 | 128
        // | 1024 | 8192 | 65536 | 524288, the all-unchanged pattern, and only that makes the
        // second argument false.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppStrings appStrings = (AppStrings) composer.j(StringLocals.localStrings);
            K_2 fillWidth = v.L0_2.a;
            G0_2 rowPolicy = E0_2.a(v.l_2.g(Spacing.buttonGap), l0.b_2.n, composer, 54);
            int compoundKey = Long.hashCode(composer.T);
            n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, fillWidth);
            L0.e_2 factory = L0.f_2.b;
            // k(factory) runs when the composer's S field is true, otherwise o0; then q_2.I writes
            // rowPolicy, locals, compoundKey and materialized under the L0.f_2 keys, with q_2.E on
            // L0.f_2.h, all before the first button.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            q_2.I(L0.f_2.f, composer, rowPolicy);
            q_2.I(L0.f_2.e, composer, locals);
            Integer keyValue = compoundKey;
            q_2.I(L0.f_2.g, composer, keyValue);
            q_2.E(composer, L0.f_2.h);
            q_2.I(L0.f_2.d, composer, materialized);
            // Each branch opens with its own b0 key and closes with q(false), so the pairing holds
            // whichever flags are set.
            if (showStop) {
                composer.b0(-1265202353);
                // dirty >> 12 & 0x70 moves clickAction2's field (bits 16-18) to bits 4-6: 131072
                // becomes 32 and 65536 becomes 16, the field of ActionButton's second argument;
                // 0x180 is or-ed in as a constant.
                CommonWidgets.ActionButton(appStrings.restTimerStop(), clickAction2, M0.G_2.u(fillWidth, "pelroRix.restTimerStop"), null, null, false, false,
                        (y0.f_2) WorkoutIcons.STOP.getValue(), false, composer, dirty >> 12 & 0x70 | 0x180, 760);
                composer.q(false);
            } else {
                U.c_2 empty = U.j_2.a;
                l0.n_2 modifier = l0.n_2.a;
                if (showPause) {
                    composer.b0(-1264725697);
                    String pauseLabel = appStrings.restTimerPause();
                    int holderBits = dirty & 0xe;
                    // holderBits 4 means composer.f reported clickLambdaHolder as changed, which
                    // forces a new RestTimerAction; otherwise the remembered one is reused.
                    int pauseChanged = holderBits == 4 ? 1 : 0;
                    Object pauseRemembered = composer.N();
                    if (pauseChanged != 0 || pauseRemembered == empty) {
                        // Pause uses RestTimerAction code 0, its neighbouring reset uses 1 and the
                        // reset in the resume branch uses 2; each is remembered separately so each
                        // keeps its own code.
                        pauseRemembered = new RestTimerAction(clickLambdaHolder, 0);
                        composer.l0(pauseRemembered);
                    }
                    Q3.a_2 onPause = (Q3.a_2) pauseRemembered;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pause button gets weight 1 through m0_2(1.0F, true), while the reset
                    // beside it uses the plain l0.n_2.a modifier with only a test tag.
                    l0.q_2 pauseModifier = M0.G_2.u(new m0_2(1.0F, true), "pelroRix.restTimerPause");
                    CommonWidgets.ActionButton(pauseLabel, onPause, pauseModifier, null, null, false, false, (y0.f_2) WorkoutIcons.PAUSE.getValue(), false, composer, 0, 760);
                    String resetLabel = appStrings.restTimerReset();
                    int resetChanged = holderBits == 4 ? 1 : 0;
                    Object resetRemembered = composer.N();
                    if (resetChanged != 0 || resetRemembered == empty) {
                        resetRemembered = new RestTimerAction(clickLambdaHolder, 1);
                        composer.l0(resetRemembered);
                    }
                    CommonWidgets.ActionButton(resetLabel, (Q3.a_2) resetRemembered, M0.G_2.u(modifier, "pelroRix.restTimerReset"), ButtonRole.Cancel, null, false, false,
                            (y0.f_2) WorkoutIcons.RESET.getValue(), false, composer, 3456, 752);
                    composer.q(false);
                } else if (showResume) {
                    composer.b0(-1264047510);
                    String resumeLabel = appStrings.restTimerResume();
                    int holderBits = dirty & 0xe;
                    // The resume action also captures clickAction, so it is rebuilt when the
                    // holder field is 4 or clickAction's field (bits 13-15) equals 16384.
                    int resumeChanged = (holderBits == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
                    Object resumeRemembered = composer.N();
                    if (resumeChanged != 0 || resumeRemembered == empty) {
                        resumeRemembered = new ResumeRestTimerAction(clickAction, clickLambdaHolder, 0);
                        composer.l0(resumeRemembered);
                    }
                    Q3.a_2 onResume = (Q3.a_2) resumeRemembered;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    l0.q_2 resumeModifier = M0.G_2.u(new m0_2(1.0F, true), "pelroRix.restTimerResume");
                    CommonWidgets.ActionButton(resumeLabel, onResume, resumeModifier, null, null, false, false, (y0.f_2) WorkoutIcons.PLAY.getValue(), false, composer, 0, 760);
                    String resetLabel = appStrings.restTimerReset();
                    int resetChanged = holderBits == 4 ? 1 : 0;
                    Object resetRemembered = composer.N();
                    if (resetChanged != 0 || resetRemembered == empty) {
                        resetRemembered = new RestTimerAction(clickLambdaHolder, 2);
                        composer.l0(resetRemembered);
                    }
                    CommonWidgets.ActionButton(resetLabel, (Q3.a_2) resetRemembered, M0.G_2.u(modifier, "pelroRix.restTimerReset"), ButtonRole.Cancel, null, false, false,
                            (y0.f_2) WorkoutIcons.RESET.getValue(), false, composer, 3456, 752);
                    composer.q(false);
                } else {
                    composer.b0(-1263296411);
                    String startLabel = appStrings.restTimerStart();
                    l0.q_2 startModifier = M0.G_2.u(fillWidth, "pelroRix.restTimerStart");
                    // The start button is enabled only when selectedDuration() is at least 5: 4
                    // disables it, 5 enables it.
                    boolean startEnabled = clickLambdaHolder.selectedDuration() >= 5;
                    // dirty >> 15 & 0x70 maps clickAction3's field (bits 19-21) to bits 4-6:
                    // 1048576 becomes 32 and 524288 becomes 16.
                    CommonWidgets.ActionButton(startLabel, clickAction3, startModifier, null, null, startEnabled, false, (y0.f_2) WorkoutIcons.PLAY.getValue(), false, composer,
                            dirty >> 15 & 0x70 | 0x180, 728);
                    composer.q(false);
                }
            }
            // q(true) follows every branch and matches the e0 call made before the buttons.
            composer.q(true);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the caller's changed value, not dirty.
            scope.d = new RestTimerButtonsRestart(clickLambdaHolder, showStop, showPause, showResume, clickAction, clickAction2, clickAction3, changed);
        }
    }

    /**
     * Returns a new ArrayList on each call: an empty one for no elements, otherwise one filled
     * from C3.i_2 wrapping the varargs array.
     */
    public static ArrayList mutableListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new C3.i_2(elements, true));
    }

    /**
     * Shows a square button with the remaining rest time and, while the remembered sheetVisible
     * flag is true, RestTimerSheet; the effects RunningSync, PausedSync and SheetTrigger receive
     * the remembered states.
     */
    public static final void WorkoutFab(ClickLambdaHolder controller, boolean compactMode, boolean sheetExpanded, int defaultDuration, long timestamp,
            l0.q_2 modifier2, Object openSheetKey, Q3.a_2 clickAction, Q3.c_2 function1, G_2 composer, int changed) {
        // controller must be non-null; checkNotNullParameter throws before any composer call is
        // made.
        Intrinsics.checkNotNullParameter(controller, "controller");
        composer.c0(1889828335);
        // Only controller, defaultDuration, timestamp, openSheetKey, clickAction and function1 are
        // checked; compactMode and sheetExpanded get no field, and modifier2's field is the
        // constant 0x30000.
        int dirty = changed | (composer.f(controller) ? 4 : 2) | (composer.d(defaultDuration) ? 2048 : 1024) | (composer.e(timestamp) ? 16384 : 8192) | 0x30000
                | (composer.h(openSheetKey) ? 1048576 : 524288) | (composer.h(clickAction) ? 8388608 : 4194304) | (composer.h(function1) ? 67108864 : 33554432);
        l0.q_2 resultModifier;
        // 38347778 is 2 | 1024 | 8192 | 65536 | 524288 | 4194304 | 33554432; the constant 0x30000
        // always supplies 65536, so the second argument is false only when every checked field
        // holds its unchanged value.
        if (composer.S(dirty & 1, (0x2492403 & dirty) != 38347778)) {
            AppStrings appStrings = (AppStrings) composer.j(StringLocals.localStrings);
            Object sheetRemembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (sheetRemembered == empty) {
                // sheetVisible is created false only when N() returns the empty marker and is
                // reused afterwards; StateAction(sheetVisible, 2), PausedSync, SheetTrigger and
                // the dismiss action receive it.
                sheetRemembered = q_2.y(Boolean.FALSE);
                composer.l0(sheetRemembered);
            }
            a0_2 sheetVisible = (a0_2) sheetRemembered;
            Object nowRemembered = composer.N();
            if (nowRemembered == empty) {
                // nowMillis takes a4.e_2.a.s().c() once, at creation; later values come from
                // whatever writes it, and here RunningSync and StateAction(nowMillis, 3) receive
                // it.
                nowRemembered = q_2.y(a4.e_2.a.s().c());
                composer.l0(nowRemembered);
            }
            a0_2 nowMillis = (a0_2) nowRemembered;
            Boolean runningKey = controller.isRunning();
            int controllerBits = dirty & 0xe;
            int runningChanged = controllerBits == 4 ? 1 : 0;
            Object runningEffect = composer.N();
            // controllerBits 4 means the controller was reported changed, which rebuilds this
            // effect, PausedSync and the dismiss action together.
            if (runningChanged != 0 || runningEffect == empty) {
                runningEffect = new RunningSync(controller, nowMillis, null);
                composer.l0(runningEffect);
            }
            // Each effect goes to q_2.f with its own key: isRunning() here, isPaused() for
            // PausedSync and openSheetKey for SheetTrigger.
            q_2.f((Q3.e_2) runningEffect, composer, runningKey);
            boolean nowChanged = composer.e(((Number) nowMillis.getValue()).longValue());
            Object instantRemembered = composer.N();
            // now is recomputed from nowMillis only when composer.e reports the millis value
            // changed, so remainingSeconds below sees the same instant until nowMillis is written.
            if (nowChanged || instantRemembered == empty) {
                instantRemembered = a4.f_2.g(((Number) nowMillis.getValue()).longValue());
                composer.l0(instantRemembered);
            }
            a4.d_2 now = (a4.d_2) instantRemembered;
            Boolean pausedKey = controller.isPaused();
            int pausedChanged = controllerBits == 4 ? 1 : 0;
            Object pausedEffect = composer.N();
            if (pausedChanged != 0 || pausedEffect == empty) {
                pausedEffect = new PausedSync(controller, sheetVisible, null);
                composer.l0(pausedEffect);
            }
            q_2.f((Q3.e_2) pausedEffect, composer, pausedKey);
            boolean keyChanged = composer.h(openSheetKey);
            Object keyEffect = composer.N();
            if (keyChanged || keyEffect == empty) {
                keyEffect = new SheetTrigger(openSheetKey, sheetVisible, null);
                composer.l0(keyEffect);
            }
            q_2.f((Q3.e_2) keyEffect, composer, openSheetKey);
            int remaining = controller.remainingSeconds(now);
            boolean paused = controller.isPaused();
            // showTime is true when running, when an endTime is set and not paused, or when
            // paused; a controller with no endTime that is neither running nor paused gives false.
            boolean showTime = controller.isRunning() || controller.endTime() != null && !controller.isPaused() || paused;
            AppColors colors = (AppColors) composer.j(ColorLocals.localColors);
            Intrinsics.checkNotNullParameter(colors, "colors");
            long borderColor = colors.accent;
            long containerColor;
            // Paused gives the container from s0.y_2.k(accentOverlay, background) with accent
            // content and border; otherwise the container is surface, the content onSurface and
            // the border outline.
            if (paused) {
                containerColor = s0.y_2.k(colors.accentOverlay, colors.background);
            } else {
                containerColor = colors.surface;
            }
            long contentColor;
            if (paused) {
                contentColor = borderColor;
            } else {
                contentColor = colors.onSurface;
            }
            if (!paused) {
                borderColor = colors.outline;
            }
            // The same shape goes both to the border call and to S0_2.c, so the outline and the
            // button share Dimens.fabCornerRadius.
            D.d_2 shape = D.e_2.a(Dimens.fabCornerRadius);
            Object toggleRemembered = composer.N();
            if (toggleRemembered == empty) {
                toggleRemembered = new StateAction(sheetVisible, 2);
                composer.l0(toggleRemembered);
            }
            Q3.a_2 onFabClick = (Q3.a_2) toggleRemembered;
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 taggedModifier = M0.G_2.u(baseModifier, "pelroRix.restTimerFab");
            float fabSize = Dimens.fabSize;
            l0.q_2 fabModifier = p.y_2.g(v.L0_2.a(taggedModifier, fabSize, fabSize), Dimens.borderWidth, borderColor, shape);
            e0.e_2 label = e0.j_2.d(-654671118, new FabLabel(paused, appStrings, showTime, remaining), composer);
            W0_2 sheetState = sheetVisible;
            S0_2.c(onFabClick, fabModifier, shape, containerColor, contentColor, null, label, composer, 12582918);
            // The sheet branch and the empty branch each open with their own b0 key and close with
            // q(false).
            if ((Boolean) sheetState.getValue()) {
                composer.b0(1450628747);
                Object refreshRemembered = composer.N();
                if (refreshRemembered == empty) {
                    refreshRemembered = new StateAction(nowMillis, 3);
                    composer.l0(refreshRemembered);
                }
                Q3.a_2 onRefresh = (Q3.a_2) refreshRemembered;
                int dismissChanged = controllerBits != 4 ? 0 : 1;
                Object dismissRemembered = composer.N();
                if (dismissChanged != 0 || dismissRemembered == empty) {
                    // A.i_2(18, controller, sheetState) is the dismiss action handed to the sheet;
                    // it is rebuilt when the controller field is 4.
                    dismissRemembered = new A.i_2(18, controller, sheetState);
                    composer.l0(dismissRemembered);
                }
                Q3.a_2 onDismiss = (Q3.a_2) dismissRemembered;
                int shifted3 = dirty >> 3;
                int shifted6 = dirty >> 6;
                RestTimerSheet(controller, now, defaultDuration, timestamp, onRefresh, clickAction, function1, onDismiss, composer,
                        controllerBits | 0x6000 | shifted3 & 0x380 | shifted3 & 0x1c00 | 0x70000 & shifted6 | shifted6 & 0x380000);
                composer.q(false);
            } else {
                composer.b0(1451743507);
                composer.q(false);
            }
            // After a full run the restart receives l0.n_2.a as the modifier; after a skipped run
            // it receives the caller's modifier2.
            resultModifier = baseModifier;
        } else {
            composer.V();
            resultModifier = modifier2;
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestTimerFabRestart(controller, compactMode, sheetExpanded, defaultDuration, timestamp, resultModifier, openSheetKey, clickAction, function1, changed);
        }
    }

    /** RestTimerSheet under the name DualModeLambda calls it by. */
    public static final void loopControls(app.loop.LoopState controller, app.swipe.SwipeActionSource now, int defaultDuration,
            long timestamp, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function1 onDurationSelected, kotlin.jvm.functions.Function0 onDismiss, G_2 composer, int changed) {
        // Both casts throw ClassCastException unless controller is a ClickLambdaHolder and now an
        // a4.d_2; the four Kotlin functions are adapted through CommonWidgets.fn0 and fn1 before
        // the call.
        RestTimerSheet((ClickLambdaHolder) controller, (a4.d_2) now, defaultDuration, timestamp, CommonWidgets.fn0(onRefresh),
                CommonWidgets.fn0(onClose), CommonWidgets.fn1(onDurationSelected), CommonWidgets.fn0(onDismiss), composer, changed);
    }

    /**
     * Builds an AppBottomSheet.Sheet whose header and body receive the controller's paused,
     * running and finished flags, the remaining seconds and the preset list.
     */
    public static final void RestTimerSheet(ClickLambdaHolder controller, a4.d_2 now, int defaultDuration, long timestamp, Q3.a_2 onRefresh, Q3.a_2 onClose,
            Q3.c_2 onDurationSelected, Q3.a_2 onDismiss, G_2 composer, int changed) {
        composer.c0(1386049063);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(now) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(defaultDuration) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(timestamp) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClose) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onDurationSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
        }
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppStrings appStrings = (AppStrings) composer.j(StringLocals.localStrings);
            AppColors colors = (AppColors) composer.j(ColorLocals.localColors);
            boolean paused = controller.isPaused();
            boolean running = controller.isRunning();
            // finished is true for a set endTime while not paused, whatever isRunning returns, so
            // paused and finished are never both true.
            boolean finished = controller.endTime() != null && !controller.isPaused();
            int remaining = controller.remainingSeconds(now);
            // longRest turns true at 20: remaining 19 gives false, 20 gives true.
            boolean longRest = remaining >= 20;
            // The preset list is rebuilt only on the first pass or when defaultDuration's field is
            // 256, that is, reported changed; otherwise the remembered list is reused.
            int durationChanged = (dirty & 0x380) != 256 ? 0 : 1;
            Object presetsRemembered = composer.N();
            if (durationChanged != 0 || presetsRemembered == U.j_2.a) {
                // preset durations plus the default one, distinct and sorted
                presetsRemembered = C3.m_2.D0(C3.m_2.g0(C3.m_2.x0(RestPresets.durations, defaultDuration)));
                composer.l0(presetsRemembered);
            }
            List presets = (List) presetsRemembered;
            // dirty >> 21 & 0xe moves onDismiss's field (bits 22-24) to bits 1-3: 8388608 becomes
            // 4 and 4194304 becomes 2; 0xd86000 is or-ed in as a constant.
            AppBottomSheet.Sheet(onDismiss, null, appStrings.restTimerTitle(), null, null, false,
                    e0.j_2.d(1044860723, new RestSheetHeader(controller, paused, running, finished, onRefresh, timestamp, onDurationSelected, onClose), composer),
                    e0.j_2.d(-463736376, new RestSheetBody(paused, appStrings, colors, running, finished, remaining, controller, onRefresh, longRest, presets), composer), composer,
                    dirty >> 21 & 0xe | 0xd86000, 42);
        } else {
            composer.V();
        }
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestSheetRestart(controller, now, defaultDuration, timestamp, onRefresh, onClose, onDurationSelected, onDismiss, changed);
        }
    }

    /**
     * textFieldValueHolder is the boolean choosing which half of composer.n().b is the offset,
     * composer is the h0_2 whose layout gives the line height, and textFieldDragLambda is the G_2
     * that receives every dirty and remember call.
     */
    public static final void SelectionHandle(boolean textFieldValueHolder, h1.j_2 textFieldState, h0_2 composer, G_2 textFieldDragLambda, int changed) {
        textFieldDragLambda.c0(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (textFieldDragLambda.g(textFieldValueHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // textFieldState enters the mask through its ordinal().
            dirty |= textFieldDragLambda.d(textFieldState.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= textFieldDragLambda.h(composer) ? 256 : 128;
        }
        if (textFieldDragLambda.S(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // The c0_2 is rebuilt when the boolean field is 4 or f(composer) is true; the i0 below
            // uses h(composer) instead of f for the same object.
            boolean observerChanged = startBits == 4 | textFieldDragLambda.f(composer);
            Object observerRemembered = textFieldDragLambda.N();
            U.c_2 empty = U.j_2.a;
            if (observerChanged || observerRemembered == empty) {
                observerRemembered = new c0_2(composer, textFieldValueHolder);
                textFieldDragLambda.l0(observerRemembered);
            }
            E.l0_2 composerContentLayoutNode2 = (E.l0_2) observerRemembered;
            boolean positionChanged = startBits == 4 | textFieldDragLambda.h(composer);
            Object positionRemembered = textFieldDragLambda.N();
            if (positionChanged || positionRemembered == empty) {
                positionRemembered = new i0(composer, textFieldValueHolder);
                textFieldDragLambda.l0(positionRemembered);
            }
            P.m_2 textFieldCollectorF = (P.m_2) positionRemembered;
            boolean zG = W0.O_2.g(composer.n().b);
            // true takes the high 32 bits of composer.n().b and false the low 32 bits; e.g. b =
            // (3L << 32) | 9 gives 3 for true and 9 for false.
            int offset = (int) (textFieldValueHolder ? composer.n().b >> 32 : composer.n().b & 0xffffffffL);
            Z_2 modifier2D = composer.d;
            // lineHeight stays 0 unless composer.d and its d() are non-null, offset is not
            // negative and the text in annotatedString.a.e is non-empty.
            float lineHeight = 0.0F;
            if (modifier2D != null) {
                D0_2 d0 = modifier2D.d();
                if (d0 != null) {
                    W0.L_2 layoutIntrinsics = d0.a;
                    if (offset >= 0) {
                        W0.K_2 annotatedString = layoutIntrinsics.a;
                        W0.o_2 textLayoutInfo = layoutIntrinsics.b;
                        if (annotatedString.a.e.length() != 0) {
                            // The line index is clamped by both b - 1 and f - 1; e.g. d(offset) 7
                            // with b 5 and f 6 gives min(7, min(4, 5)) = 4.
                            int iMin = Math.min(textLayoutInfo.d(offset), Math.min(textLayoutInfo.b - 1, textLayoutInfo.f - 1));
                            // An offset beyond c(iMin, false) leaves lineHeight at 0.
                            if (offset <= textLayoutInfo.c(iMin, false)) {
                                textLayoutInfo.m(iMin);
                                ArrayList arrayList = textLayoutInfo.h;
                                // The entry in textLayoutInfo.h is found through W0.F_2.e(iMin,
                                // list); localLine subtracts that entry's d from iMin, and the
                                // height is e(localLine) minus g(localLine) of its layout.
                                W0.q_2 lineInfoF = (W0.q_2) arrayList.get(W0.F_2.e(iMin, arrayList));
                                W0.a_2 textLineIntrinsics = lineInfoF.a;
                                int localLine = iMin - lineInfoF.d;
                                X0.j_2 layout = textLineIntrinsics.d;
                                lineHeight = layout.e(localLine) - layout.g(localLine);
                            }
                        }
                    }
                }
            }
            // The handler depends only on the c0_2 object, so it is rebuilt when that object
            // changes, not on the boolean by itself.
            boolean handlerChanged = textFieldDragLambda.h(composerContentLayoutNode2);
            Object objN = textFieldDragLambda.N();
            if (handlerChanged || objN == empty) {
                objN = new A.l_2(6, composerContentLayoutNode2);
                textFieldDragLambda.l0(objN);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objN;
            // dirty << 3 & 0x3f0 moves the boolean's and textFieldState's fields up one slot (4
            // becomes 32, 32 becomes 256), matching their second and third positions in F2.w_2.n.
            F2.w_2.n(textFieldCollectorF, textFieldValueHolder, textFieldState, zG, 0L, lineHeight, F0.H_2.b(l0.n_2.a, composerContentLayoutNode2, handler),
                    textFieldDragLambda, dirty << 3 & 0x3f0);
        } else {
            textFieldDragLambda.V();
        }
        s0_2 scope = textFieldDragLambda.t();
        if (scope != null) {
            scope.d = new SelectionHandleRestart(textFieldValueHolder, textFieldState, composer, changed, 3);
        }
    }

    /**
     * Shows DialogSupport.VisitSummaryDialog for pelroRixGroup: a DetailsLoader effect receives a
     * summary state that the dialog reads, and the subtitle joins the formatted date with the
     * formatted time range; jobRef is the G_2 for every composer call and dispatcher holds the
     * changed bits.
     */
    public static final void PelroRixDetailsDialog(DetailsHolder pelroRixGroup, l4.F_2 authenticator, Q3.g_2 loadPreVisitPerformances,
            Q3.e_2 loadExerciseMuscleGroupRefs, Q3.a_2 onDismiss, G_2 jobRef, int dispatcher) {
        Intrinsics.checkNotNullParameter(loadPreVisitPerformances, "loadPreVisitPerformances");
        Intrinsics.checkNotNullParameter(loadExerciseMuscleGroupRefs, "loadExerciseMuscleGroupRefs");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        jobRef.c0(-258529882);
        // onDismiss has no field in dirty; only the group, authenticator and the two loaders are
        // checked, each through h().
        int dirty = dispatcher | (jobRef.h(pelroRixGroup) ? 4 : 2) | (jobRef.h(authenticator) ? 32 : 16) | (jobRef.h(loadPreVisitPerformances) ? 256 : 128)
                | (jobRef.h(loadExerciseMuscleGroupRefs) ? 2048 : 1024);
        if (jobRef.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) jobRef.j(StringLocals.localStrings);
            Language sortedRecords = (Language) jobRef.j(StringLocals.localLanguage);
            WeightUnit lastResult = (WeightUnit) jobRef.j(WeightUnitLocals.localWeightUnit);
            Long arrayList;
            if (pelroRixGroup != null) {
                arrayList = pelroRixGroup.id;
            } else {
                arrayList = null;
            }
            // The summary state is keyed on the group's id, not the group: a new group with the
            // same id keeps the old state, and a null group gives the key null.
            boolean zF = jobRef.f(arrayList);
            Object objN = jobRef.N();
            U.c_2 startDate = U.j_2.a;
            if (zF || objN == startDate) {
                objN = q_2.y(null);
                jobRef.l0(objN);
            }
            a0_2 mutableObserver222 = (a0_2) objN;
            a0_2 threadId = q_2.G(loadPreVisitPerformances, jobRef);
            a0_2 itemCount = q_2.G(loadExerciseMuscleGroupRefs, jobRef);
            // DetailsLoader is rebuilt when the group, either loader state, the summary state or
            // the weight unit's ordinal changes; it receives mutableObserver222, the same object
            // read below as summaryState.
            boolean invalid = jobRef.h(pelroRixGroup) | jobRef.f(threadId) | jobRef.f(itemCount) | jobRef.f(mutableObserver222) | jobRef.d(lastResult.ordinal());
            Object objN2 = jobRef.N();
            W0_2 summaryState;
            if (!invalid && objN2 != startDate) {
                summaryState = mutableObserver222;
            } else {
                objN2 = new DetailsLoader(pelroRixGroup, threadId, itemCount, lastResult, mutableObserver222, null);
                summaryState = mutableObserver222;
                jobRef.l0(objN2);
            }
            // The effect goes to q_2.g with the id and weight unit as its keys.
            q_2.g(arrayList, lastResult, (Q3.e_2) objN2, jobRef);
            boolean rangeChanged = jobRef.f(pelroRixGroup) | jobRef.f(authenticator);
            Object objN3 = jobRef.N();
            if (rangeChanged || objN3 == startDate) {
                // The time range is null without a group; otherwise TimeRanges.timeRangeOf takes
                // the group's start, finish, paused duration, check-in, check-out, a computed
                // duration, the date and authenticator, recomputed only when the group or
                // authenticator changes.
                if (pelroRixGroup != null) {
                    objN3 = TimeRanges.timeRangeOf(pelroRixGroup.startTime, pelroRixGroup.finishTime, pelroRixGroup.pausedDuration, pelroRixGroup.checkInTime,
                            pelroRixGroup.checkOutTime, TimeRanges.durationOf(pelroRixGroup), pelroRixGroup.date, authenticator);
                } else {
                    objN3 = null;
                }
                jobRef.l0(objN3);
            }
            PelroRixTimeRange pelroRixTimeRange = (PelroRixTimeRange) objN3;
            // workoutSummary is null until the state is written, since it starts from q_2.y(null).
            VisitSummary workoutSummary = (VisitSummary) summaryState.getValue();
            String strValueOf;
            if (pelroRixGroup != null) {
                l4.u_2 localDate = pelroRixGroup.date;
                Intrinsics.checkNotNullParameter(localDate, "date");
                Intrinsics.checkNotNullParameter(strings, "strings");
                Intrinsics.checkNotNullParameter(sortedRecords, "language");
                // Subtitle example: a formatted date D and a range R give D, " · " and R joined;
                // without a range it is D alone; without a group it is null.
                strValueOf = DateTimeUtils.formatDate(localDate, sortedRecords);
                if (pelroRixTimeRange != null) {
                    strValueOf = StringConcat.join(strValueOf, " \u00b7 ", TimeRanges.format(pelroRixTimeRange, strings));
                }
            } else {
                strValueOf = null;
            }
            DialogSupport.VisitSummaryDialog(workoutSummary, strValueOf, onDismiss, jobRef, 384);
        } else {
            jobRef.V();
        }
        s0_2 scope = jobRef.t();
        if (scope != null) {
            scope.d = new VisitDetailsRestart(pelroRixGroup, authenticator, loadPreVisitPerformances, loadExerciseMuscleGroupRefs, onDismiss, dispatcher);
        }
    }

    /**
     * Builds a z_2 from a start anchor, an end anchor and the crossed flag; crossed is true only
     * for CrossStatus.CROSSED, so COLLAPSED and NOT_CROSSED both give false.
     */
    public static final z_2 selectionAtBoundaries(T_2 layout, P.h_2 boundary) {
        androidx.compose.foundation.text.selection.CrossStatus crossStatus = layout.a();
        P.w_2 info = (P.w_2) layout.d;
        boolean crossed;
        if (crossStatus == androidx.compose.foundation.text.selection.CrossStatus.CROSSED) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new z_2(anchorAtBoundary(info, crossed, true, boundary), anchorAtBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Formats length elements from offset as "[a, b]"; an element that is thisCollection itself
     * prints as "(this Collection)" and its own toString is not called. Example: x and y at offset
     * 0 with length 2 give "[x, y]".
     */
    public static final String arrayToString(Object[] array, int offset, int length, C3.f_2 thisCollection) {
        // length * 3 + 2 is only an initial capacity; longer elements make the builder grow.
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    public static final c.y_2 systemBarStyle(boolean dark) {
        if (dark) {
            return new c.y_2(0, 0, 2, new E_2(20));
        }
        return new c.y_2(0, 0, 1, new E_2(19));
    }

    /**
     * layout.b decides whether the start offset info.b or the end offset info.c is current;
     * currentLine (W_2) and fallback (P.B_2, which captures currentLine) are lazies, computed only
     * when a path reads them.
     */
    public static final P.y_2 updateSelectionAnchor(T_2 layout, P.w_2 info, P.y_2 previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStart = layout.b;
        int current;
        if (isStart) {
            current = startOffset;
        } else {
            current = endOffset;
        }
        W0.L_2 textLayout = (W0.L_2) info.e;
        int previousOffset = info.d;
        B3.h_2 mode = B3.h_2.NONE;
        B3.g_2 currentLine = createSpecState(mode, new W_2(info, current, 2));
        int other = isStart ? endOffset : startOffset;
        B3.g_2 fallback = createSpecState(mode, new P.B_2(info, current, other, layout, currentLine));
        // A previous anchor whose c is not 1 goes straight to the fallback.
        if (1L != previous.c) {
            return (P.y_2) fallback.getValue();
        }
        // An unchanged offset returns previous as is, before any line lookup.
        if (current == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.b.d(previousOffset);
        // Moving onto a line other than previousOffset's also takes the fallback.
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (P.y_2) fallback.getValue();
        }
        int anchorOffset = previous.b;
        long wordRange = textLayout.j(anchorOffset);
        // True when previousOffset is -1, or the offset moved in the tested direction; the
        // direction flips with (status == CROSSED) ^ isStart, so a non-crossed start tests current
        // < previousOffset and a non-crossed end tests current > previousOffset. The status
        // compares startOffset and endOffset directly.
        if (previousOffset == -1 || current != previousOffset && ((startOffset < endOffset ? androidx.compose.foundation.text.selection.CrossStatus.NOT_CROSSED : startOffset > endOffset ? androidx.compose.foundation.text.selection.CrossStatus.CROSSED : androidx.compose.foundation.text.selection.CrossStatus.COLLAPSED)
                == androidx.compose.foundation.text.selection.CrossStatus.CROSSED ^ isStart ? current < previousOffset : current > previousOffset)) {
            // wordRange packs two offsets in its high and low 32 bits; if the previous anchor sits
            // on neither, info.a(current) is returned, otherwise the fallback.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return info.a(current);
            }
            return (P.y_2) fallback.getValue();
        }
        // Every other case returns info.a(current) as well.
        return info.a(current);
    }

    /**
     * boundary.a receives the start offset info.b or the end offset info.c and returns two offsets
     * packed in a long; crossed ^ isStart picks the high half. Example: (3L << 32) | 7 gives start
     * 3 and end 7 when not crossed, start 7 and end 3 when crossed.
     */
    public static final P.y_2 anchorAtBoundary(P.w_2 info, boolean crossed, boolean isStart, P.h_2 boundary) {
        long range = boundary.a(info, isStart ? info.b : info.c);
        long edge;
        if (crossed ^ isStart) {
            edge = range >> 32;
        } else {
            edge = 0xffffffffL & range;
        }
        return info.a((int) edge);
    }

    /**
     * Collections.singletonList gives an immutable one-element list and accepts a null element.
     */
    public static List singletonListOf(Object element) {
        List listSingletonList = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(listSingletonList, "singletonList(...)");
        return listSingletonList;
    }

    public static List singletonList(Object element) {
        return singletonListOf(element);
    }

    /**
     * Returns size - 1, so -1 for an empty list; unlike lastIndex it has no null check.
     */
    public static int lastIndexOf(List list) {
        return list.size() - 1;
    }

    /**
     * Foundation's measureWithTextRangeMeasureConstraints (BasicText's link placement; private, reached through its
     * bridge): each measurable placed with its offset, or null when links are not measured.
     */
    public static List linkRanges(List measurables, Q3.a_2 shouldMeasureLinks) {
        ArrayList real = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            // Each measurable is swapped for ui.Real.real(measurable), so the reflective call
            // receives those values instead of the given elements.
            real.add(ui.Real.real(measurable));
        }
        try {
            return (List) Class.forName("androidx.compose.foundation.text.BasicTextKt")
                    .getMethod("access$measureWithTextRangeMeasureConstraints", List.class, kotlin.jvm.functions.Function0.class)
                    .invoke(null, real, shouldMeasureLinks);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, including a missing class or method and an exception thrown
            // by the target, becomes an IllegalStateException carrying the cause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Non-empty input goes to C3.l_2.Z(elements); an empty call returns the shared r_2.d.
     */
    public static List listOfNonNull(Object... elements) {
        if (elements.length > 0) {
            return C3.l_2.Z(elements);
        }
        return r_2.d;
    }

    /**
     * Gives the same result as mutableListOf, but a null varargs array fails first in
     * checkNotNullParameter.
     */
    public static ArrayList arrayListOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(new C3.i_2(elements, true));
    }

    /**
     * Size 0 gives r_2.d, size 1 a new singleton list of the element, and size 2 or more returns
     * the same list object unchanged.
     */
    public static final List listOfAtMostOne(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return list;
            }
            return singletonListOf(list.get(0));
        }
        return r_2.d;
    }

    /**
     * Nulls array[from, to); from >= to does nothing, and an index outside the array throws
     * ArrayIndexOutOfBoundsException on the first bad write.
     */
    public static final void fillNulls(Object[] array, int from, int to) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Searches the whole list, which must be sorted ascending under T3.a_2.z, and returns a
     * match's index or -(insertion point + 1). Example: [1, 3, 5] with key 4 checks mid 1 (3 < 4,
     * low 2), then mid 2 (5 > 4, high 1), and returns -3.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        checkRange(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // (low + high) >>> 1 halves as unsigned, so a sum past Integer.MAX_VALUE still gives a
            // non-negative midpoint.
            int mid = low + high >>> 1;
            int comparison = T3.a_2.z((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // low is the insertion point; returning -(low + 1) keeps every miss negative, even one at
        // index 0.
        low++;
        return -low;
    }

    /**
     * Calls f() and then sets f to true; a builder with e above 0 is returned itself, and one with
     * e of 0 or less is replaced by the shared D3.c_2.g.
     */
    public static D3.c_2 markComplete(D3.c_2 builder) {
        builder.f();
        builder.f = true;
        if (builder.e > 0) {
            return builder;
        }
        return D3.c_2.g;
    }

    public static D3.c_2 createDefaultBuffer() {
        return new D3.c_2(10);
    }

    /** buildList's start and end under the names the chart host's draw uses (app.ui.RecomposeWork mode 1). */
    public static builders.ListBuilder newList() {
        return createDefaultBuffer();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        // Any ListBuilder that is not a D3.c_2 throws ClassCastException here.
        return markComplete((D3.c_2) builder);
    }

    public static List single(Object element) {
        return singletonListOf(element);
    }

    /**
     * Needs a public no-argument constructor: a missing or non-public one raises a
     * RuntimeException naming the class, as do InstantiationException and IllegalAccessException.
     */
    public static ViewModel instantiateOrThrow(Class modelClass) {
        try {
            Constructor declaredConstructor;
            try {
                declaredConstructor = modelClass.getDeclaredConstructor(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object instance = declaredConstructor.newInstance(null);
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        } catch (Throwable undeclared) {
            // Everything else, including InvocationTargetException from the constructor and the
            // RuntimeExceptions above, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    // Greatest common divisor of two decimals, rounded to four places.
    public static final double gcdRounded(double first, double second) {
        // Euclid on doubles with epsilon 1e-5; rounding to four places hides the residue, e.g.
        // gcdRounded(0.3, 0.2): the raw result is slightly under 0.1, times 10000 it is just under
        // 1000, its fraction is at least 0.5 so ceil gives 1000, and the result is 0.1.
        double divisor = gcd(first, second, Math.pow(10.0, -5));
        double scale = (float) Math.pow(10.0F, 4);
        double scaled = divisor * scale;
        double abs = Math.abs(scaled);
        // Rounds half away from zero and restores the sign: a scaled value of -2.5 becomes -3, 2.4
        // becomes 2.
        return Math.signum(scaled) * (abs % 1 >= 0.5 ? Math.ceil(abs) : Math.floor(abs)) / scale;
    }

    /**
     * Swaps so first >= second, stops when second's magnitude is below epsilon, otherwise recurses
     * on second and first minus floor(first / second) times second. Example: gcd(0.5, 0.2) goes to
     * (0.2, about 0.1), then (about 0.1, about 0), returning about 0.1.
     */
    public static final double gcd(double first, double second, double epsilon) {
        if (first < second) {
            return gcd(second, first, epsilon);
        }
        if (Math.abs(second) < epsilon) {
            return first;
        }
        return gcd(second, first - Math.floor(first / second) * second, epsilon);
    }

    /**
     * Reads type and subtype from groups 1 and 2 of the match from p_2.b.a(s, 0), lowercased with
     * Locale.ROOT so the result does not depend on the device locale, then collects parameters
     * from successive p_2.c matches into a flat name, value array.
     */
    public static p_2 parseMediaType(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        Z3.f_2 typeMatch = p_2.b.a(s, 0);
        if (typeMatch == null) {
            // No type match throws IllegalArgumentException quoting the whole input.
            throw new IllegalArgumentException(StringConcat.concatChar('"', "No subtype found for: \"", s));
        }
        // typeMatch.d is filled with a y_2 over the match on first need and reused for both group
        // reads.
        if (typeMatch.d == null) {
            typeMatch.d = new y_2(typeMatch);
        }
        y_2 typeGroups = typeMatch.d;
        Intrinsics.checkNotNull(typeGroups);
        String rawType = (String) typeGroups.get(1);
        Locale locale = Locale.ROOT;
        String type = rawType.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        if (typeMatch.d == null) {
            typeMatch.d = new y_2(typeMatch);
        }
        y_2 subtypeGroups = typeMatch.d;
        Intrinsics.checkNotNull(subtypeGroups);
        String subtype = ((String) subtypeGroups.get(2)).toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(subtype, "toLowerCase(...)");
        ArrayList list = new ArrayList<>();
        int end = typeMatch.a().e;
        int start;
        while (true) {
            // Each search starts one index past the previous match's end; when that start reaches
            // s.length(), parsing stops and returns what was collected.
            start = end + 1;
            if (start >= s.length()) {
                return new p_2(s, type, subtype, (String[]) list.toArray(new String[0]));
            }
            Z3.f_2 parameterMatch = p_2.c.a(s, start);
            if (parameterMatch == null) {
                break;
            }
            Z3.e_2 groups = parameterMatch.c;
            Z3.d_2 nameGroup = groups.b(1);
            String value = null;
            String name;
            if (nameGroup != null) {
                name = nameGroup.a;
            } else {
                name = null;
            }
            // A match without group 1 adds nothing and only moves end past it.
            if (name == null) {
                end = parameterMatch.a().e;
                continue;
            }
            Z3.d_2 tokenGroup = groups.b(2);
            if (tokenGroup != null) {
                value = tokenGroup.a;
            }
            // Group 2 is used when present; otherwise group 3 must exist, or checkNotNull throws.
            if (value == null) {
                Z3.d_2 quotedGroup = groups.b(3);
                Intrinsics.checkNotNull(quotedGroup);
                value = quotedGroup.a;
            } else if (Z3.i_2.T0(value, '\'') && value.length() > 0 && T4.l_2.r(value.charAt(Z3.i_2.A0(value)), '\'', false)
                    && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
            }
            // Names and values are added in pairs, so the array handed to p_2 has even length with
            // a name at each even index.
            list.add(name);
            list.add(value);
            end = parameterMatch.a().e;
        }
        // A start where p_2.c finds no match ends parsing with IllegalArgumentException quoting
        // the rest of s from start and s itself.
        StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
        String rest = s.substring(start);
        Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
        String message = StringConcat.appendFinish(builder.append(rest).append("\" for: \""), s, '"');
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection; any Throwable, a
     * missing class included, yields the empty set.
     */
    public static Set emojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only when every element is an int[]; the first element of
            // another type gives the empty set, as does a null result before the loop.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds W3.j_2(0, size - 1, 1); an empty collection gives (0, -1, 1).
     */
    public static W3.j_2 indices(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        return new W3.j_2(0, collection.size() - 1, 1);
    }

    public static kotlin.ranges.IntRange indicesOf(List list) {
        return kotlin.collections.CollectionsKt.getIndices(list);
    }

    /** A semantics text value: the one-element list of the real AnnotatedString. */
    public static List encode(W0.g_2 text) {
        return singletonListOf(text.real);
    }

    /**
     * Returns -1 for an empty list; a null list fails in checkNotNullParameter.
     */
    public static int lastIndex(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        return list.size() - 1;
    }

    /** mainAxisSize of the pager's layout info, under the name LazyScrollBounds calls it by. */
    public static final int getMainAxisSize(app.fitness.render.MeasuredPage info) {
        return androidx.compose.foundation.pager.PagerLayoutInfoKt.getMainAxisViewportSize(info.real);
    }

    /**
     * state.g() packs two ints: Vertical reads the low 32 bits, any other value of e the high 32.
     * Example: g() = (100L << 32) | 200 gives 200 for Vertical and 100 otherwise.
     */
    public static final int mainAxisSize(H_2 state) {
        return (int) (state.e == d1_2.Vertical ? state.g() & 0xffffffffL : state.g() >> 32);
    }

    /**
     * null becomes 0.0; any other value is unboxed unchanged, NaN included.
     */
    public static final double orZero(Double value) {
        if (value != null) {
            return value;
        }
        return 0.0;
    }

    // Index range of the points around [from, to], widened by one on each side.
    public static final W3.j_2 visibleRange(List points, double from, double to) {
        // An empty list returns W3.j_2.g without scanning.
        if (points.isEmpty()) {
            return W3.j_2.g;
        }
        // With x ascending, firstInside is the first point at or after from and firstAfter the
        // first past to; both stay at size when none qualifies. Example: x = 0, 1, 2, 3, 4 with
        // from 1.5 and to 2.5 gives firstInside 2, firstAfter 3, lower 1, upper 4, and V.i_2.c0(1,
        // 4).
        int firstInside = points.size();
        int count = points.size();
        int lower = 0;
        for (int i = 0; i < count; i++) {
            if (((ChartPoint) points.get(i)).x >= from) {
                firstInside = i;
                break;
            }
        }
        int firstAfter = points.size();
        int total = points.size();
        // The second scan starts at firstInside, so points before from are never tested against
        // to.
        for (int i = firstInside; i < total; i++) {
            if (((ChartPoint) points.get(i)).x > to) {
                firstAfter = i;
                break;
            }
        }
        // If no point reaches from, firstInside is size, lower becomes size - 1 and upper is
        // clamped to size, leaving only the last point.
        int before = firstInside - 1;
        if (before >= 0) {
            lower = before;
        }
        int upper = 1 + firstAfter;
        int size = points.size();
        if (upper > size) {
            upper = size;
        }
        if (upper <= lower) {
            return W3.j_2.g;
        }
        return V.i_2.c0(lower, upper);
    }

    /**
     * Runs SELECT changes() on the connection and returns getLong(0) as an int;
     * DialogSupport.closeFinally closes the statement on both paths, receiving the thrown error on
     * failure and null on success.
     */
    public static final int changedRows(Z1.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Z1.c_2 statement = connection.f0("SELECT changes()");
        long changes;
        try {
            statement.a0();
            changes = statement.getLong(0);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                DialogSupport.closeFinally(statement, e);
            }
        }
        DialogSupport.closeFinally(statement, null);
        return (int) changes;
    }

    /**
     * True when m() of the value read through l0_2.h is at least 1.5: 1.4 gives false, 1.5 gives
     * true.
     */
    public static final boolean isLargeFontScale(G_2 composer) {
        return ((i1.c_2) composer.j(l0_2.h)).m() >= 1.5F;
    }

    /**
     * ENABLED returns mode.isEnabled(), DisabledVariant.INSTANCE returns its negation, and any
     * other variant throws B3.f_2.
     */
    public static final boolean matches(PaletteVariant variant, AppearanceSettings settings) {
        PaletteMode mode = settings.mode;
        Intrinsics.checkNotNullParameter(variant, "<this>");
        if (variant.equals(PaletteVariant.ENABLED)) {
            return mode.isEnabled();
        }
        if (!variant.equals(DisabledVariant.INSTANCE)) {
            throw new B3.f_2();
        }
        return !mode.isEnabled();
    }

    /**
     * Only a Loaded state whose value is null gives true; every other state, a Loaded with a value
     * included, gives false.
     */
    public static final boolean isLoadedEmpty(LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        return state instanceof Loaded && ((Loaded) state).value == null;
    }

    /**
     * Chooses by mode ordinal: 0 gives o_2(initializer), 1 a B3.n_2 and 2 a B_2, both with d set
     * to initializer and e to the marker x_2.a; any other ordinal throws B3.f_2.
     */
    public static B3.g_2 createSpecState(B3.h_2 mode, Q3.a_2 initializer) {
        x_2 uninitialized = x_2.a;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B3.f_2();
                }
                B_2 unsafeLazy = new B_2();
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
                return unsafeLazy;
            }
            B3.n_2 publicationLazy = new B3.n_2();
            publicationLazy.d = initializer;
            publicationLazy.e = uninitialized;
            return publicationLazy;
        }
        return new o_2(initializer);
    }

    /** kotlin's lazy(initializer) */
    public static o_2 lazyInitializer(Q3.a_2 initializer) {
        return new o_2(initializer);
    }

    /** The common step of two x steps (the chart's x-step rule), rounded to four decimals: gcdRounded. */
    public static double roundToFourDecimals(double first, double second) {
        return gcdRounded(first, second);
    }

    /** RestTimerButtons under the name its restart lambda (ButtonComposable mode 2) calls. */
    public static void LoopControls(workout.LoopState state, boolean showStop, boolean showPause, boolean showResume,
            Q3.a_2 onStop, Q3.a_2 onPause, Q3.a_2 onResume, G_2 composer, int changed) {
        RestTimerButtons(state, showStop, showPause, showResume, onStop, onPause, onResume, composer, changed);
    }

    public static o_2 synchronizedLazy(Q3.a_2 initializer) {
        // Builds the same o_2 as lazyInitializer but rejects a null initializer first.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new o_2(initializer);
    }

    /**
     * Maps each MuscleGroupRef, in list order, to B3.p_2(first, second, third) and passes the
     * result to C3.m_2.M0; the intermediate list's capacity comes from C3.n_2.b0(list, 10), and a
     * non-MuscleGroupRef element throws ClassCastException.
     */
    public static final Set toTripleSet(List list) {
        Collection collection = new ArrayList<>(C3.n_2.b0(list, 10));
        for (MuscleGroupRef ref : (List<MuscleGroupRef>) list) {
            collection.add(new B3.p_2(ref.first, ref.second, ref.third));
        }
        return C3.m_2.M0(collection);
    }

    // Latin or Cyrillic letters, digits and inner hyphens; 3 to 24 characters.
    public static final NameValidation validateName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // The length limits apply to the string from Z3.i_2.a1(raw), not to raw itself.
        String trimmed = Z3.i_2.a1(raw).toString();
        if (trimmed.length() < 3) {
            return NameValidation.TooShort;
        }
        if (trimmed.length() > 24) {
            return NameValidation.TooLong;
        }
        for (int i = 0; i < trimmed.length(); i++) {
            char charAt = trimmed.charAt(i);
            // Allowed per character: a to z, A to Z, 0 to 9, U+0430 to U+044F, U+0410 to U+042F,
            // U+0451, U+0401 and '-'; the upper bounds '{', '[' and ':' are the characters right
            // after z, Z and 9. Any other character returns IllegalCharacter at once.
            if (('a' > charAt || charAt >= '{') && ('A' > charAt || charAt >= '[') && ('0' > charAt || charAt >= ':')
                    && ('\u0430' > charAt || charAt >= '\u0450') && ('\u0410' > charAt || charAt >= '\u0430')
                    && charAt != '\u0451' && charAt != '\u0401' && charAt != '-') {
                return NameValidation.IllegalCharacter;
            }
        }
        if (trimmed.length() == 0) {
            throw new NoSuchElementException("Char sequence is empty.");
        }
        // null means the name is valid. Example: "ab" gives TooShort, "a-b" gives null, and "-ab"
        // passes the character scan but gives EdgeHyphen.
        if (trimmed.charAt(0) != '-' && Z3.i_2.G0(trimmed) != '-') {
            return null;
        }
        return NameValidation.EdgeHyphen;
    }

    /**
     * Checks a range starting at 0: toIndex -1 throws IllegalArgumentException, toIndex 4 with
     * size 3 throws IndexOutOfBoundsException, and 0 through size pass.
     */
    public static final void checkRange(int size, int toIndex) {
        if (toIndex < 0) {
            throw new IllegalArgumentException(StringConcat.concatInt("fromIndex (0) is greater than toIndex (", toIndex, ")."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Drops each backslash and keeps the character it escapes.
    public static final String unescape(String text) {
        // A backslash copies whatever character follows and skips both; a final lone backslash is
        // kept. Example: a\"b\ becomes a"b\, and a\\b becomes a\b.
        int length = text.length();
        StringBuilder builder = new StringBuilder(length);
        int i = 0;
        while (i < text.length()) {
            char charAt = text.charAt(i);
            if (charAt == '\\') {
                int next = i + 1;
                if (next < text.length()) {
                    builder.append(text.charAt(next));
                    i += 2;
                    continue;
                }
            }
            builder.append(charAt);
            i++;
        }
        return builder.toString();
    }

    /**
     * The holder L.d_2(content) is rebuilt when content's field says changed; b0_2(22, holder) is
     * remembered against the holder and passed with it to q_2.c.
     */
    public static final L.d_2 rememberFlowState(e0.e_2 content, G_2 composer, int changed) {
        // Precedence gives ((changed & 0xe) ^ 6) > 4 && f(content), or (changed & 6) == 4. Field 0
        // gives 6 > 4, so f decides; field 4 passes the second test; field 2 gives 4, not above 4,
        // and 2 & 6 is 2, so the old holder stays.
        int contentChanged = (changed & 0xe ^ 6) > 4 && composer.f(content) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.N();
        U.c_2 empty = U.j_2.a;
        if (contentChanged != 0 || remembered == empty) {
            remembered = new L.d_2(content);
            composer.l0(remembered);
        }
        L.d_2 holder = (L.d_2) remembered;
        boolean holderChanged = composer.f(holder);
        Object disposable = composer.N();
        if (holderChanged || disposable == empty) {
            disposable = new b0_2(22, holder);
            composer.l0(disposable);
        }
        q_2.c(holder, (Q3.c_2) disposable, composer);
        return holder;
    }

    /**
     * comparison.k(element) is read as a Number: negative searches right, positive searches left,
     * zero returns the index; a miss returns -(insertion point + 1) as in binarySearch.
     */
    public static int binarySearchBy(List list, Q3.c_2 comparison) {
        int size = list.size();
        Intrinsics.checkNotNullParameter(list, "<this>");
        checkRange(list.size(), size);
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            int result = ((Number) comparison.k(list.get(mid))).intValue();
            if (result < 0) {
                low = mid + 1;
                continue;
            }
            if (result <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * Builds a P.y_2 at offset from ((W0.L_2) info.e).a(offset) and the anchor's c; nothing else
     * of the anchor carries over.
     */
    public static final P.y_2 withOffset(P.y_2 anchor, P.w_2 info, int offset) {
        h1.j_2 direction = ((W0.L_2) info.e).a(offset);
        long selectableId = anchor.c;
        return new P.y_2(direction, offset, selectableId);
    }

    // Maps the installing store's package name to a known source.
    public static final InstallSource detectInstallSource() {
        Context application = ApplicationHolder.application;
        String installer = null;
        if (application == null) {
            // ApplicationHolder.application must be set before this is called; otherwise it throws.
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PackageManager packageManager = applicationContext.getPackageManager();
        String installerName = null;
        try {
            // API level 30 and above use getInstallSourceInfo(...).getInstallingPackageName();
            // lower levels use getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                installerName = packageManager.getInstallSourceInfo(applicationContext.getPackageName()).getInstallingPackageName();
            } else {
                installerName = packageManager.getInstallerPackageName(applicationContext.getPackageName());
            }
        } catch (PackageManager.NameNotFoundException e) {}
        if (installerName != null) {
            String trimmed = Z3.i_2.a1(installerName).toString();
            // A name that is empty after Z3.i_2.a1 also counts as no installer and gives Local.
            if (trimmed != null && trimmed.length() > 0) {
                installer = trimmed;
            }
        }
        InstallSource source;
        if (installer != null) {
            // Each hashCode branch is confirmed with equals, so only the three exact package names
            // map to named sources; any other non-empty name, a hash collision included, gives
            // Other.
            int hashCode = installer.hashCode();
            if (hashCode != -1637701853) {
                if (hashCode != -1046965711) {
                    if (hashCode == -356280397 && installer.equals("ru.vk.store")) {
                        return InstallSource.RuStore;
                    }
                } else if (installer.equals("com.android.vending")) {
                    return InstallSource.GooglePlay;
                }
            } else if (installer.equals("com.huawei.appmarket")) {
                return InstallSource.AppGallery;
            }
            source = InstallSource.Other;
        } else {
            source = InstallSource.Local;
        }
        return source;
    }

    /**
     * Puts a backslash before each '"' and '\' and copies other characters. Example: a"b\c becomes
     * a\"b\\c, which unescape turns back into a"b\c.
     */
    public static final String escapeName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        int length = name.length();
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < name.length(); i++) {
            char charAt = name.charAt(i);
            if (charAt != '"') {
                if (charAt != '\\') {
                    builder.append(charAt);
                } else {
                    builder.append("\\\\");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Each color long goes through s0.y_2.d; the series is converted twice into two separate lists
     * of s_2, and the first list object fills two positions of ChartPalette, so those two share
     * one list while the third is its own.
     */
    public static ChartPalette toChartPalette(DefaultColors defaultColors) {
        Intrinsics.checkNotNullParameter(defaultColors, "defaultColors");
        BaseColors baseColors = new BaseColors(s0.y_2.d(4278895237L), s0.y_2.d(defaultColors.primary), s0.y_2.d(4293406799L));
        Iterable series = defaultColors.series;
        ArrayList list = new ArrayList<>(C3.n_2.b0(series, 10));
        for (Number number : (Iterable<Number>) series) {
            long color = s0.y_2.d(number.longValue());
            list.add(new s_2(color));
        }
        ArrayList list1 = new ArrayList<>(C3.n_2.b0(series, 10));
        for (Number number : (Iterable<Number>) series) {
            long color = s0.y_2.d(number.longValue());
            list1.add(new s_2(color));
        }
        long secondary = s0.y_2.d(defaultColors.secondary);
        long tertiary = s0.y_2.d(defaultColors.tertiary);
        return new ChartPalette(baseColors, list, list, list1, secondary, tertiary);
    }

    /**
     * A null entity returns at once; otherwise createQuery's SQL goes to connection.f0, bind fills
     * the statement, a0 runs it, closeFinally closes it on both paths, and changedRows then runs
     * SELECT changes() on the same connection.
     */
    public void insert(Z1.a_2 connection, Object entity) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        if (entity == null) {
            return;
        }
        Z1.c_2 statement = connection.f0(createQuery());
        try {
            bind(statement, entity);
            statement.a0();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                DialogSupport.closeFinally(statement, e);
            }
        }
        DialogSupport.closeFinally(statement, null);
        changedRows(connection);
    }

    /**
     * Must fill the statement created from createQuery's SQL with the entity's values; it runs
     * inside insert's try, so anything it throws closes the statement and propagates.
     */
    public abstract void bind(Z1.c_2 statement, Object entity);

    public abstract List query(String sql, List args);

    /**
     * Must return the SQL that insert hands to connection.f0; it is called once for each non-null
     * entity.
     */
    public abstract String createQuery();

    /**
     * T is inferred as an unchecked type at the call and the cast is erased, so any Throwable,
     * checked or not, is thrown without being declared; the RuntimeException return type lets
     * callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ThemeProvider = 3;
        SECONDARY_VALUE = 5;
    }
}
