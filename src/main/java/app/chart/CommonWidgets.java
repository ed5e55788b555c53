/*
 * Provides the app's shared UI pieces plus plain helpers for weights, preset ordering, visit time
 * ranges and shape drawing. Each function that opens with composer.c0 follows the same steps. It
 * folds a code per argument into a dirty word and tests that word through composer.S. It then
 * emits its nodes or calls composer.V(). When composer.t() returns a scope, it stores an object
 * holding its arguments in that scope's d field. Remembered values share one pattern: the value
 * from composer.N() is rebuilt and handed to composer.l0() when it equals the sentinel held in
 * empty, or when a key check reports true.
 */
package app.chart;

import app.components.ActionLabelRestart;
import app.components.BodyMapPainter;
import app.components.ChipRestart;
import app.components.FpsOverlayRestart;
import app.components.IconHeaderRestart;
import app.components.MenuAnchorContent;
import app.components.MuscleLabel;
import app.components.NameInputHandler;
import app.components.NameSaveAction;
import app.components.ScrimRestart;
import app.defaults.NoOpActions;
import app.diagnostics.FeedbackLocals;
import app.diagnostics.FrameMonitor;
import app.pelrorix.ui.FpsMetrics;
import app.diagnostics.FrameStatsCollector;
import app.diagnostics.PerfFlags;
import app.dto.PelroRixDetails;
import app.dto.PerformedExerciseDetails;
import app.dto.WorkoutPresetListItemDto;
import app.heatmap.BodySide;
import app.heatmap.Circle;
import app.heatmap.Ellipse;
import app.heatmap.Formatting;
import app.heatmap.MuscleMap;
import app.heatmap.RoundRect;
import app.heatmap.Shape;
import app.heatmap.WeightConverter;
import app.heatmap.WeightUnit;
import app.screens.BodyMapRestart;
import app.screens.MenuVisibilityToggle;
import app.screens.PresetRowRestart;
import app.screens.SectionHeaderRestart;
import app.screens.SwipePresetRowRestart;
import app.screens.SwipeToActRestart;
import app.strings.AppStrings;
import app.strings.Language;
import app.strings.StringLocals;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.FontFamilies;
import app.theme.Spacing;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Abstract and made only of static members, so callers reach everything through the class. No
 * static field is declared here; whatever a function keeps between passes lives in the composer
 * slots it reads and writes.
 */
public abstract class CommonWidgets {

    // Доля пройденного порога свайпа (40% ширины), от 0 до 1.
    public static final float calculateSwipeProgress(float offset, float width) {
        // The threshold is 40% of the width. For width 500 it is 200, and an offset of -100 gives
        // the ratio 0.5. Math.abs drops the sign before dividing, so left and right drags report
        // progress the same way.
        float threshold = width * 0.4F;
        // A zero or negative width gives a threshold that is not above 0. Instead of dividing by
        // it, the method returns 1, the same value as a full swipe. A NaN width also ends here,
        // since NaN > 0 is false.
        if (threshold > 0.0F) {
            return V.i_2.q(Math.abs(offset) / threshold, 0.0F, 1.0F);
        }
        return 1.0F;
    }

    /**
     * Places the instant in zone, reads the LocalTime held in the result's d field, and builds a
     * new datetime.TimeOfDay that keeps only the hour and minute. Two instants 40 seconds apart
     * within one minute therefore yield the same hour and minute. derivedRange uses this for both
     * ends of a range.
     */
    public static final l4.C_2 localTimeOf(long epochMillis, l4.F_2 zone) {
        a4.d_2 instantCompanion = a4.d_2.f;
        l4.C_2 dateTime = V4.i_2.U(a4.f_2.g(epochMillis), zone).b();
        LocalTime time;
        return new datetime.TimeOfDay((time = dateTime.d).getHour(), time.getMinute(), 0, 0); // Сбрасываем секунды.
    }

