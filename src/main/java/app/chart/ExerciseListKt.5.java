package app.chart;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.shared.PointerInputLambda;
import app.shared.RestartLambda;
import app.strings.AppStrings;
import app.strings.SettingsFormat;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.widgets.ContentLambda;
import java.util.Arrays;
import java.util.List;

public abstract class ExerciseListKt {

    public static final void ViewportPane(ChartViewport viewport, l0.q_2 modifier, U.G_2 composer, int changed) {
        R3.j_2.e(viewport, "viewport");
        composer.c0(-1787008988);
        // The viewport slot gets 4 when the check is true and 2 when false. The modifier slot sits
        // three bits higher and gets 32 or 16.
        int dirty = (composer.f(viewport) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // Each parameter has a 3-bit slot in dirty. 0x13 tests bit 0 and the low bits of both
        // slots, and 18 (0x12) means both checks were false and bit 0 is clear. So the body runs
        // unless that exact pattern appears.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            D.d_2 shape = D.e_2.a(Dimens.cardCornerRadius);
            l0.q_2 paneModifier = p.y_2.g(p.y_2.f(p0.g_2.b(v.L0_2.d(modifier.c(v.L0_2.a), Dimens.viewportHeight), shape),
                    colors.cardBackground, s0.y_2.b), Dimens.cardBorderWidth, colors.cardBorder, shape);
            // True only when the viewport slot reads 4, so the pointer handler is rebuilt just for
            // a new viewport.
            boolean viewportChanged = (dirty & 0xe) == 4;
            Object handler = composer.N();
            if (viewportChanged || handler == U.j_2.a) {
                handler = new PointerInputLambda(2, viewport);
                composer.l0(handler);
            }
            v.e_2.a(F0.H_2.b(paneModifier, viewport, (PointerInputEventHandler) handler), null,
                    e0.j_2.d(32933626, new ContentLambda(11, viewport, shape, colors, false), composer), composer, 3072);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's changed, not the dirty bits computed here.
            scope.d = new RestartLambda(viewport, modifier, changed, 24);
        }
    }

    public static final void ClickableButton(Q3.a_2 onClick, l0.q_2 modifier, boolean enabled, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        R3.j_2.e(onClick, "onClick");
        composer.c0(1374592485);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // 0x30 fills the modifier slot and includes bit 4, the bit that 0x493 reads as
            // unchanged. A defaulted modifier therefore never forces the body to run on its own.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        l0.q_2 resolvedModifier;
        // 1170 is 0x492: all four slots read unchanged and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resolvedModifier = l0.n_2.a;
            } else {
                resolvedModifier = modifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            R.z_2.d(onClick, v.L0_2.i(resolvedModifier, Dimens.dimen01), enabled, null, null,
                    e0.j_2.d(-129938301, new SectionContentLambda(content, 1), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x380, 56);
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is kept as given rather than
            // replaced by the default.
            resolvedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Built with changed and defaults, not dirty, so a rerun works out its bits and
            // defaults from the arguments again.
            scope.d = new HazeContentWrapper(onClick, resolvedModifier, enabled, content, changed, defaults, 0);
        }
    }

    public static final void SaveDialog(String title, Integer initialCount, String saveLabel, Q3.a_2 onDismiss,
            Q3.c_2 onSave, l0.q_2 modifier, int maxLength, String placeholder, Q3.e_2 validator,
            Q3.f_2 extraContent, U.G_2 composer, int changed, int defaults) {
        R3.j_2.e(title, "title");
        R3.j_2.e(saveLabel, "saveLabel");
        R3.j_2.e(onDismiss, "onDismiss");
        R3.j_2.e(onSave, "onSave");
        composer.c0(864212515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(initialCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(saveLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        l0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        int maxLengthDefault = defaults & 0x40;
        if (maxLengthDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.d(maxLength) ? 1048576 : 524288;
        }
        int placeholderDefault = defaults & 0x80;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00000;
            currentPlaceholder = placeholder;
        } else if ((0xc00000 & changed) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 8388608 : 4194304;
        } else {
            currentPlaceholder = placeholder;
        }
        int validatorDefault = defaults & 0x100;
        if (validatorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(validator) ? 67108864 : 33554432;
        }
        int extraContentDefault = defaults & 0x200;
        if (extraContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(extraContent) ? 536870912 : 268435456;
        }
        Q3.f_2 resolvedExtraContent;
        Q3.e_2 resolvedValidator;
        l0.q_2 resolvedModifier;
        // 306783378 is 0x12492492, the same all-unchanged pattern across ten slots.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            l0.q_2 modifierValue = modifierDefault != 0 ? l0.n_2.a : currentModifier;
            if (maxLengthDefault != 0) {
                maxLength = 59;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            if (validatorDefault != 0) {
                resolvedValidator = null;
            } else {
                resolvedValidator = validator;
            }
            if (extraContentDefault != 0) {
                resolvedExtraContent = null;
            } else {
                resolvedExtraContent = extraContent;
            }
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            Object remembered = composer.N();
            // The count is seeded from initialCount only here. Once the slot holds a value, a
            // later initialCount is not applied, and a null initialCount starts at 0.
            if (remembered == U.j_2.a) {
                int start = initialCount != null ? initialCount.intValue() : 0;
                U.g0_2 created = new U.g0_2(start);
                composer.l0(created);
                remembered = created;
            }
            U.g0_2 count = (U.g0_2) remembered;
            // Save is offered only while the count is above zero.
            boolean canSave = count.h() > 0;
            BottomSheets.AppBottomSheet(onDismiss, null, null, null, null, false,
                    e0.j_2.d(-1214400209, new CallbackAdapter(saveLabel, onSave, canSave, count), composer),
                    e0.j_2.d(-1407959228, new BottomSheetLayout(resolvedModifier = modifierValue, maxLength,
                            resolvedExtraContent, colors, title, currentPlaceholder, resolvedValidator, count), composer),
                    composer, dirty >> 9 & 0xe | 0xd86000, 46);
        } else {
            composer.V();
            resolvedValidator = validator;
            resolvedExtraContent = extraContent;
            resolvedModifier = currentModifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // Stores the resolved modifier, validator and extra content together with the original
            // changed and defaults.
            scope.d = new DialogContent(title, initialCount, saveLabel, onDismiss, onSave, resolvedModifier, maxLength,
                    currentPlaceholder, resolvedValidator, resolvedExtraContent, changed, defaults);
        }
    }

    // Hours and minutes wheels side by side, with fading overlays at the top and bottom.
    public static final void DurationPicker(int value, Q3.c_2 onValueChange, l0.q_2 modifier, int maxHours,
            int minuteStep, U.G_2 composer, int changed) {
        R3.j_2.e(onValueChange, "onValueChange");
        composer.c0(468683422);
        int valueDirty = (composer.d(value) ? 4 : 2) | changed;
        int callbackDirty = ((changed & 0x30) == 0 ? valueDirty | (composer.h(onValueChange) ? 32 : 16) : valueDirty) | 0x180;
        int dirty = ((changed & 0xc00) == 0 ? callbackDirty | (composer.d(maxHours) ? 2048 : 1024) : callbackDirty) | 0x6000;
        l0.q_2 resolvedModifier;
        // 9362 is 0x2492. Slots three and four are forced to 0x180 and 0x6000 above, so only
        // value, onValueChange and maxHours can make the body run.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.LocalAppColors);
            AppStrings strings = (AppStrings) composer.j(SettingsFormat.themeCodeKeysStore);
            int maxHoursBits = dirty & 0x1c00;
            // 2048 in the maxHours slot rebuilds the hours list. The minutes list below is built
            // once and never rebuilt.
            boolean maxHoursChanged = maxHoursBits == 2048;
            Object rememberedHours = composer.N();
            U.c_2 empty = U.j_2.a;
            if (maxHoursChanged || rememberedHours == empty) {
                rememberedHours = C3.m_2.I0(new W3.j_2(0, maxHours, 1));
                composer.l0(rememberedHours);
            }
            List hours = (List) rememberedHours;
            Object rememberedMinutes = composer.N();
            if (rememberedMinutes == empty) {
                rememberedMinutes = C3.m_2.I0(V.i_2.V(5, V.i_2.c0(0, 60)));
                composer.l0(rememberedMinutes);
            }
            List minutes = (List) rememberedMinutes;
            Object rememberedSplit = composer.N();
            // The hour/minute split is taken from value only once. Later changes to value reach
            // the wheels only through the effect keyed on value below.
            if (rememberedSplit == empty) {
                rememberedSplit = toRoundedTime(value, maxHours);
                composer.l0(rememberedSplit);
            }
            B3.j_2 split = (B3.j_2) rememberedSplit;
            Object hourPart = split.d;
            Object minuteValue = split.e;
            x.w_2 hoursState = x.z_2.a(((Number) hourPart).intValue(), composer, 2);
            Number minutePart = (Number) minuteValue;
            // The minute wheel index is the minute divided by 5 and clamped. For example, 35
            // minutes gives index 7.
            x.w_2 minutesState = x.z_2.a(V.i_2.r(minutePart.intValue() / 5, 0, O4.g_2.F(minutes)), composer, 2);
            U.a0_2 latestOnValueChange = U.q_2.G(onValueChange, composer);
            Object rememberedTotal = composer.N();
            if (rememberedTotal == empty) {
                // Total in minutes. For example, 2 hours 35 minutes gives 155.
                int total = ((Number) split.d).intValue() * 60 + minutePart.intValue();
                U.g0_2 created = new U.g0_2(total);
                composer.l0(created);
                rememberedTotal = created;
            }
            U.g0_2 totalMinutes = (U.g0_2) rememberedTotal;
            boolean callbackChanged = composer.f(latestOnValueChange);
            Object initialEffect = composer.N();
            // Rebuilt when the latest callback holder changes, so the effect never runs with a
            // stale split or holder.
            if (callbackChanged || initialEffect == empty) {
                initialEffect = new DurationCallbackCoroutine(split, latestOnValueChange, null);
                composer.l0(initialEffect);
            }
            U.q_2.f((Q3.e_2) initialEffect, composer, B3.A_2.a);
            Integer valueKey = value;
            Integer maxHoursKey = maxHours;
            Integer stepKey = 5;
            // Rebuilt when value, maxHours, either wheel state or the minutes list changes. value,
            // maxHours and 5 are also passed alongside the block.
            boolean syncChanged = (dirty & 0xe) == 4 | composer.f(hoursState) | composer.f(minutesState)
                    | maxHoursBits == 2048 | composer.h(minutes);
            Object syncEffect = composer.N();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new AutoAdvanceRunner(value, hoursState, minutesState, maxHours, totalMinutes, minutes, null);
                composer.l0(syncEffect);
            }
            U.q_2.h(valueKey, maxHoursKey, stepKey, (Q3.e_2) syncEffect, composer);
            Object[] scrollKeys = {hoursState, minutesState, hours, minutes};
            boolean scrollChanged = composer.f(hoursState) | composer.f(minutesState) | composer.h(hours)
                    | composer.h(minutes) | composer.f(latestOnValueChange);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new FetchPagesCoroutine(hoursState, minutesState, hours, minutes, totalMinutes,
                        latestOnValueChange, null);
                composer.l0(scrollEffect);
            }
            Q3.e_2 scrollBlock = (Q3.e_2) scrollEffect;
            F3.h_2 effectContext = composer.R;
            // The four keys are compared one by one. A new U.P_2 is stored only when one of them
            // changed or the slot is still empty.
            Object[] keys = Arrays.copyOf(scrollKeys, 4);
            boolean keysChanged = false;
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object launched = composer.N();
            if (keysChanged || launched == empty) {
                composer.l0(new U.P_2(effectContext, scrollBlock));
            }
            v.K_2 fill = v.L0_2.a;
            float itemHeight = Dimens.dimen86;
            // Tall enough for five rows of itemHeight.
            l0.q_2 boxModifier = v.L0_2.d(fill, 5 * itemHeight);
            J0.Q_2 boxPolicy = v.r_2.d(l0.b_2.h, false);
            int compositeKey = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materializedBox = l0.a_2.c(composer, boxModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeConstructor = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, boxPolicy);
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer compositeKeyValue = compositeKey;
            L0.d_2 setCompositeKey = L0.f_2.g;
            U.q_2.I(setCompositeKey, composer, compositeKeyValue);
            L0.c_2 applyCompositeKey = L0.f_2.h;
            U.q_2.E(composer, applyCompositeKey);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materializedBox);
            // Highlight behind the selected row.
            v.r_2.a(p.y_2.f(p0.g_2.b(v.L0_2.d(v.e_2.A(fill, ExerciseDefaults.horizontalPadding, 0.0F, 2), itemHeight),
                    D.e_2.a(Dimens.dimen37)), colors.surface2, s0.y_2.b), composer, 0);
            v.K_2 rowModifier = v.L0_2.c;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.d, l0.b_2.n, composer, 54);
            int rowCompositeKey = Long.hashCode(composer.T);
            U.n0_2 rowLocals = composer.l();
            l0.q_2 materializedRow = l0.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, rowPolicy);
            U.q_2.I(setLocals, composer, rowLocals);
            m.Y_2.p(rowCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
            U.q_2.I(setModifier, composer, materializedRow);
            Object hourFormatter = composer.N();
            if (hourFormatter == empty) {
                hourFormatter = new ActionLambda(3);
                composer.l0(hourFormatter);
            }
            // The hours wheel comes first, then its caption, then the minutes wheel and its
            // caption, all in one row.
            drawBarChartWithLabels(hoursState, hours, (Q3.c_2) hourFormatter, null, composer, 384);
            renderCaption(strings.hoursUnit(), composer, 0);
            Object minuteFormatter = composer.N();
            if (minuteFormatter == empty) {
                minuteFormatter = new ActionLambda(4);
                composer.l0(minuteFormatter);
            }
            drawBarChartWithLabels(minutesState, minutes, (Q3.c_2) minuteFormatter, null, composer, 384);
            renderCaption(strings.minutesUnit(), composer, 0);
            composer.q(true);
            long fadeColor = colors.panel;
            l0.i_2 topAlignment = l0.b_2.e;
            v.w_2 boxScope = v.w_2.a;
            // Drawn after the row so the top and bottom fades sit over the wheels, both in the
            // panel colour.
            renderGradientBar(fadeColor, true, boxScope.a(topAlignment), composer, 48);
            renderGradientBar(colors.panel, false, boxScope.a(l0.b_2.k), composer, 48);
            composer.q(true);
            resolvedModifier = l0.n_2.a;
            minuteStep = 5;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(value, onValueChange, resolvedModifier, maxHours, minuteStep, changed);
        }
    }
}