    /**
     * Draws a centred column holding an optional icon, the title and an optional upper-cased hint;
     * HeaderWithHint forwards here unchanged. Arguments come with changed and composer first.
     * Dirty slots are three bits wide starting at bit 1, so slot k covers bits 3k+1 to 3k+3: title
     * uses 4/2, hint 32/16, modifier 256/128 and icon 2048/1024. The hint slot is taken from
     * changed as it is whenever changed already has a 0x30 bit.
     */
    public static final void sectionHeader(int changed, U.G_2 composer, String title, String hint, l0.q_2 modifier,
            y0.f_2 icon) {
        composer.c0(1728948849);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(hint) ? 32 : 16) : dirty)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the lower code bit of all four slots (2, 16, 128, 1024). The
        // masked value equals 1170 only when every slot has its lower bit set and bit 0 is clear,
        // and that is the one case where the second argument is false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            l0.q_2 filled = modifier.c(v.L0_2.c);
            float spacing = Spacing.spaceXl;
            l0.q_2 padded = v.e_2.C(v.e_2.y(filled, spacing), 0.0F, spacing * 2, 0.0F, 0.0F, 13);
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.d_2 startArrangement = v.l_2.a;
            float gap = Spacing.spaceMd;
            v.z_2 columnPolicy = v.y_2.a(new v.i_2(gap, false, new E4.e_2(22)), centerHorizontally, composer, 54);
            // Every layout node in this file is emitted in the same order. First the key from
            // composer.T, the local map and the materialized modifier are taken. Then
            // composer.e0() is called, followed by composer.k(nodeFactory) when composer.S is true
            // or composer.o0() otherwise. Finally the measure policy, local map, key and modifier
            // are set, in that order. Each composer.e0() is matched by a later composer.q(true) at
            // the same depth; here it is the one just before the else branch.
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Both branches open with composer.b0 and their own constant and close with
            // composer.q(false), even the empty branch taken for a null icon. Every optional part
            // in this file keeps this pairing, so keep it when editing either branch.
            if (icon != null) {
                composer.b0(608359886);
                long iconTint = colors.textDisabled;
                // dirtyAll >> 9 & 0xe moves the icon slot (bits 10 to 12) down to slot 0, because
                // icon is the callee's first argument. 0x1b0 then fills the bits of the next two
                // slots. The icon is sized Dimens.headerIconSize and tinted textDisabled.
                R.W0_2.b(icon, null, v.L0_2.i(l0.n_2.a, Dimens.headerIconSize), iconTint, composer,
                        dirtyAll >> 9 & 0xe | 0x1b0, 0);
                composer.q(false);
            } else {
                composer.b0(608578343);
                composer.q(false);
            }
            long titleColor = colors.textSecondary;
            U.X0_2 typographyLocal = R.W2_2.a;
            // The title style starts from the i entry of the typography read through R.W2_2.a and
            // changes a few fields: 13.5 goes through V4.i_2.y, the weight is a1.w_2.k, and -0.005
            // goes through V4.i_2.t. The title color is textSecondary.
            W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).i, 0L, V4.i_2.y(13.5), a1.w_2.k, null,
                    null, V4.i_2.t(-0.005), 0L, null, 16777081);
            // dirtyAll & 0xe passes the title's own slot as slot 0 of the text call, since title
            // is that call's first argument.
            R.n2.b(title, null, titleColor, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 0, 130042);
            if (!Z3.i_2.F0(hint)) {
                composer.b0(608944856);
                String upperHint = hint.toUpperCase(Locale.ROOT);
                long hintColor = colors.textTertiary;
                W0.P_2 baseStyle = ((R.V2_2) composer.j(typographyLocal)).o;
                a1.j_2 fontFamily = FontFamilies.mono(composer);
                long fontSize = FontFamilies.labelSize;
                long lineHeight = V4.i_2.y(16.6);
                W0.P_2 hintStyle = W0.P_2.a(baseStyle, 0L, fontSize, a1.w_2.j, null, fontFamily, V4.i_2.t(0.05),
                        lineHeight, null, 16645977);
                R.n2.b(upperHint, null, hintColor, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 130042);
                composer.q(false);
            } else {
                composer.b0(609153703);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // Runs whether the body was emitted or skipped. SectionHeaderRestart gets the original
        // title, hint, modifier and icon, together with the incoming changed value (not dirtyAll)
        // and the constant 3. When composer.t() returns null, nothing is stored.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, hint, modifier, icon, changed, 3);
        }
    }

    /**
     * Draws a column with the icon inside a framed box, then the title and an optional upper-cased
     * hint; EmptyState and IconHeader forward here. Unlike sectionHeader, the dirty word has three
     * slots: title 4/2, hint 32/16 and icon 256/128, with no bits taken from modifier. The outer
     * column fills with v.L0_2.a and is padded with spaceLg and spaceXl.
     */
    public static final void iconHeader(int changed, U.G_2 composer, String title, String hint, l0.q_2 modifier,
            y0.f_2 icon) {
        composer.c0(-1903859036);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(hint) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            l0.q_2 filled = modifier.c(v.L0_2.a);
            float verticalPadding = Spacing.spaceXl;
            l0.q_2 padded = v.e_2.z(filled, Spacing.spaceLg, verticalPadding);
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.d_2 startArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Spacing.spaceSm), centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, keyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            float boxSize = Dimens.iconBoxSize;
            l0.n_2 base = l0.n_2.a;
            // The box is sized Dimens.iconBoxSize and built from Dimens.borderWidth,
            // colors.outline and a cornerSmall shape. It starts from base, the plain l0.n_2.a,
            // which is also used to size the icon inside it.
            l0.q_2 boxModifier = p.y_2.g(v.L0_2.i(base, boxSize), Dimens.borderWidth, colors.outline,
                    D.e_2.a(Dimens.cornerSmall));
            // The inner box is a second node. It repeats the emission steps with its own key,
            // local map and materialized modifier, while reusing nodeFactory and the setters
            // captured for the outer column.
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            U.n0_2 boxLocalMap = composer.l();
            l0.q_2 boxMaterialized = l0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            U.q_2.I(setLocalMap, composer, boxLocalMap);
            // m.Y_2.p is handed boxKey together with the same key setter and applier that the
            // outer column used in two separate calls.
            m.Y_2.p(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, boxMaterialized);
            long iconTint = colors.textTertiary;
            // dirty >> 6 & 0xe moves the icon's slot 2 (bits 7 to 9) down to slot 0, the callee's
            // first argument. The icon is sized Dimens.iconBoxIconSize and tinted textTertiary.
            R.W0_2.b(icon, null, v.L0_2.i(base, Dimens.iconBoxIconSize), iconTint, composer, dirty >> 6 & 0xe | 0x1b0,
                    0);
            // Closes the icon box before the title, so the title and hint are emitted as siblings
            // of the box inside the column, not inside the box.
            composer.q(true);
            long titleColor = colors.textPrimary;
            U.X0_2 typographyLocal = R.W2_2.a;
            // The title uses textPrimary and the typography's i entry, with weight a1.w_2.k and
            // -0.01 through V4.i_2.t. Its own slot again goes in as dirty & 0xe.
            W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(typographyLocal)).i, 0L, 0L, a1.w_2.k, null, null,
                    V4.i_2.t(-0.01), 0L, null, 16777083);
            R.n2.b(title, null, titleColor, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 130042);
            // Follows the same rule as sectionHeader's hint, with different values. Here the style
            // starts from the typography's n entry with smallLabelSize, 16 through V4.i_2.z and
            // 0.03 spacing. sectionHeader uses the o entry, labelSize, 16.6 and 0.05 with weight
            // a1.w_2.j.
            if (!Z3.i_2.F0(hint)) {
                composer.b0(1212891444);
                String upperHint = hint.toUpperCase(Locale.ROOT);
                long hintColor = colors.textTertiary;
                W0.P_2 baseStyle = ((R.V2_2) composer.j(typographyLocal)).n;
                a1.j_2 fontFamily = FontFamilies.mono(composer);
                long fontSize = FontFamilies.smallLabelSize;
                long lineHeight = V4.i_2.z(16);
                W0.P_2 hintStyle = W0.P_2.a(baseStyle, 0L, fontSize, null, null, fontFamily, V4.i_2.t(0.03),
                        lineHeight, null, 16645981);
                R.n2.b(upperHint, null, hintColor, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 0, 0, 130042);
                composer.q(false);
            } else {
                composer.b0(1213105096);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconHeaderRestart(title, hint, icon, modifier, changed, 18);
        }
    }

    /**
     * Draws a switch whose track color, border color, thumb color and thumb offset all follow
     * checked, with the toggle chain covering the whole sized track. LabeledSwitch and Toggle
     * forward here after converting the callback with fn1. defaults & 8 marks enabled as
     * defaulted: its slot becomes 0xc00 without consulting composer, and inside the body enabled
     * is set to true.
     */
    public static final void toggleSwitch(boolean checked, Q3.c_2 onCheckedChange, l0.q_2 modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        composer.c0(951452929);
        int dirty = (composer.g(checked) ? 4 : 2) | changed | (composer.h(onCheckedChange) ? 32 : 16);
        // The modifier's bits come from changed when it already has a 0x180 bit; otherwise
        // composer.f(modifier) decides between 256 and 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            D.d_2 shape = D.e_2.a(Dimens.toggleCorner);
            float trackHeight = Dimens.toggleHeight;
            float thumbSize = Dimens.toggleThumbSize;
            // The thumb inset centres it vertically on the track. With a track 32 high and a thumb
            // 24 wide the inset is 4. When checked, the offset becomes toggleWidth - thumbSize -
            // inset, so a width of 52 puts the thumb at 24 and leaves the same 4 at the far end.
            float thumbOffset = (trackHeight - thumbSize) / 2;
            // When reduceMotion is true, each of the three color animations and the offset
            // animation gets a fresh n.i0() spec instead of the n.e_2.u spec. Each color animation
            // is labelled and receives the target chosen from checked.
            boolean reduceMotion = N1.x_2.U(composer);
            U.W0_2 trackColor = m.e0_2.a(checked ? colors.accentContainer : colors.surfaceMuted,
                    reduceMotion ? new n.i0() : n.e_2.u(0.0F, 0.0F, null, 7), "toggleTrack", composer, 384, 8);
            U.W0_2 borderColor = m.e0_2.a(checked ? colors.accent : colors.outline,
                    reduceMotion ? new n.i0() : n.e_2.u(0.0F, 0.0F, null, 7), "toggleBorder", composer, 384, 8);
            U.W0_2 thumbColor = m.e0_2.a(checked ? colors.accent : colors.textTertiary,
                    reduceMotion ? new n.i0() : n.e_2.u(0.0F, 0.0F, null, 7), "toggleThumb", composer, 384, 8);
            if (checked) {
                thumbOffset = Dimens.toggleWidth - thumbSize - thumbOffset;
            }
            n.A_2 offsetSpec;
            if (reduceMotion) {
                offsetSpec = new n.i0();
            } else {
                Object springDefaults = n.N0.a;
                offsetSpec = n.e_2.u(0.0F, 0.0F, new i1.f_2(0.4F), 3);
            }
            U.W0_2 animatedOffset = n.h_2.a(thumbOffset, offsetSpec, composer, 384, 8);
            // Disabled switches pass 0.3 where enabled ones pass 1.0. The track is then sized
            // toggleWidth by trackHeight and shaped before the colors are applied.
            l0.q_2 sized = p0.g_2.b(v.L0_2.j(p0.g_2.a(modifier, enabled ? 1.0F : 0.3F), Dimens.toggleWidth,
                    trackHeight), shape);
            long trackValue = ((s0.s_2) trackColor.getValue()).a_3;
            graphics.J_2 rectangle = s0.y_2.b;
            // The animated track and border colors are read here with getValue(). The chain ends
            // in C.c_2.b with checked, enabled and onCheckedChange, so the toggleable modifier
            // spans the whole track box that the thumb sits in.
            l0.q_2 toggleable = C.c_2.b(p.y_2.g(p.y_2.f(sized, trackValue, rectangle), Dimens.borderWidth,
                    ((s0.s_2) borderColor.getValue()).a_3, shape), checked, enabled, new T0.j_2(2), onCheckedChange);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.g, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, toggleable);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The thumb reads the animated value's d field rather than thumbOffset. It is a
            // thumbSize square shaped with D.e_2.a and filled with the animated thumb color.
            float offsetValue = ((i1.f_2) animatedOffset.getValue()).d;
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.i(v.e_2.v(l0.n_2.a, offsetValue, 0), thumbSize), D.e_2.a),
                    ((s0.s_2) thumbColor.getValue()).a_3, rectangle), composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives changed and defaults first, then the callback and modifier,
            // then checked and enabled. enabled is already true here if its default was applied in
            // the body.
            scope.d = new ToggleSwitchRestart(changed, defaults, onCheckedChange, modifier, checked, enabled);
        }
    }

    /**
     * Shows a small performance panel near the top-end corner, below the status bar. The panel
     * holds the FPS value and, when any metric is positive, a line of frame timings;
     * PerformanceOverlay forwards here. When visible is false or PerfFlags.overlayEnabled is off,
     * it returns before reading any slot, still storing an FpsOverlayRestart marked 1. The normal
     * path stores one marked 2.
     */
    public static final void fpsOverlay(boolean visible, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(1101659024);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (!visible || !PerfFlags.overlayEnabled) {
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new FpsOverlayRestart(visible, modifier, changed, 1);
                    return;
                }
                return;
            }
            // statsState starts from FpsMetrics.EMPTY, and monitor is a single FrameMonitor. Both
            // are created only when their slot holds the sentinel, so later passes see the same
            // objects.
            Object statsSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (statsSlot == empty) {
                statsSlot = U.q_2.y(FpsMetrics.EMPTY);
                composer.l0(statsSlot);
            }
            U.a0_2 statsState = (U.a0_2) statsSlot;
            Object monitorSlot = composer.N();
            if (monitorSlot == empty) {
                monitorSlot = new FrameMonitor();
                composer.l0(monitorSlot);
            }
            FrameMonitor monitor = (FrameMonitor) monitorSlot;
            View view = (View) composer.j(M0.I_2.f);
            // The two composer.h results are OR-ed, so the A.t_2 callback over view and monitor is
            // rebuilt whenever either check reports true. It is then passed to U.q_2.c with view
            // as the key.
            boolean viewChanged = composer.h(view) | composer.h(monitor);
            Object disposableSlot = composer.N();
            if (viewChanged || disposableSlot == empty) {
                disposableSlot = new A.t_2(16, view, monitor);
                composer.l0(disposableSlot);
            }
            U.q_2.c(view, (Q3.c_2) disposableSlot, composer);
            boolean monitorChanged = composer.h(monitor);
            Object effectSlot = composer.N();
            if (monitorChanged || effectSlot == empty) {
                // FrameStatsCollector holds statsState and monitor. It is passed to U.q_2.f with
                // the constant Unit.INSTANCE as key, so only a rebuilt collector object differs
                // between passes.
                effectSlot = new FrameStatsCollector(statsState, monitor, null);
                composer.l0(effectSlot);
            }
            U.q_2.f((Q3.e_2) effectSlot, composer, Unit.INSTANCE);
            // Uses the fixed AppColorsDefaults.overlayColors rather than reading localColors like
            // the other functions here.
            AppColors colors = AppColorsDefaults.overlayColors;
            D.d_2 shape = D.e_2.a(Dimens.cornerSmall);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, keyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            WeakHashMap insetsCache = v.S0_2.v_3;
            v.R0_2 statusBars = v.d_2.e(composer).f;
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            // topInset is derived from the status-bar insets with the current density. The panel's
            // top offset is topInset plus spaceXxs (edge), and its fill combines 0.78 with
            // colors.background through s0.s_2.b.
            float topInset = density.u0(statusBars.d(density));
            l0.i_2 topEnd = l0.b_2.e;
            l0.q_2 aligned = v.w_2.a.a(topEnd);
            float edge = Spacing.spaceXxs;
            l0.q_2 panel = v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(v.e_2.C(aligned, 0.0F, topInset + edge, 0.0F, 0.0F, 13),
                    shape), s0.s_2.b(0.78F, colors.background), s0.y_2.b), Dimens.borderWidth, colors.outline, shape),
                    Spacing.spaceXs, edge);
            l0.g_2 centerHorizontally = l0.b_2.q;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.c, centerHorizontally, composer, 48);
            int panelKey = Long.hashCode(composer.T);
            U.n0_2 panelLocalMap = composer.l();
            l0.q_2 panelMaterialized = l0.a_2.c(composer, panel);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            U.q_2.I(setLocalMap, composer, panelLocalMap);
            m.Y_2.p(panelKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, panelMaterialized);
            // statsState is read through getValue() at each use. The first line is "FPS: "
            // followed by the fps field, in mono text whose size comes from V4.i_2.z(12).
            String fpsText = D0.a_2.h("FPS: ", ((FpsMetrics) statsState.getValue()).fps);
            long textColor = colors.overlayText;
            a1.j_2 fontFamily = FontFamilies.mono(composer);
            long fontSize = V4.i_2.z(12);
            U.W0_2 statsRef = statsState;
            R.n2.b(fpsText, null, textColor, fontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24960, 0, 261994);
            // The detail line is skipped only when avg, max, gpu and janky are all zero or below,
            // as on a metrics value whose four fields are 0. Otherwise it lists the four numbers
            // in that order, with ms after the first three, middle-dot separators and " jank"
            // after the count. It uses captionSize mono text in textSecondary.
            if (((FpsMetrics) statsRef.getValue()).avgFrameMs <= 0 && ((FpsMetrics) statsRef.getValue()).maxFrameMs <= 0
                    && ((FpsMetrics) statsRef.getValue()).avgGpuMs <= 0
                    && ((FpsMetrics) statsRef.getValue()).janky <= 0) {
                composer.b0(-850587146);
                composer.q(false);
            } else {
                composer.b0(-851079612);
                int avgMs = ((FpsMetrics) statsRef.getValue()).avgFrameMs;
                int maxMs = ((FpsMetrics) statsRef.getValue()).maxFrameMs;
                int gpuMs = ((FpsMetrics) statsRef.getValue()).avgGpuMs;
                int jankCount = ((FpsMetrics) statsRef.getValue()).janky;
                String detailText = D0.a_2.s("avg ", avgMs, "ms \u00b7 max ", maxMs, "ms \u00b7 gpu ").append(gpuMs)
                        .append("ms \u00b7 ").append(jankCount).append(" jank").toString();
                long detailColor = colors.textSecondary;
                a1.j_2 detailFamily = FontFamilies.mono(composer);
                R.n2.b(detailText, null, detailColor, FontFamilies.captionSize, null, detailFamily, 0L, null,
                        new h1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 260970);
                composer.q(false);
            }
            // Two closes: the first ends the panel column, the second ends the outer box built on
            // the caller's modifier.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FpsOverlayRestart(visible, modifier, changed, 2);
        }
    }

    /**
     * Passes state to N1.x_2.e along with a remembered settled page, a derived current page and a
     * PagerSyncEffect over both. Each page is handed to PagerPage together with the pageFeedback
     * read from FeedbackLocals; TabRow forwards here. defaults & 4 marks userScrollEnabled as
     * defaulted, giving it the slot bits 0x180 and the value true in the body.
     */
    public static final void swipePager(A.V_2 state, l0.q_2 modifier, boolean userScrollEnabled,
            e0.e_2 pageContent, U.G_2 composer, int changed, int defaults) {
        composer.c0(-2026064145);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int scrollDefault = defaults & 4;
        int dirtyAll;
        if (scrollDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(userScrollEnabled) ? 256 : 128);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (scrollDefault != 0) {
                userScrollEnabled = true;
            }
            // stateBits == 4 when composer.f(state) returned true or changed carried 4 in that
            // slot. In that case the settled-page holder is recreated from state's current page;
            // otherwise the stored holder is kept.
            int stateBits = dirtyAll & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object pageSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (stateChanged != 0 || pageSlot == empty) {
                pageSlot = U.q_2.y(a.a_2.i0(((U.g0_2) state.d.c).h()));
                composer.l0(pageSlot);
            }
            U.a0_2 settledPage = (U.a0_2) pageSlot;
            int stateChangedForPage = stateBits == 4 ? 1 : 0;
            Object currentSlot = composer.N();
            if (stateChangedForPage != 0 || currentSlot == empty) {
                // currentPage is rebuilt on the same condition as settledPage, from A.f_2 over
                // state, so both come from the same state object.
                currentSlot = U.q_2.q(new A.f_2(state, 6));
                composer.l0(currentSlot);
            }
            U.W0_2 currentPage = (U.W0_2) currentSlot;
            Q3.a_2 pageFeedback = (Q3.a_2) composer.j(FeedbackLocals.localPageFeedback);
            // PagerSyncEffect is rebuilt when the state slot holds 4 or either remembered holder
            // reports a change. It is then passed to U.q_2.f with state as the key.
            boolean effectKeysChanged = stateBits == 4 | composer.f(currentPage) | composer.f(settledPage);
            Object effectSlot = composer.N();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new PagerSyncEffect(currentPage, state, settledPage, null);
                composer.l0(effectSlot);
            }
            U.q_2.f((Q3.e_2) effectSlot, composer, state);
            // preloadCount is state.l() - 1 with a floor of 0: a value of 3 gives 2, while 0 gives
            // -1, which is raised to 0.
            int preloadCount = state.l() - 1;
            // The flag word keeps the state and modifier slots (0x7e). It also shifts the
            // userScrollEnabled slot from bits 7 to 9 up by 18 to bits 25 to 27, which is slot 8,
            // because userScrollEnabled is the ninth argument here.
            N1.x_2.e(state, modifier, null, null, preloadCount < 0 ? 0 : preloadCount, 0.0F, null, null,
                    userScrollEnabled, null, null, null,
                    e0.j_2.d(179587278, new PagerPage(state, currentPage, settledPage, pageFeedback, pageContent),
                            composer),
                    composer, dirtyAll & 0x7e | dirtyAll << 18 & 0xe000000);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PagerRestart(state, modifier, userScrollEnabled, pageContent, changed, defaults, 1);
        }
    }

    /**
     * Draws a padded column of placeholder bars with a moving shimmer; SkeletonLoader,
     * LoadingContent and LoadingState forward here. defaults & 1 makes the modifier the plain
     * l0.n_2.a, and its slot is then forced to 6 without consulting composer. defaults & 2 sets
     * lineCount to 5.
     */
    public static final void skeletonLines(l0.q_2 modifier, int lineCount, U.G_2 composer, int changed,
            int defaults) {
        composer.c0(1965599305);
        int modifierDefault = defaults & 1;
        int dirty;
        l0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(lineCount) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                usedModifier = l0.n_2.a;
            }
            if (countDefault != 0) {
                lineCount = 5;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            float shimmer;
            // In the N1.x_2.U(composer) branch the shimmer is fixed at 0.5 and no transition is
            // created. Otherwise a "skeleton" transition animates a value from 0 to 1, with 1300
            // passed to n.e_2.v, and its current value is read on each pass.
            if (N1.x_2.U(composer)) {
                composer.b0(-414722531);
                composer.q(false);
                shimmer = 0.5F;
            } else {
                composer.b0(-414674264);
                n.J_2 transition = n.e_2.s("skeleton", composer, 0);
                n.D0_2 tween = n.e_2.v(1300, 6, null);
                n.V_2 repeatMode = n.V_2.Restart;
                shimmer = ((Number) n.e_2.g(transition, 0.0F, 1.0F, n.e_2.r(tween, 4), "shimmer", composer, 29112, 0).f
                        .getValue()).floatValue();
                composer.q(false);
            }
            l0.q_2 padded = v.e_2.y(usedModifier.c(v.L0_2.a), Spacing.spaceLg);
            v.d_2 startArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Spacing.spaceSm), l0.b_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            composer.b0(1798348452);
            // With lineCount 5 the alphas run 1, 1, 1, 0.6, 0.3. With lineCount 1 the only line
            // gets 0.3. Zero or a negative count emits no lines but still opens and closes the
            // column.
            for (int index = 0; index < lineCount; index++) {
                // Последние две строки бледнее остальных.
                float alpha = index == lineCount - 1 ? 0.3F : index == lineCount - 2 ? 0.6F : 1.0F;
                l0.q_2 line = p0.g_2.b(p0.g_2.a(v.L0_2.d(v.L0_2.a, Dimens.skeletonLineHeight), alpha),
                        D.e_2.a(Dimens.skeletonCorner));
                // Each iteration has its own ShimmerDraw slot, rebuilt when composer.c(shimmer) or
                // composer.f(colors) reports true. The bar is Dimens.skeletonLineHeight tall with
                // a skeletonCorner shape, and the draw callback is attached through p0.g_2.d.
                boolean keysChanged = composer.c(shimmer) | composer.f(colors);
                Object drawSlot = composer.N();
                if (keysChanged || drawSlot == U.j_2.a) {
                    drawSlot = new ShimmerDraw(shimmer, colors);
                    composer.l0(drawSlot);
                }
                v.r_2.a(p0.g_2.d(line, (Q3.c_2) drawSlot), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets usedModifier, which is l0.n_2.a only when the body ran with the
            // modifier defaulted. lineCount is already 5 if its default was applied.
            scope.d = new ModifierContent(usedModifier, lineCount, changed, defaults);
        }
    }

    /**
     * Hands the front or back body shapes, colors, highlighted and intensities to BodyMapPainter
     * on one canvas, adding pointer handling only when a tap handler is present. SelectableChip
     * forwards here, and muscleThumbnail embeds it. defaults & 8 and defaults & 0x10 mark the tap
     * handler and intensities as defaulted; both become null in the body.
     */
    public static final void bodyMap(boolean front, String highlighted, l0.q_2 modifier, Q3.c_2 onRegionTap,
            Map intensities, U.G_2 composer, int changed, int defaults) {
        composer.c0(-787871074);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(front) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int tapDefault = defaults & 8;
        Q3.c_2 tapHandler;
        if (tapDefault != 0) {
            dirty |= 0xc00;
            tapHandler = onRegionTap;
        } else if ((changed & 0xc00) == 0) {
            tapHandler = onRegionTap;
            dirty |= composer.h(onRegionTap) ? 2048 : 1024;
        } else {
            tapHandler = onRegionTap;
        }
        int intensitiesDefault = defaults & 0x10;
        Map intensityMap;
        if (intensitiesDefault != 0) {
            dirty |= 0x6000;
            intensityMap = intensities;
        } else if ((changed & 0x6000) == 0) {
            intensityMap = intensities;
            dirty |= composer.h(intensities) ? 16384 : 8192;
        } else {
            intensityMap = intensities;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (tapDefault != 0) {
                tapHandler = null;
            }
            if (intensitiesDefault != 0) {
                intensityMap = null;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            // front picks both lists together: frontSilhouette with frontMuscles, or
            // backSilhouette with backMuscles.
            List outlineShapes = front ? MuscleMap.frontSilhouette : MuscleMap.backSilhouette;
            List regionShapes = front ? MuscleMap.frontMuscles : MuscleMap.backMuscles;
            // The pointer handler gets the holder returned by U.q_2.G for tapHandler, not
            // tapHandler itself. It is rebuilt only when that holder reports a change or front's
            // slot holds 4, and the pointer modifier is keyed on front alone. With a null
            // tapHandler, no pointer modifier is added at all.
            U.a0_2 latestTapHandler = U.q_2.G(tapHandler, composer);
            l0.q_2 tapModifier = l0.n_2.a;
            U.c_2 empty = U.j_2.a;
            if (tapHandler != null) {
                composer.b0(529810467);
                Boolean frontKey = front;
                boolean handlerChanged = composer.f(latestTapHandler) | (dirty & 0xe) == 4;
                Object handlerSlot = composer.N();
                if (handlerChanged || handlerSlot == empty) {
                    handlerSlot = new BodyMapTapHandler(0, latestTapHandler, front);
                    composer.l0(handlerSlot);
                }
                tapModifier = F0.H_2.b(tapModifier, frontKey, (PointerInputEventHandler) handlerSlot);
                composer.q(false);
            } else {
                composer.b0(530464164);
                composer.q(false);
            }
            l0.q_2 canvasModifier = modifier.c(tapModifier);
            // BodyMapPainter is rebuilt when either shape list, colors, highlighted (its slot
            // holding 32) or intensityMap report a change. A null intensityMap is passed through
            // unchanged. The caller's modifier is followed by the tap modifier on the canvas.
            boolean painterChanged = composer.h(regionShapes) | composer.f(colors) | composer.h(outlineShapes)
                    | (dirty & 0x70) == 32 | composer.h(intensityMap);
            Object painterSlot = composer.N();
            if (painterChanged || painterSlot == empty) {
                painterSlot = new BodyMapPainter(regionShapes, outlineShapes, colors, highlighted, intensityMap, 4);
                composer.l0(painterSlot);
            }
            p.y_2.b(canvasModifier, (Q3.c_2) painterSlot, composer, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart gets tapHandler and intensityMap after defaulting, so they may be null
            // even if the caller passed values.
            scope.d = new BodyMapRestart(front, highlighted, modifier, tapHandler, intensityMap, changed, defaults);
        }
    }

    /**
     * Shows a box of the given size filled with colors.surface, holding a bodyMap with muscle
     * passed as highlighted. defaults & 4 sets size to Dimens.thumbnailSize. The modifier slot is
     * always given 0x30 without consulting composer, so the 0x93 / 146 test turns only on the
     * muscle and size slots and bit 0.
     */
    public static final void muscleThumbnail(String muscle, l0.q_2 modifier, float size, U.G_2 composer, int changed,
            int defaults) {
        composer.c0(-1464333943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(muscle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.c(size) ? 256 : 128;
        }
        l0.q_2 usedModifier;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = Dimens.thumbnailSize;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            BodySide side;
            if (muscle != null) {
                side = (BodySide) MuscleMap.muscleByName.get(muscle);
            } else {
                Map sides = MuscleMap.muscleByName;
                side = null;
            }
            // A null muscle, or one missing from muscleByName, falls to the front view. Only
            // muscles mapped to BACK show the back map.
            boolean front = side != BodySide.BACK;
            l0.n_2 base = l0.n_2.a;
            l0.q_2 boxModifier = p.y_2.f(p0.g_2.b(v.L0_2.i(base, size), D.e_2.a(Dimens.cornerSmall)), colors.surface,
                    s0.y_2.b);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, boxModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // dirtyAll << 3 & 0x70 shifts muscle's slot 0 into slot 1, bodyMap's highlighted
            // argument; 0x180 fills the modifier slot, and front gets no bits. defaults 24 sets
            // both 8 and 16, so bodyMap makes the tap handler and intensities null: a thumbnail
            // never takes taps and has no intensity map.
            bodyMap(front, muscle, v.e_2.i(v.L0_2.c(base, 1.0F)), null, null, composer,
                    dirtyAll << 3 & 0x70 | 0x180, 24);
            composer.q(true);
            // After the body, usedModifier is l0.n_2.a and the restart receives that. On the skip
            // path it keeps the caller's modifier.
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledTextFieldUpdater(muscle, usedModifier, size, changed, defaults);
        }
    }

    /**
     * Shows an anchor button and a dismissable dropdown of items; OverflowMenu forwards here. An
     * empty list draws nothing, stores SectionContent marked 0 and returns before any slot is
     * read. Otherwise expanded starts as false in a slot, and the anchor content, both toggles and
     * the dropdown all receive that same holder. The normal path stores SectionContent marked 1.
     */
    public static final void optionMenu(List items, String contentDescription, l0.q_2 modifier, U.G_2 composer,
            int changed) {
        composer.c0(1944835913);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(contentDescription) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (items.isEmpty()) {
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionContent(items, contentDescription, modifier, changed, 0);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            Object expandedSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (expandedSlot == empty) {
                expandedSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(expandedSlot);
            }
            U.a0_2 expanded = (U.a0_2) expandedSlot;
            // Finds the index of the first item whose isDanger is true, or -1 when there is none.
            // For three items with only the last marked, it gives 2. Each element up to the first
            // dangerous one is cast to OverflowMenuItem. The result reaches DropdownMenuContent as
            // selectedIndex.
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((OverflowMenuItem) iterator.next()).isDanger) {
                    break;
                }
                selectedIndex++;
            }
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.d, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, modifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, boxPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // The open toggle (26) and the dismiss toggle (27) are created once, with no keys.
            // Each holds the expanded holder itself rather than its current value.
            Object openSlot = composer.N();
            if (openSlot == empty) {
                openSlot = new MenuVisibilityToggle(expanded, 26);
                composer.l0(openSlot);
            }
            ExerciseListKt.ClickableButton((Q3.a_2) openSlot, null, false,
                    e0.j_2.d(811427851, new MenuAnchorContent(contentDescription, colors, expanded, 23), composer),
                    composer, 3078, 6);
            // isExpanded is read from expanded on every pass. It is passed to DismissableDialog as
            // the last argument, along with the dismiss toggle and the DropdownMenuContent lambda.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissSlot = composer.N();
            if (dismissSlot == empty) {
                dismissSlot = new MenuVisibilityToggle(expanded, 27);
                composer.l0(dismissSlot);
            }
            ExerciseListKt.DismissableDialog(3120, (Q3.a_2) dismissSlot, (runtime.ComposerImpl) composer,
                    e0.j_2.d(743808904, new DropdownMenuContent(items, selectedIndex, colors, expanded), composer), null,
                    isExpanded);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(items, contentDescription, modifier, changed, 1);
        }
    }

    /**
     * Lays out one preset as a row. A weighted column holds the localized title with an optional
     * custom badge, a summary line and an optional detail line, and the trailing content follows
     * the column. PresetItem forwards here, and swipePresetRow falls back to it. defaults & 2 sets
     * modifier to l0.n_2.a. defaults & 4 sets onClick to null, and a null onClick leaves the row
     * without the click modifier.
     */
    public static final void presetRow(WorkoutPresetListItemDto preset, l0.q_2 modifier, Q3.a_2 onClick,
            Q3.e_2 trailing, U.G_2 composer, int changed, int defaults) {
        composer.c0(-77392504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int clickDefault = defaults & 4;
        Q3.a_2 usedOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            usedOnClick = onClick;
        } else if ((changed & 0x180) == 0) {
            usedOnClick = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            usedOnClick = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.q_2 base = l0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (clickDefault != 0) {
                usedOnClick = null;
            }
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            Language language = (Language) composer.j(StringLocals.localLanguage);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            String name = preset.name;
            String descriptionKey = preset.descriptionRu;
            String description = preset.description;
            List muscles = preset.derivedMuscleGroups;
            boolean custom = preset.isCustom;
            String title = ExerciseListKt.pickLocalizedName(name, preset.nameRu, language);
            // The muscle summary is recomputed only when the language ordinal or the muscle list
            // reports a change. The list goes through C3.m_2.G0 with 3 and is joined by C3.m_2.o0
            // with " · " using MuscleLabel for the language. When Z3.i_2.F0(joined) is true, the
            // slot stores null instead of the text.
            boolean musclesChanged = composer.f(muscles);
            boolean summaryKeysChanged = composer.d(language.ordinal()) | musclesChanged;
            Object muscleSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (summaryKeysChanged || muscleSlot == empty) {
                String joined = C3.m_2.o0(C3.m_2.G0(muscles, 3), " \u00b7 ", null, null, new MuscleLabel(language, 4),
                        30);
                if (!Z3.i_2.F0(joined)) {
                    muscleSlot = joined;
                } else {
                    muscleSlot = null;
                }
                composer.l0(muscleSlot);
            }
            String muscleSummary = (String) muscleSlot;
            // Starts with strings.exerciseCount and appends " · " plus the muscle summary only
            // when one exists. If the count text were "5 exercises" and the summary "Chest ·
            // Back", the line would read "5 exercises · Chest · Back".
            StringBuilder builder = new StringBuilder();
            builder.append(strings.exerciseCount(preset.exerciseCount));
            if (muscleSummary != null) {
                builder.append(" \u00b7 ".concat(muscleSummary));
            }
            String summary = builder.toString();
            // The detail text is rebuilt when description, descriptionKey, custom or the language
            // ordinal report a change. The localized description goes through Z3.i_2.a1, and an
            // F0-true result becomes null.
            boolean detailKeysChanged = composer.f(description) | composer.f(descriptionKey) | composer.g(custom)
                    | composer.d(language.ordinal());
            Object detailSlot = composer.N();
            if (detailKeysChanged || detailSlot == empty) {
                String detail = Z3.i_2.a1(ExerciseListKt.pickLocalizedDescription(description, descriptionKey, language)).toString();
                if (Z3.i_2.F0(detail)) {
                    detail = null;
                }
                // Without a description, custom presets show strings.customPresetHint() while
                // built-in ones get null, so they have no detail line. A non-empty description is
                // shown for both kinds.
                if (detail == null) {
                    detail = strings.customPresetHint();
                    if (!custom) {
                        detailSlot = null;
                    } else {
                        detailSlot = detail;
                    }
                } else {
                    detailSlot = detail;
                }
                composer.l0(detailSlot);
            }
            String detailText = (String) detailSlot;
            l0.q_2 filled = usedModifier.c(v.L0_2.a);
            // With onClick null the row keeps the plain filled modifier. Otherwise p.y_2.j adds
            // usedOnClick before the rowPaddingStart, rowPaddingVertical and rowPaddingEnd padding
            // is applied.
            l0.q_2 clickable = usedOnClick != null ? p.y_2.j(15, usedOnClick, null, filled, false) : filled;
            float paddingStart = Dimens.rowPaddingStart;
            float paddingEnd = Dimens.rowPaddingEnd;
            float paddingVertical = Dimens.rowPaddingVertical;
            l0.q_2 padded = v.e_2.B(clickable, paddingStart, paddingVertical, paddingEnd, paddingVertical);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 startArrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Spacing.spaceSm), centerVertically, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, padded);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, keyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle column gets weight 1.0 with fill true. The title inside the title row
            // gets weight 1.0 with fill false, beside the optional custom badge.
            v.m0_2 weighted = new v.m0_2(1.0F, true);
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(Spacing.spaceXxs), l0.b_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            U.n0_2 columnLocalMap = composer.l();
            l0.q_2 columnMaterialized = l0.a_2.c(composer, weighted);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            U.q_2.I(setLocalMap, composer, columnLocalMap);
            m.Y_2.p(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, columnMaterialized);
            v.G0_2 titleRowPolicy = v.E0_2.a(v.l_2.g(Spacing.spaceXs), centerVertically, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            U.n0_2 titleRowLocalMap = composer.l();
            l0.q_2 titleRowMaterialized = l0.a_2.c(composer, base);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, titleRowPolicy);
            U.q_2.I(setLocalMap, composer, titleRowLocalMap);
            m.Y_2.p(titleRowKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, titleRowMaterialized);
            W0.P_2 titleStyle = T3.a_2.L(composer);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            R.n2.b(title, new v.m0_2(1.0F, false), titleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 24960, 110584);
            if (custom) {
                composer.b0(-857183409);
                ExerciseListKt.drawUpperCaseLabel(strings.customBadge(), null, null, (runtime.Composer) composer, 0, 6);
                composer.q(false);
            } else {
                composer.b0(-857109412);
                composer.q(false);
            }
            composer.q(true);
            W0.P_2 summaryStyle = T3.a_2.S(composer);
            R.n2.b(summary, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    summaryStyle, composer, 0, 24960, 110586);
            if (detailText != null) {
                composer.b0(-447336806);
                W0.P_2 detailStyle = ((R.V2_2) composer.j(R.W2_2.a)).l;
                R.n2.b(detailText, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, detailStyle, composer, 0, 24960, 110586);
                composer.q(false);
            } else {
                composer.b0(-447071136);
                composer.q(false);
            }
            composer.q(true);
            // trailing gets dirty >> 9 & 0xe, which moves its slot 3 down to slot 0. Both branches
            // open with composer.b0 and share the single composer.q(false) that follows.
            if (trailing != null) {
                composer.b0(1191030397);
                trailing.j(composer, dirty >> 9 & 0xe);
            } else {
                composer.b0(-1732747018);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PresetRowRestart(preset, usedModifier, usedOnClick, trailing, changed, defaults);
        }
    }

    /**
     * Chooses between a swipe row and a plain row. Only a custom preset with both onLeadingAction
     * and onTrailingAction non-null goes to swipeToAct with a leading and a trailing SwipeAction.
     * Every other case renders presetRow with the original onClick and trailing content.
     * workoutPresetCard forwards here. defaults & 8, 0x10 and 0x20 set the two callbacks and the
     * trailing content to null.
     */
    public static final void swipePresetRow(WorkoutPresetListItemDto preset, l0.q_2 modifier, Q3.a_2 onClick,
            Q3.a_2 onLeadingAction, Q3.a_2 onTrailingAction, Q3.e_2 trailing, U.G_2 composer, int changed,
            int defaults) {
        Q3.a_2 clickAction = onClick;
        boolean custom = preset.isCustom;
        composer.c0(1727811303);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(preset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int leadingDefault = defaults & 8;
        Q3.a_2 leadingCallback;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            leadingCallback = onLeadingAction;
        } else if ((changed & 0xc00) == 0) {
            leadingCallback = onLeadingAction;
            dirty |= composer.h(onLeadingAction) ? 2048 : 1024;
        } else {
            leadingCallback = onLeadingAction;
        }
        int trailingActionDefault = defaults & 0x10;
        Q3.a_2 trailingCallback;
        if (trailingActionDefault != 0) {
            dirty |= 0x6000;
            trailingCallback = onTrailingAction;
        } else if ((changed & 0x6000) == 0) {
            trailingCallback = onTrailingAction;
            dirty |= composer.h(onTrailingAction) ? 16384 : 8192;
        } else {
            trailingCallback = onTrailingAction;
        }
        int trailingDefault = defaults & 0x20;
        Q3.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailingContent = trailing;
        } else if ((0x30000 & changed) == 0) {
            trailingContent = trailing;
            dirty |= composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (leadingDefault != 0) {
                leadingCallback = null;
            }
            if (trailingActionDefault != 0) {
                trailingCallback = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            Q3.a_2 leadingAction;
            if (leadingCallback != null && custom) {
                leadingAction = leadingCallback;
            } else {
                leadingAction = null;
            }
            Q3.a_2 trailingAction;
            if (trailingCallback != null && custom) {
                trailingAction = trailingCallback;
            } else {
                trailingAction = null;
            }
            if (leadingAction != null && trailingAction != null) {
                composer.b0(-1955805977);
                // In swipe mode a null onClick is replaced by NoOpActions(24), created once, so
                // swipeToAct gets a non-null click action. The plain branch passes the original
                // onClick, including null.
                if (onClick == null) {
                    composer.b0(-1955802567);
                    Object noOpSlot = composer.N();
                    if (noOpSlot == U.j_2.a) {
                        noOpSlot = new NoOpActions(24);
                        composer.l0(noOpSlot);
                    }
                    clickAction = (Q3.a_2) noOpSlot;
                    composer.q(false);
                } else {
                    composer.b0(-1725658732);
                    composer.q(false);
                }
                // The leading action uses the menu icon, leadingSwipeLabel and the accent colors;
                // the trailing action uses deleteIcon, trailingSwipeLabel and the danger colors.
                // Each SwipeAction repeats its first color in the sixth position, and the row
                // background is colors.background.
                long background = colors.background;
                B3.o_2 iconCache = WorkoutIcons.iconCache;
                y0.f_2 leadingIcon = (y0.f_2) WorkoutIcons.menuIcon.getValue();
                String leadingLabel = strings.leadingSwipeLabel();
                long accent = colors.accent;
                long accentStrong = colors.accentStrong;
                long accentContainer = colors.accentContainer;
                SwipeAction leading = new SwipeAction(leadingIcon, leadingLabel, accent, accentStrong, accentContainer,
                        accent, leadingAction);
                y0.f_2 trailingIcon = WorkoutIcons.deleteIcon();
                String trailingLabel = strings.trailingSwipeLabel();
                long danger = colors.danger;
                long dangerStrong = colors.dangerStrong;
                long dangerContainer = colors.dangerContainer;
                // dirty >> 3 & 0xe moves modifier's slot 1 to slot 0, swipeToAct's first argument,
                // and 0x180000 fills slot 6, the content lambda. defaults 16 marks onLongClick as
                // defaulted, so swipeToAct uses null for it. The content is A.X_2 over preset and
                // trailingContent.
                swipeToAct(modifier, leading, new SwipeAction(trailingIcon, trailingLabel, danger, dangerStrong,
                        dangerContainer, danger, trailingAction), clickAction, null, background,
                        e0.j_2.d(1553740901, new A.X_2(26, preset, trailingContent), composer), composer,
                        dirty >> 3 & 0xe | 0x180000, 16);
                composer.q(false);
            } else {
                composer.b0(-1954200797);
                // 0x3fe keeps slots 0 to 2 (preset, modifier, onClick). dirty >> 6 & 0x1c00 moves
                // the trailing slot from bits 16 to 18 down to bits 10 to 12, where presetRow
                // expects trailing. defaults 0 means nothing is defaulted there.
                presetRow(preset, modifier, onClick, trailingContent, composer, dirty & 0x3fe | dirty >> 6 & 0x1c00, 0);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the callbacks and trailing content after defaulting, so a
            // defaulted one is stored as null.
            scope.d = new SwipePresetRowRestart(preset, modifier, onClick, leadingCallback, trailingCallback,
                    trailingContent, changed, defaults, 3);
        }
    }

    /**
     * Shows an edit dialog for a name. The typed text and an error flag are kept in remembered
     * state, saving goes through NameSaveAction, and save is disabled while Z3.i_2.F0 is true for
     * the current text. The five test tags are passed on, and dialogTestTag also tags the dialog's
     * modifier when it is non-null. No argument has a default: each of the nine takes a dirty
     * slot, the last at bits 25 to 27.
     */
    public static final void nameDialog(String title, String initialName, Q3.a_2 onDismiss, Q3.e_2 onSave,
            String dialogTestTag, String fieldTestTag, String saveTestTag, String cancelTestTag, String errorTestTag,
            U.G_2 composer, int changed) {
        composer.c0(1158804671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(dialogTestTag) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(fieldTestTag) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(saveTestTag) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(cancelTestTag) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(errorTestTag) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the lower code bit of all nine slots, and 38347922 is that
        // mask minus bit 0. The test is false only when every slot has its lower bit set and bit 0
        // is clear.
        if (composer.S(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // nameBits == 32 when initialName's slot holds its higher code. Then both the name
            // state and the error flag are recreated, so a new initialName replaces the typed text
            // and clears any error.
            int nameBits = dirty & 0x70;
            int nameChanged = nameBits == 32 ? 1 : 0;
            Object nameSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (nameChanged != 0 || nameSlot == empty) {
                nameSlot = U.q_2.y(initialName);
                composer.l0(nameSlot);
            }
            U.a0_2 nameState = (U.a0_2) nameSlot;
            int nameChangedForError = nameBits == 32 ? 1 : 0;
            Object errorSlot = composer.N();
            if (nameChangedForError != 0 || errorSlot == empty) {
                errorSlot = U.q_2.y(Boolean.FALSE);
                composer.l0(errorSlot);
            }
            U.a0_2 errorState = (U.a0_2) errorSlot;
            AppStrings strings = (AppStrings) composer.j(StringLocals.localStrings);
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                // The coroutine scope is created once, with no keys, and is reused by every later
                // NameSaveAction.
                scopeSlot = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeSlot);
            }
            c4.C_2 coroutineScope = (c4.C_2) scopeSlot;
            String label = strings.nameLabel();
            String value = (String) nameState.getValue();
            // NameInputHandler holds nameState and errorState. It is rebuilt only when either
            // holder reports a change, not on every keystroke.
            boolean changeKeys = composer.f(nameState) | composer.f(errorState);
            Object changeSlot = composer.N();
            if (changeKeys || changeSlot == empty) {
                changeSlot = new NameInputHandler(nameState, errorState, 10);
                composer.l0(changeSlot);
            }
            Q3.c_2 onValueChange = (Q3.c_2) changeSlot;
            // NameSaveAction is rebuilt when the scope, the error flag, onSave or the name state
            // report a change. It is given nameState and errorState themselves, and nameRef ends
            // up pointing at the same nameState on both paths.
            boolean saveKeys = composer.h(coroutineScope) | composer.f(errorState) | composer.h(onSave)
                    | composer.f(nameState);
            Object saveSlot = composer.N();
            U.W0_2 nameRef;
            if (!saveKeys && saveSlot != empty) {
                nameRef = nameState;
            } else {
                NameSaveAction saveAction = new NameSaveAction(coroutineScope, onSave, nameRef = nameState, errorState,
                        10);
                composer.l0(saveAction);
                saveSlot = saveAction;
            }
            Q3.a_2 onConfirm = (Q3.a_2) saveSlot;
            // canSave is recomputed on each pass from the current text. value above is read from
            // the same holder, so the field and the save check see one string.
            boolean canSave = !Z3.i_2.F0((String) nameRef.getValue());
            l0.q_2 base = l0.n_2.a;
            // The first flag word keeps title's slot 0 and shifts onDismiss's slot 2 left by 9
            // into slot 5, its position among EditValueDialog's arguments. The second word takes
            // dirty >> 12, moving slots 4 to 8 down to 0 to 4, and 0xfff0 drops slot 0
            // (dialogTestTag). This leaves fieldTestTag through errorTestTag in slots 1 to 4,
            // right after the error text.
            ExerciseListKt.EditValueDialog(title, label, value, (functions.Function1) onValueChange,
                    (functions.Function0) onConfirm, (functions.Function0) onDismiss, canSave,
                    (modifier.Modifier2) (dialogTestTag != null ? M0.G_2.u(base, dialogTestTag) : base), false, 0,
                    ((Boolean) errorState.getValue()).booleanValue() ? strings.nameError() : null, fieldTestTag,
                    saveTestTag, cancelTestTag, errorTestTag, (runtime.ComposerImpl) composer, dirty & 0xe | dirty << 9 & 0x70000,
                    dirty >> 12 & 0xfff0, 768);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NameDialogRestart(title, initialName, onDismiss, onSave, dialogTestTag, fieldTestTag,
                    saveTestTag, cancelTestTag, errorTestTag, changed);
        }
    }

    /**
     * Draws a tappable, upper-cased mono label inside a border, filled with accentContainer when
     * selected. selectableChip, LabelButton and selectableRow forward here. defaults & 0x10 marks
     * enabled as defaulted, giving its slot 0x6000 and the value true in the body.
     */
    public static final void chip(String label, boolean selected, Q3.a_2 onClick, l0.q_2 modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        composer.c0(-767468007);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(selected) ? 32 : 16) : dirty)
                | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        int enabledDefault = defaults & 0x10;
        int dirtyFinal;
        if (enabledDefault != 0) {
            dirtyFinal = dirtyAll | 0x6000;
        } else {
            dirtyFinal = dirtyAll | (composer.g(enabled) ? 16384 : 8192);
        }
        if (composer.S(dirtyFinal & 1, (dirtyFinal & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            D.d_2 shape = D.e_2.a(Dimens.cornerSmall);
            // Disabled wins over selected: with enabled false and selected true, the chip takes
            // outlineDisabled and textDisabled, not accent. Enabled and unselected gives outline
            // and textSecondary.
            long borderColor = !enabled ? colors.outlineDisabled : selected ? colors.accent : colors.outline;
            long textColor = !enabled ? colors.textDisabled : selected ? colors.accent : colors.textSecondary;
            String upperLabel = label.toUpperCase(Locale.ROOT);
            // The chain runs: shape on the caller's modifier, fill, border, then p.y_2.j with
            // onClick and enabled, then v.e_2.z with spaceSm and spaceXs. The unselected fill is
            // s0.s_2.f, the value bottomScrim names transparent.
            R.n2.b(upperLabel,
                    v.e_2.z(p.y_2.j(14, onClick, null,
                    p.y_2.g(p.y_2.f(p0.g_2.b(modifier, shape), selected ? colors.accentContainer : s0.s_2.f,
                    s0.y_2.b), Dimens.borderWidth, borderColor, shape), enabled), Spacing.spaceSm, Spacing.spaceXs),
                    textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, FontFamilies.mono(composer),
                    V4.i_2.t(0.045), 0L, null, 16777055), composer, 0, 24576, 114680);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipRestart(label, selected, onClick, modifier, enabled, changed, defaults, 1);
        }
    }

    /**
     * Draws an action's icon and label in one row, both in tint, with action.label as the icon's
     * description. swipeToAct uses it twice for the revealed action. defaults & 4 sets the
     * modifier to l0.n_2.a.
     */
    public static final void swipeActionLabel(SwipeAction action, long tint, l0.q_2 modifier, U.G_2 composer,
            int changed, int defaults) {
        composer.c0(-447693338);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.e(tint) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        l0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 256 : 128);
        }
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = l0.n_2.a;
            }
            v.d_2 startArrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(Spacing.spaceSm), l0.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, usedModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, rowPolicy);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer keyValue = compositeKey;
            U.q_2.I(L0.f_2.g, composer, keyValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // dirtyAll << 6 & 0x1c00 moves tint's slot 1 (bits 4 to 6) to slot 3 (bits 10 to 12),
            // the tint position of the icon call.
            R.W0_2.b(action.icon, action.label, null, tint, composer, dirtyAll << 6 & 0x1c00, 4);
            // dirtyAll << 3 & 0x380 moves tint's slot 1 to slot 2, the color position of the text
            // call. The label style is the typography's m entry.
            R.n2.b(action.label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((R.V2_2) composer.j(R.W2_2.a)).m, composer, dirtyAll << 3 & 0x380, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLabelRestart(action, tint, usedModifier, changed, defaults);
        }
    }

    /** swipeToAct under the name DualModeLambda calls it by. */
    public static final void optionToggle(l0.q_2 modifier, app.components.ToggleOption leading, app.components.ToggleOption trailing,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, long background, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        // leading and trailing are cast from ToggleOption to SwipeAction, so a ToggleOption that
        // is not also a SwipeAction throws ClassCastException here. Both callbacks go through fn0.
        swipeToAct(modifier, (SwipeAction) leading, (SwipeAction) trailing, fn0(onClick), fn0(onLongClick), background, content,
                composer, changed, defaults);
    }

    /**
     * Lets a row be dragged sideways to reveal a leading or trailing action. offsetX and width are
     * float holders created once; DragOffsetHandler is built over width for J0.x_2.m and over
     * offsetX for the foreground offset. ChartSwipeHandler gets both actions, the animation
     * holder, offsetX and the scope. swipeStateRef is built from offsetX and width and read as a
     * SwipeArmState, and that state decides which action is drawn behind the foreground.
     * optionToggle, SwipeActions and swipePresetRow all arrive here.
     */
    public static final void swipeToAct(l0.q_2 modifier, SwipeAction leading, SwipeAction trailing, Q3.a_2 onClick,
            Q3.a_2 onLongClick, long background, e0.e_2 content, U.G_2 composer, int changed, int defaults) {
        composer.c0(-1735405844);
        int modifierDefault = defaults & 1;
        int dirty;
        l0.q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(leading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(trailing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int longClickDefault = defaults & 0x10;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(background) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        Q3.a_2 usedOnLongClick;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            // composer.X() and composer.r() bracket the default resolution. When bit 0 of changed
            // is set and composer.A() is false, the given modifier and onLongClick are kept as
            // they are. Otherwise defaults & 1 replaces the modifier with l0.n_2.a, and defaults &
            // 0x10 replaces onLongClick with null.
            composer.X();
            l0.q_2 base = l0.n_2.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.V();
                usedOnLongClick = onLongClick;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = base;
                }
                usedOnLongClick = longClickDefault != 0 ? null : onLongClick;
            }
            composer.r();
            A0.a_2 haptics = (A0.a_2) composer.j(M0.l0_2.l);
            Object scopeSlot = composer.N();
            U.c_2 empty = U.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = U.q_2.o(F3.i_2.d, composer);
                composer.l0(scopeSlot);
            }
            c4.C_2 coroutineScope = (c4.C_2) scopeSlot;
            Object offsetSlot = composer.N();
            if (offsetSlot == empty) {
                offsetSlot = new U.f0_2(0.0F);
                composer.l0(offsetSlot);
            }
            U.f0_2 offsetX = (U.f0_2) offsetSlot;
            Object widthSlot = composer.N();
            if (widthSlot == empty) {
                widthSlot = new U.f0_2(0.0F);
                composer.l0(widthSlot);
            }
            U.f0_2 width = (U.f0_2) widthSlot;
            Object animationSlot = composer.N();
            if (animationSlot == empty) {
                animationSlot = U.q_2.y(null);
                composer.l0(animationSlot);
            }
            U.a0_2 activeAnimation = (U.a0_2) animationSlot;
            boolean hasLeading;
            if (leading != null) {
                hasLeading = true;
            } else {
                hasLeading = false;
            }
            boolean hasTrailing;
            if (trailing != null) {
                hasTrailing = true;
            } else {
                hasTrailing = false;
            }
            Object stateSlot = composer.N();
            if (stateSlot == empty) {
                stateSlot = U.q_2.q(new A.i_2(29, offsetX, width));
                composer.l0(stateSlot);
            }
            U.W0_2 swipeStateRef = (U.W0_2) stateSlot;
            // HapticSwipeEffect reads swipeStateRef with the haptics read from M0.l0_2.l. It is
            // rebuilt when haptics reports a change and is passed to U.q_2.f keyed on haptics.
            boolean hapticsChanged = composer.h(haptics);
            Object hapticSlot = composer.N();
            if (hapticsChanged || hapticSlot == empty) {
                hapticSlot = new HapticSwipeEffect(swipeStateRef, haptics, null);
                composer.l0(hapticSlot);
            }
            U.q_2.f((Q3.e_2) hapticSlot, composer, haptics);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 filled = usedModifier.c(fillWidth);
            Object sizeSlot = composer.N();
            if (sizeSlot == empty) {
                sizeSlot = new DragOffsetHandler(width, 0);
                composer.l0(sizeSlot);
            }
            l0.q_2 measured = J0.x_2.m(filled, (Q3.c_2) sizeSlot);
            Boolean leadingKey = hasLeading;
            Boolean trailingKey = hasTrailing;
            // ChartSwipeHandler is rebuilt when the presence of either action or the scope reports
            // a change, or when leading's slot holds 32 or trailing's holds 256. The pointer
            // modifier is keyed only on the two presence flags.
            boolean gestureChanged = composer.g(hasLeading) | composer.g(hasTrailing) | composer.h(coroutineScope)
                    | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object gestureSlot = composer.N();
            if (gestureChanged || gestureSlot == empty) {
                ChartSwipeHandler gestureHandler = new ChartSwipeHandler(hasLeading, hasTrailing, activeAnimation,
                        offsetX, coroutineScope, leading, trailing);
                composer.l0(gestureHandler);
                gestureSlot = gestureHandler;
            }
            l0.q_2 gestures = F0.H_2.c(measured, leadingKey, trailingKey, (PointerInputEventHandler) gestureSlot);
            l0.i_2 topStart = l0.b_2.d;
            J0.Q_2 boxPolicy = v.r_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, gestures);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, keyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            SwipeArmState state = (SwipeArmState) swipeStateRef.getValue();
            // Ordinal 0 reveals nothing, 1 reveals the leading action and 2 the trailing one; any
            // other ordinal throws B3.f_2. revealed can still be null when the state points at an
            // edge whose action was not given, and then no background box is emitted.
            int ordinal = state.edge.ordinal();
            SwipeAction revealed;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B3.f_2();
                    }
                    revealed = trailing;
                } else {
                    revealed = leading;
                }
            } else {
                revealed = null;
            }
            if (state.revealed && revealed != null) {
                composer.b0(-1787135116);
                long idleColor = revealed.preArmedContainerColor;
                long armedColor = revealed.containerColor;
                l0.q_2 matchParent = v.w_2.a.b();
                boolean colorsChanged = composer.e(idleColor) | composer.e(armedColor);
                Object backgroundSlot = composer.N();
                if (colorsChanged || backgroundSlot == empty) {
                    backgroundSlot = new ProgressIndicatorDrawer(idleColor, armedColor, offsetX, width);
                    composer.l0(backgroundSlot);
                }
                // The background is padded by spaceLg and aligned by edge: l0.b_2.g for Leading,
                // l0.b_2.i otherwise. ProgressIndicatorDrawer paints it from the pre-armed and
                // armed container colors together with offsetX and width, and is rebuilt only when
                // either color changes.
                l0.q_2 backgroundModifier = v.e_2.A(p0.g_2.d(matchParent, (Q3.c_2) backgroundSlot), Spacing.spaceLg,
                        0.0F, 2);
                J0.Q_2 alignPolicy = v.r_2.d(state.edge == SwipeDirection.Leading ? l0.b_2.g : l0.b_2.i,
                        false);
                int backgroundKey = Long.hashCode(composer.T);
                U.n0_2 backgroundLocalMap = composer.l();
                l0.q_2 backgroundMaterialized = l0.a_2.c(composer, backgroundModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, alignPolicy);
                U.q_2.I(setLocalMap, composer, backgroundLocalMap);
                m.Y_2.p(backgroundKey, composer, setCompositeKey, composer, applyCompositeKey);
                U.q_2.I(setModifier, composer, backgroundMaterialized);
                // The label is drawn twice in the same spot. The base layer uses
                // preArmedContentColor under ScaleFadeGraphics marker 0. The overlay uses
                // contentColor under marker 1 and carries Selectors(23) semantics. Both layer
                // callbacks are created once, with no keys, and hold the offsetX and width
                // holders.
                Object baseClipSlot = composer.N();
                if (baseClipSlot == empty) {
                    baseClipSlot = new ScaleFadeGraphics(offsetX, width, 0);
                    composer.l0(baseClipSlot);
                }
                l0.q_2 baseLayer = s0.y_2.o(base, (Q3.c_2) baseClipSlot);
                J0.Q_2 layerPolicy = v.r_2.d(topStart, false);
                int layerKey = Long.hashCode(composer.T);
                U.n0_2 layerLocalMap = composer.l();
                l0.q_2 layerMaterialized = l0.a_2.c(composer, baseLayer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, layerPolicy);
                U.q_2.I(setLocalMap, composer, layerLocalMap);
                m.Y_2.p(layerKey, composer, setCompositeKey, composer, applyCompositeKey);
                U.q_2.I(setModifier, composer, layerMaterialized);
                // defaults 4 makes swipeActionLabel use l0.n_2.a for the base copy. The overlay
                // copy passes its own layered modifier with defaults 0.
                swipeActionLabel(revealed, revealed.preArmedContentColor, null, composer, 0, 4);
                long armedContentColor = revealed.contentColor;
                Object overlayClipSlot = composer.N();
                if (overlayClipSlot == empty) {
                    overlayClipSlot = new ScaleFadeGraphics(offsetX, width, 1);
                    composer.l0(overlayClipSlot);
                }
                l0.q_2 overlayLayer = s0.y_2.o(base, (Q3.c_2) overlayClipSlot);
                Object semanticsSlot = composer.N();
                if (semanticsSlot == empty) {
                    semanticsSlot = new Selectors(23);
                    composer.l0(semanticsSlot);
                }
                swipeActionLabel(revealed, armedContentColor, T0.p_2.a(overlayLayer, (Q3.c_2) semanticsSlot), composer,
                        0, 0);
                // Closes the label layer box, then the background box, then the b0 block opened
                // for the revealed branch.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1784371280);
                composer.q(false);
            }
            Object offsetLambdaSlot = composer.N();
            if (offsetLambdaSlot == empty) {
                offsetLambdaSlot = new DragOffsetHandler(offsetX, 1);
                composer.l0(offsetLambdaSlot);
            }
            // The foreground fills the width, is moved through DragOffsetHandler marker 1, is
            // painted with background, and takes onClick and the resolved long click. It is
            // emitted after the background box, and content is emitted inside it.
            l0.q_2 foreground = p.y_2.l(p.y_2.f(v.e_2.u(fillWidth, (Q3.c_2) offsetLambdaSlot), background, s0.y_2.b),
                    null, null, usedOnLongClick, onClick, 239);
            J0.Q_2 foregroundPolicy = v.r_2.d(topStart, false);
            int foregroundKey = Long.hashCode(composer.T);
            U.n0_2 foregroundLocalMap = composer.l();
            l0.q_2 foregroundMaterialized = l0.a_2.c(composer, foreground);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, foregroundPolicy);
            U.q_2.I(setLocalMap, composer, foregroundLocalMap);
            m.Y_2.p(foregroundKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, foregroundMaterialized);
            // dirty >> 18 & 0xe moves content's slot 6 (bits 19 to 21) down to slot 0 for the
            // lambda call.
            content.j(composer, dirty >> 18 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
            usedOnLongClick = onLongClick;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores usedOnLongClick, which is null when the long-click default was
            // applied, and the modifier actually used.
            scope.d = new SwipeToActRestart(usedModifier, leading, trailing, onClick, usedOnLongClick, background,
                    content, changed, defaults);
        }
    }

    /**
     * Draws a gradient box at the given modifier, as tall as the navigation-bar inset plus
     * Dimens.scrimExtraHeight; ProgressGraph forwards here. With no inset it draws nothing and
     * stores a ScrimRestart marked 5; after drawing it stores one marked 6.
     */
    public static final void bottomScrim(l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(219605670);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        int fractionIndex = 0;
        U.s0_2 scope;
        ScrimRestart restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            WeakHashMap insetsCache = v.S0_2.v_3;
            v.R0_2 navigationBars = v.d_2.e(composer).e;
            i1.c_2 density = (i1.c_2) composer.j(M0.l0_2.h);
            float bottomInset = density.u0(navigationBars.c(density));
            // i1.f_2.a compares bottomInset with 0. At 0 or below the method returns right after
            // storing the restart, without emitting anything.
            if (i1.f_2.a(bottomInset, 0) <= 0) {
                scope = composer.t();
                if (scope != null) {
                    restart = new ScrimRestart(changed, 5, modifier);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // Three stops: s0.s_2.f at fraction 0, colors.background combined with 0.27 at 0.5,
            // and with 0.9 at 1. The box height is bottomInset + scrimExtraHeight.
            B3.j_2[] stops = new B3.j_2[3];
            long background = colors.background;
            l0.q_2 sized = v.L0_2.d(modifier.c(v.L0_2.a), bottomInset + Dimens.scrimExtraHeight);
            Float startFraction = 0.0F;
            long transparent = s0.s_2.f;
            s0.s_2 startColor = new s0.s_2(transparent);
            stops[0] = new B3.j_2(startFraction, startColor);
            Float middleFraction = 0.5F;
            long middle = s0.s_2.b(0.27F, background);
            s0.s_2 middleColor = new s0.s_2(middle);
            stops[1] = new B3.j_2(middleFraction, middleColor);
            Float endFraction = 1.0F;
            long end = s0.s_2.b(0.9F, background);
            s0.s_2 endColor = new s0.s_2(end);
            stops[2] = new B3.j_2(endFraction, endColor);
            B3.j_2[] stopsCopy = Arrays.copyOf(stops, 3);
            // Смещения упакованы в long: x в старших 32 битах, y в младших.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // The stops are split into two parallel lists, colors and fractions, in the same
            // order. graphics.C_2 receives both lists with the two offsets.
            int length = stopsCopy.length;
            ArrayList colorList = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long colorValue = ((s0.s_2) stopsCopy[index].e).a_3;
                colorList.add(new s0.s_2(colorValue));
            }
            int fractionCount = stopsCopy.length;
            ArrayList fractions = new ArrayList<>(fractionCount);
            for (; fractionIndex < fractionCount; fractionIndex++) {
                fractions.add(Float.valueOf(((Number) stopsCopy[fractionIndex].d).floatValue()));
            }
            v.e_2.g(composer, p.y_2.e(sized, new graphics.C_2(colorList, fractions, startOffset, endOffset, 0)));
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new ScrimRestart(changed, 6, modifier);
        scope.d = restart;
    }

    /**
     * Appends the weight, its unit label and " × " before the reps, or the reps alone when weight
     * is exactly 0. For a displayed weight of 80, a label of kg and 5 reps, it builds "80 kg × 5",
     * assuming Formatting.number renders them that way. The unit label receives displayWeight, the
     * value after conversion.
     */
    public static final void appendWeightTimes(W0.d_2 builder, float weight, float reps, WeightUnit unit,
            AppStrings strings, long mutedColor, long unitFontSize) {
        // The check uses the stored weight before conversion: only an exact 0.0 drops the weight
        // part. Negative or tiny positive weights are still converted and shown.
        if (weight != 0.0F) {
            float displayWeight = WeightConverter.toDisplay(weight, unit);
            builder.b(Formatting.number(displayWeight));
            // The value returned by builder.d is passed to builder.c in a finally block, so that
            // call runs even if strings.unitLabel or the append throws. The unit text gets
            // mutedColor and unitFontSize; the times sign gets mutedColor with 0L as its size.
            int unitStyle = builder.d(new W0.G_2(mutedColor, unitFontSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65532));
            try {
                builder.b(" ".concat(strings.unitLabel(displayWeight, unit)));
            } finally {
                builder.c(unitStyle);
            }
            int timesStyle = builder.d(new W0.G_2(mutedColor, 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65534));
            try {
                builder.b(" \u00d7 ");
            } finally {
                builder.c(timesStyle);
            }
        }
        builder.b(Formatting.number(reps));
    }

    /**
     * Looks up preset.id in usage and returns 0 when there is no entry or it maps to null. A value
     * that is not an Integer throws ClassCastException at the cast.
     */
    public static final int usageCount(Map usage, WorkoutPresetListItemDto preset) {
        Integer count = (Integer) usage.get(preset.id);
        if (count != null) {
            return count;
        }
        return 0;
    }

    /**
     * Pairs each preset with its usage count and its localized name, lower-cased with Locale.ROOT,
     * in a B3.p_2 triple. The triples are sorted by a comparator built from Selectors(20) and
     * Selectors(21), and the presets are unwrapped into a new ArrayList. Presets missing from
     * usage get count 0 through usageCount.
     */
    public static final ArrayList sortByUsage(List presets, Language language, Map usage) {
        int capacity = C3.n_2.b0(presets, 10);
        ArrayList keyed = new ArrayList<>(capacity);
        for (WorkoutPresetListItemDto preset : (List<WorkoutPresetListItemDto>) presets) {
            Integer count = usageCount(usage, preset);
            String sortName = ExerciseListKt.pickLocalizedName(preset.name, preset.nameRu, language).toLowerCase(Locale.ROOT);
            keyed.add(new B3.p_2(count, sortName, preset));
        }
        Iterable sorted = C3.m_2.E0(keyed, T3.a_2.y(new Selectors(20), new Selectors(21)));
        int sortedCapacity = C3.n_2.b0(sorted, 10);
        ArrayList result = new ArrayList<>(sortedCapacity);
        for (B3.p_2 entry : (Iterable<B3.p_2>) sorted) {
            result.add((WorkoutPresetListItemDto) entry.f);
        }
        return result;
    }

    /**
     * Builds a DERIVED range from two epoch-millisecond values given in either order;
     * buildTimeRange forwards here. Returns null when either value is null, or when the earlier
     * instant, placed in zone, is not on visitDate; the later one may fall on another date. The
     * minute count truncates: 10:00:00 to 10:59:59 gives 59, with times 10:00 and 10:59.
     */
    public static final PelroRixTimeRange derivedRange(Long startMillis, Long endMillis, l4.u_2 visitDate, l4.F_2 zone) {
        if (startMillis != null && endMillis != null) {
            long min = Math.min(startMillis.longValue(), endMillis.longValue());
            long max = Math.max(startMillis.longValue(), endMillis.longValue());
            a4.d_2 instantCompanion = a4.d_2.f;
            if (V4.i_2.U(a4.f_2.g(min), zone).a().equals(visitDate)) {
                return new PelroRixTimeRange(localTimeOf(min, zone), localTimeOf(max, zone), (int) ((max - min) / 60000L),
                        RangeSource.DERIVED);
            }
        }
        return null;
    }

    // Координаты фигуры масштабируются и сдвигаются перед отрисовкой; обводка рисуется поверх заливки.
    public static final void drawShape(u0.d_2 drawScope, Shape shape, long fillColor, s0.s_2 strokeColor,
            float strokeWidth, float scale, float offsetX, float offsetY) {
        // Circle, Ellipse and RoundRect are the handled cases; any other Shape throws B3.f_2.
        // Positions get scale plus offsetX or offsetY, while radii and sizes get scale only.
        // strokeWidth is passed unscaled, so outlines keep the same width at any scale. The stroke
        // is drawn only when strokeColor is non-null.
        if (shape instanceof Circle) {
            Circle circle = (Circle) shape;
            float centerX = circle.centerX;
            float radius = circle.radius;
            // For a circle at (10, 20) with scale 2 and offset (5, 5), the center is (25, 45), and
            // the radius is doubled, with no offset added.
            float y = circle.centerY * scale + offsetY;
            long center = (long) Float.floatToRawIntBits(centerX * scale + offsetX) << 32
                    | Float.floatToRawIntBits(y) & 0xffffffffL;
            u0.d_2.t0(drawScope, fillColor, radius * scale, center, null, 0, 120);
            if (strokeColor != null) {
                u0.d_2.t0(drawScope, strokeColor.a_3, radius * scale, center,
                        new u0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 0, 104);
                return;
            }
        } else if (shape instanceof Ellipse) {
            Ellipse ellipse = (Ellipse) shape;
            float centerX = ellipse.centerX;
            float radiusY = ellipse.radiusY;
            float radiusX = ellipse.radiusX;
            // Top-left is (center - radius) scaled and offset. An ellipse centred at (10, 20) with
            // radii 4 and 6, scale 2 and offset (5, 5) gets top-left (17, 33) and size (16, 24).
            float top = (ellipse.centerY - radiusY) * scale + offsetY;
            long topLeft = (long) Float.floatToRawIntBits((centerX - radiusX) * scale + offsetX) << 32
                    | Float.floatToRawIntBits(top) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(radiusX * 2.0F * scale) << 32
                    | Float.floatToRawIntBits(radiusY * 2.0F * scale) & 0xffffffffL;
            u0.d_2.v(drawScope, fillColor, topLeft, size, null, 120);
            if (strokeColor != null) {
                u0.d_2.v(drawScope, strokeColor.a_3, topLeft, size, new u0.h_2(strokeWidth, 0.0F, 0, 0, null, 30),
                        104);
                return;
            }
        } else {
            if (!(shape instanceof RoundRect)) {
                throw new B3.f_2();
            }
            RoundRect rect = (RoundRect) shape;
            float left = rect.left * scale + offsetX;
            float top = rect.top * scale + offsetY;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.width * scale;
            float height = rect.height * scale;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            // The same scaled corner value goes into both halves of cornerRadius, so each corner
            // is rounded equally in x and y.
            float corner = rect.cornerRadius * scale;
            long cornerRadius = (long) Float.floatToRawIntBits(corner) << 32
                    | Float.floatToRawIntBits(corner) & 0xffffffffL;
            u0.d_2.M(drawScope, fillColor, topLeft, size, cornerRadius, null, 240);
            if (strokeColor != null) {
                u0.d_2.M(drawScope, strokeColor.a_3, topLeft, size, cornerRadius,
                        new u0.h_2(strokeWidth, 0.0F, 0, 0, null, 30), 224);
            }
        }
    }

    /**
     * Joins the two times with an en dash and appends the duration after a middle dot. A 10:00 to
     * 10:45 range yields the two formatted times, then " · " and whatever strings.durationMinutes
     * returns for 45.
     */
    public static final String formatRange(PelroRixTimeRange range, AppStrings strings) {
        return Formatting.time(range.start) + "\u2013" + Formatting.time(range.end) + " \u00b7 "
                + strings.durationMinutes(range.durationMinutes);
    }

    /**
     * Returns true as soon as one exercise has a non-empty sets list or a durationSeconds above 0.
     * A null or empty list counts as no work, and so does any exercise with no sets and a null or
     * zero duration. For [no sets, 0 s] followed by [no sets, 90 s], it returns true at the second
     * entry.
     */
    public static final boolean hasPerformedWork(PelroRixDetails visit) {
        List exercises = visit.performedExercises;
        if (exercises == null || exercises.isEmpty()) {
            return false;
        }
        for (PerformedExerciseDetails exercise : (List<PerformedExerciseDetails>) exercises) {
            int hasWork;
            if (exercise.sets.isEmpty()) {
                Integer duration = exercise.durationSeconds;
                if ((duration != null ? duration.intValue() : 0) <= 0) {
                    hasWork = 0;
                } else {
                    hasWork = 1;
                }
            } else {
                hasWork = 1;
            }
            if (hasWork != 0) {
                return true;
            }
        }
        return false;
    }

    public static final boolean sameMinute(l4.C_2 first, l4.C_2 second) {
        // Compares only the hour and minute of each d field; seconds and any date are ignored, so
        // 10:15:05 and 10:15:55 match.
        return first.d.getHour() == second.d.getHour() && first.d.getMinute() == second.d.getMinute();
    }

    /**
     * Picks a range in a fixed order. A manual flag wins and uses the stored times as given. Next
     * comes a range derived from the two millisecond values. Last come the stored times as LEGACY,
     * unless both are midnight, or they share a minute while allowZeroLength is false; in those
     * cases the result is null.
     */
    public static final PelroRixTimeRange resolveVisitRange(boolean manual, l4.C_2 storedStart, l4.C_2 storedEnd,
            Long derivedStart, Long derivedEnd, boolean allowZeroLength, l4.u_2 visitDate, l4.F_2 zone) {
        LocalTime startTime = storedStart.d;
        LocalTime endTime = storedEnd.d;
        if (manual) {
            RangeSource source = RangeSource.MANUAL;
            int endHourMinutes = endTime.getHour() * 60;
            int endMinutes = endTime.getMinute() + endHourMinutes;
            int startHourMinutes = startTime.getHour() * 60;
            // Each end becomes minutes since midnight: 23:30 is 1410 and 00:15 is 15, so the
            // difference is -1395 and wraps to 45. Equal times give 0, which manual ranges accept.
            int difference = endMinutes - (startTime.getMinute() + startHourMinutes);
            // Переход через полночь.
            int minutes = difference < 0 ? difference + 1440 : difference;
            return new PelroRixTimeRange(storedStart, storedEnd, minutes, source);
        }
        PelroRixTimeRange derived = derivedRange(derivedStart, derivedEnd, visitDate, zone);
        if (derived != null) {
            return derived;
        }
        // These null cases apply only after the manual and derived paths are passed. 00:00 to
        // 00:00 always yields null here. 09:30 to 09:30 yields null unless allowZeroLength is
        // true, in which case it becomes a 0-minute LEGACY range.
        if (Formatting.isMidnight(storedStart) && Formatting.isMidnight(storedEnd)
                || sameMinute(storedStart, storedEnd) && !allowZeroLength) {
            return null;
        }
        RangeSource source = RangeSource.LEGACY;
        int endHourMinutes = endTime.getHour() * 60;
        int endMinutes = endTime.getMinute() + endHourMinutes;
        int startHourMinutes = startTime.getHour() * 60;
        int difference = endMinutes - (startTime.getMinute() + startHourMinutes);
        // Same wrap as the manual path: 22:00 to 01:00 gives 60 - 1320 = -1260, plus 1440, which
        // is 180.
        int minutes = difference < 0 ? difference + 1440 : difference;
        return new PelroRixTimeRange(storedStart, storedEnd, minutes, source);
    }

    /**
     * Splits a drag into revealed, armed and direction: positive offsets are Leading, negative
     * ones Trailing. A swipe is armed once the absolute offset reaches 0.4 of the width, the same
     * fraction calculateSwipeProgress uses. With width 300 the threshold is 120, so -150 is
     * revealed, armed and Trailing, while 60 is revealed, unarmed and Leading. A zero offset, or a
     * width of 0 or less, gives an unrevealed None.
     */
    public static final SwipeArmState swipeState(float offset, float width) {
        boolean armed = false;
        if (!(width <= 0.0F) && offset != 0.0F) {
            SwipeDirection direction = offset > 0.0F ? SwipeDirection.Leading : SwipeDirection.Trailing;
            float threshold = V.i_2.q(0.4F, 0.0F, 1.0F) * width;
            return new SwipeArmState(true, Math.abs(offset) >= threshold ? true : armed, direction);
        }
        return new SwipeArmState(false, false, SwipeDirection.None);
    }

    // Other names that callers use for the composables above.

    /** A tag: its label in the given style. */
    public static final void Tag(String label, l0.q_2 modifier, W0.P_2 style, U.G_2 composer, int changed,
            int defaults) {
        // Passes only the label and modifier slots of changed (0x7e) and ignores defaults. The
        // final argument differs by whether modifier is null.
        R.n2.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                changed & 0x7e, 0, modifier == null ? 0xfffe : 0xfffc);
    }

    public static final void TabRow(A.V_2 state, l0.q_2 modifier, boolean userScrollEnabled, e0.e_2 pageContent,
            U.G_2 composer, int changed, int defaults) {
        // Forwards every argument unchanged, so changed and defaults must follow swipePager's bit
        // layout.
        swipePager(state, modifier, userScrollEnabled, pageContent, composer, changed, defaults);
    }

    public static final void ProgressGraph(l0.q_2 modifier, U.G_2 composer, int changed) {
        // Forwards to bottomScrim with the same modifier and flags.
        bottomScrim(modifier, composer, changed);
    }

    public static final void PerformanceOverlay(boolean visible, l0.q_2 modifier, U.G_2 composer, int changed) {
        // Forwards to fpsOverlay, so the overlay still depends on PerfFlags.overlayEnabled as well
        // as visible.
        fpsOverlay(visible, modifier, composer, changed);
    }

    public static final void EmptyState(int changed, U.G_2 composer, String title, String hint, l0.q_2 modifier,
            y0.f_2 icon) {
        // Forwards to iconHeader, keeping its changed-and-composer-first argument order.
        iconHeader(changed, composer, title, hint, modifier, icon);
    }

    public static final void HeaderWithHint(int changed, U.G_2 composer, String title, String hint, l0.q_2 modifier,
            y0.f_2 icon) {
        // Forwards to sectionHeader in the same argument order.
        sectionHeader(changed, composer, title, hint, modifier, icon);
    }

    public static final void SkeletonLoader(l0.q_2 modifier, int lineCount, U.G_2 composer, int changed,
            int defaults) {
        // Same defaults as skeletonLines: defaults & 2 gives 5 lines.
        skeletonLines(modifier, lineCount, composer, changed, defaults);
    }

    public static final void LoadingContent(l0.q_2 modifier, int lineCount, U.G_2 composer, int changed,
            int defaults) {
        skeletonLines(modifier, lineCount, composer, changed, defaults);
    }

    public static final void selectableChip(String label, boolean selected, Q3.a_2 onClick, l0.q_2 modifier,
            boolean enabled, U.G_2 composer, int changed, int defaults) {
        // Forwards to chip unchanged, defaults included.
        chip(label, selected, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void ActionButton(String label, Q3.a_2 onClick, l0.q_2 modifier, ButtonRole role,
            ButtonSize size, boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer,
            int changed, int defaults) {
        // Passes every argument straight to ExerciseListKt.LabeledButton, with no conversion of
        // callbacks.
        ExerciseListKt.LabeledButton(label, onClick, modifier, role, size, enabled, loading, icon, keepCase, composer,
                changed, defaults);
    }

    public static final boolean sameTime(l4.C_2 first, l4.C_2 second) {
        // Equality to the minute: seconds are ignored, exactly as in sameMinute.
        return sameMinute(first, second);
    }

    /** A callback under any of its names (a real FunctionN is wrapped in the obfuscated alias). */
    public static Q3.a_2 fn0(Object f) {
        // Null and values already of the target type are returned as they are. Any other object is
        // cast to Function0, so a non-function argument throws ClassCastException here, not when
        // the callback runs.
        if (f == null || f instanceof Q3.a_2) {
            return (Q3.a_2) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return function::invoke;
    }

    public static Q3.c_2 fn1(Object f) {
        // Same rule as fn0 for one-argument callbacks: null and Q3.c_2 pass through, and anything
        // else must be a Function1.
        if (f == null || f instanceof Q3.c_2) {
            return (Q3.c_2) f;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) f;
        return function::invoke;
    }

    private static Q3.e_2 fn2(Object f) {
        // Same rule for two-argument callbacks. It is private and is used only by PresetItem and
        // workoutPresetCard for their trailing content.
        if (f == null || f instanceof Q3.e_2) {
            return (Q3.e_2) f;
        }
        kotlin.jvm.functions.Function2 function = (kotlin.jvm.functions.Function2) f;
        return function::invoke;
    }

    public static final void IconHeader(int changed, U.G_2 composer, String title, String hint, Object modifier,
            y0.f_2 icon) {
        // The modifier arrives as Object and is cast to l0.q_2, so any other type throws
        // ClassCastException.
        iconHeader(changed, composer, title, hint, (l0.q_2) modifier, icon);
    }

    public static final void LoadingState(l0.q_2 modifier, int lineCount, U.G_2 composer, int changed, int defaults) {
        skeletonLines(modifier, lineCount, composer, changed, defaults);
    }

    public static final void OverflowMenu(Object items, String contentDescription, Object modifier, U.G_2 composer,
            int changed) {
        // items must be a List and modifier an l0.q_2; the casts happen before optionMenu runs.
        optionMenu((List) items, contentDescription, (l0.q_2) modifier, composer, changed);
    }

    public static final void LabeledSwitch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        // onCheckedChange goes through fn1 and modifier is cast; the other arguments pass
        // unchanged.
        toggleSwitch(checked, fn1(onCheckedChange), (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    public static final void Toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        toggleSwitch(checked, fn1(onCheckedChange), (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    public static final void SwipeActions(Object modifier, SwipeAction leading, SwipeAction trailing, Object onClick,
            Object onLongClick, long background, e0.e_2 content, U.G_2 composer, int changed, int defaults) {
        // Both click callbacks go through fn0, so Function0 values and null are both accepted.
        swipeToAct((l0.q_2) modifier, leading, trailing, fn0(onClick), fn0(onLongClick), background, content, composer,
                changed, defaults);
    }

    public static final void PresetItem(WorkoutPresetListItemDto preset, Object modifier, Object onClick,
            Object trailing, U.G_2 composer, int changed, int defaults) {
        // onClick goes through fn0 and trailing through fn2 before reaching presetRow.
        presetRow(preset, (l0.q_2) modifier, fn0(onClick), fn2(trailing), composer, changed, defaults);
    }

    public static final void workoutPresetCard(WorkoutPresetListItemDto preset, Object modifier, Object onClick,
            Object onLeadingAction, Object onTrailingAction, Object trailing, U.G_2 composer, int changed,
            int defaults) {
        // All three callbacks go through fn0 and trailing through fn2, so swipePresetRow's null
        // checks see the converted values.
        swipePresetRow(preset, (l0.q_2) modifier, fn0(onClick), fn0(onLeadingAction), fn0(onTrailingAction),
                fn2(trailing), composer, changed, defaults);
    }

    public static final void LabelButton(String label, boolean selected, Object onClick, Object modifier,
            boolean enabled, U.G_2 composer, int changed, int defaults) {
        // onClick goes through fn0 and the modifier is cast before chip runs.
        chip(label, selected, fn0(onClick), (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    public static final void selectableRow(String label, boolean selected, Object onClick, Object modifier,
            boolean enabled, U.G_2 composer, int changed, int defaults) {
        // Same conversion as LabelButton: onClick through fn0, modifier cast.
        chip(label, selected, fn0(onClick), (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    public static final void SelectableChip(boolean front, String highlighted, Object modifier, Object onRegionTap,
            Map intensities, U.G_2 composer, int changed, int defaults) {
        // onRegionTap goes through fn1, so a null handler still leaves the map without pointer
        // handling.
        bodyMap(front, highlighted, (l0.q_2) modifier, fn1(onRegionTap), intensities, composer, changed, defaults);
    }

    public static final void labeledButton(String label, Object onClick, Object modifier, Object role, Object size,
            boolean enabled, boolean loading, y0.f_2 icon, boolean keepCase, U.G_2 composer, int changed,
            int defaults) {
        // role and size are cast to ButtonRole and ButtonSize and onClick goes through fn0 before
        // LabeledButton runs.
        ExerciseListKt.LabeledButton(label, fn0(onClick), (l0.q_2) modifier, (ButtonRole) role, (ButtonSize) size,
                enabled, loading, icon, keepCase, composer, changed, defaults);
    }

    public static final void floatingAddButton(Object onClick, String label, Object modifier, boolean enabled,
            U.G_2 composer, int changed, int defaults) {
        // onClick goes through fn0 and the modifier is cast before ActionChip runs.
        ExerciseListKt.ActionChip(fn0(onClick), label, (l0.q_2) modifier, enabled, composer, changed, defaults);
    }

    public static final PelroRixTimeRange buildTimeRange(Long startMillis, Long endMillis, l4.u_2 visitDate,
            l4.F_2 zone) {
        // Returns exactly what derivedRange does, including null for missing values or an earlier
        // instant off visitDate.
        return derivedRange(startMillis, endMillis, visitDate, zone);
    }
}
