/*
 * Renders parts of an exercise and settings UI through a composer: a button with a caption, a
 * debug section holding an FPS counter toggle, a bottom sheet with a typed name input, a labeled
 * field laid out stacked or in a row, and a submit dialog gated on name availability. Every method
 * follows the same order. It builds a dirty mask from the caller's changed bits plus one two-bit
 * code per argument, and passes that mask to composer.S. It then either builds its UI or calls
 * composer.V in the else branch. Finally it stores on field d of the scope from composer.t(), when
 * that scope is non-null, an object built from the original arguments and changed mask. Stored
 * callbacks and state are read with composer.N and replaced through composer.l0 when the U.j_2.a
 * sentinel comes back or the relevant dirty codes show a change.
 */
package app.ui;

import components.ButtonSize;
import app.chart.DialogAction;
import app.chart.ExerciseListKt;
import app.chart.SheetComponents;
import layout.WindowSizes;
import app.sync.ImportAnswer;
import app.sync.SyncEvent;
import app.strings.AppStrings;
import strings.StringLocals;
import app.theme.AppColors;
import theme.AppFonts;
import app.theme.ExerciseDefaults;
import theme.ThemeLocals;
import sync.contract.RandomNameGenerator;

/**
 * Abstract and holding only static members, so it serves as a namespace for the render functions.
 */
public abstract class ExerciseScreens {
    public static final e0.e_2 sharedContent;

    /**
     * Draws a large neutral button showing label and tagged with testTag, followed by a hint
     * string, both in a column spaced by ExerciseDefaults.CardPadding.
     */
    public static final void renderLabeledAction(String label, String testTag, Q3.c_2 onClick, U.G_2 composer,
            int changed) {
        composer.c0(756180811);
        // Each argument gets a two-bit code: label adds 4 or 2 in the low slot and onClick adds
        // 256 or 128 in the third slot. testTag gets no code, so only label and onClick feed the
        // check below.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each slot. The result equals 146 (2 + 16 + 128)
        // only when bit 0 is clear, label is coded 2, the caller set 16 and onClick is coded 128,
        // so only then is the second argument false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            v.d_2 topArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.CardPadding), l0.b_2.p, composer, 6);
            // The hash, locals and materialized modifier are gathered before the node starts and
            // then written to it through the L0.f_2 setters in a fixed order.
            int compoundHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, l0.n_2.a);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            // Column node holding the button and its caption
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, columnPolicy);
            U.q_2.I(L0.f_2.e, composer, locals);
            Integer hashValue = compoundHash;
            U.q_2.I(L0.f_2.g, composer, hashValue);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            int labelBits = dirty & 0xe;
            // Worked example: a new onClick puts 256 in the slot, so (dirty & 0x380) == 256 yields
            // 1 and a fresh ActionCallback replaces the stored one. A label coded 4 has the same
            // effect on its own.
            int callbackChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (labelBits == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (callbackChanged != 0 || remembered == U.j_2.a) {
                remembered = new ActionCallback(onClick, label, 2);
                composer.l0(remembered);
            }
            ExerciseListKt.LabeledButton(label, (Q3.a_2) remembered, M0.G_2.u(v.L0_2.a, testTag), DialogAction.Neutral,
                    ButtonSize.Large, false, false, null, true, composer, labelBits | 0x30006c00, 480);
            String hint = strings.labeledActionHint();
            W0.P_2 hintStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null,
                    AppFonts.fontFamily(composer), V4.i_2.t(0.045), 0L, null, 16777055);
            // The hint uses the tertiary text color from AppColors and the app font family.
            R.n2.b(hint, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored ContentLambda keeps the caller's changed mask rather than dirty, so a
            // repeated call recomputes the argument codes itself.
            scope.d = new ContentLambda(label, testTag, onClick, changed, 10);
        }
    }

    /**
     * Shows a debug section tagged settings.debugSection only when isPerformanceMode is true. Its
     * header is built from the strings, and its content gets onToggleFpsCounter and cards. The
     * modifier slot is forced to 0xc00, as if unchanged.
     */
    public static final void renderFpsCounterToggle(boolean isPerformanceMode, boolean cards,
            Q3.c_2 onToggleFpsCounter, l0.q_2 modifier, U.G_2 composer, int changed) {
        R3.j_2.e(onToggleFpsCounter, "onToggleFpsCounter");
        composer.c0(-1885731549);
        int dirty = (composer.g(isPerformanceMode) ? 4 : 2) | changed | (composer.g(cards) ? 32 : 16)
                | (composer.h(onToggleFpsCounter) ? 256 : 128) | 0xc00;
        l0.q_2 usedModifier;
        // 0x493 against 1170 (0x492): the second argument is false only when bit 0 is clear and
        // isPerformanceMode, cards and onToggleFpsCounter are all coded low. The forced 0x400 of
        // the modifier slot supplies the remaining bit.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            l0.n_2 base = l0.n_2.a;
            // Returning here skips both the section and the registration at the end of the method.
            // The object stored in this branch carries mode 0 instead of 1.
            if (!isPerformanceMode) {
                // Nothing is shown; only the restart lambda is registered
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionLambda3(changed, 0, onToggleFpsCounter, base, isPerformanceMode, cards);
                    return;
                }
                return;
            }
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            l0.q_2 sectionModifier = M0.G_2.u(base, "settings.debugSection");
            ComposableLayoutHelper.ContentWithSpacing(e0.j_2.d(203907258, new ScreenRouteLambda(strings, 8), composer),
                    sectionModifier,
                    e0.j_2.d(1070586728, new SectionContentLambda(0, strings, onToggleFpsCounter, cards), composer),
                    composer, 390, 0);
            // When the section was drawn, the stored object receives base rather than the caller's
            // modifier.
            usedModifier = base;
        } else {
            composer.V();
            // In the else branch the caller's modifier is carried through unchanged.
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda3(changed, 1, onToggleFpsCounter, usedModifier, isPerformanceMode, cards);
        }
    }

    /**
     * Opens a bottom sheet titled by typedInputTitle. It holds a text value seeded with a random
     * name plus focus and error flags, and an effect keyed on the value works with the latest
     * onSubmit. Dismissing the sheet goes to onResultDismiss, while onSaveComplete, result and
     * state go to the sheet's second content slot.
     */
    public static final void renderTypedInputField(boolean busy, SyncEvent result, ImportAnswer state,
            Q3.c_2 onSubmit, Q3.c_2 onVisibilityChange, Q3.a_2 onSaveComplete, Q3.a_2 onResultDismiss,
            U.G_2 composer, int changed) {
        composer.c0(-95190645);
        int dirty;
        // A slot is computed only when the caller left it zero. A nonzero slot in changed is
        // copied as is, so callers can pass codes they already know.
        if ((changed & 6) == 0) {
            dirty = (composer.g(busy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which composer comparison, f or h, is used for result. Bit
            // 0x200 makes the same choice for state.
            dirty |= ((changed & 0x40) == 0 ? composer.f(result) : composer.h(result)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onVisibilityChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSaveComplete) ? 131072 : 65536;
        }
        // onResultDismiss comes last and lands in the 0x180000 slot, coded 1048576 or 524288.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onResultDismiss) ? 1048576 : 524288) : dirty;
        // The mask keeps bit 0 and each slot's low bit. 599186 is 0x92492, which is reached only
        // when bit 0 is clear and all seven slots carry their low code.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            Object remembered = composer.N();
            U.c_2 empty = U.j_2.a;
            if (remembered == empty) {
                U3.a_2 random = U3.d_2.d;
                // A name is generated only while the slot still returns the U.j_2.a sentinel, so
                // later passes keep the first generated value instead of drawing a new one.
                remembered = U.q_2.y(RandomNameGenerator.generate());
                composer.l0(remembered);
            }
            U.a0_2 inputValueState = (U.a0_2) remembered;
            Object rememberedFocused = composer.N();
            if (rememberedFocused == empty) {
                // The focus and error flags both start as FALSE. All three states go to both sheet
                // slots, so the two slots read and write the same objects.
                rememberedFocused = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberedFocused);
            }
            U.a0_2 inputFocusedState = (U.a0_2) rememberedFocused;
            Object rememberedError = composer.N();
            if (rememberedError == empty) {
                rememberedError = U.q_2.y(Boolean.FALSE);
                composer.l0(rememberedError);
            }
            U.a0_2 inputErrorState = (U.a0_2) rememberedError;
            U.a0_2 latestOnSubmit = U.q_2.G(onSubmit, composer);
            // The current value becomes the key of the effect call below, so a new typed value
            // runs the effect again with the same state objects.
            String value = (String) inputValueState.getValue();
            boolean callbackChanged = composer.f(latestOnSubmit);
            Object effect = composer.N();
            // The effect object is rebuilt when latestOnSubmit compares as changed, so that it
            // holds the current callback wrapper.
            if (callbackChanged || effect == empty) {
                effect = new ValueChangeEffect(latestOnSubmit, inputValueState, null);
                composer.l0(effect);
            }
            // Re-runs whenever the typed value changes
            U.q_2.f((Q3.e_2) effect, composer, value);
            SheetComponents.AppBottomSheet(onResultDismiss, null, strings.typedInputTitle(), null, null, false,
                    e0.j_2.d(1728620031, new BottomSheetContent(state, busy, onVisibilityChange, inputValueState,
                            inputFocusedState, inputErrorState, 1), composer),
                    e0.j_2.d(-1718901494, new AppBottomSheetContent2(onSaveComplete, result, state, inputFocusedState,
                            inputErrorState, inputValueState, 1), composer),
                    composer, dirtyAll >> 18 & 0xe | 0xd86000, 42);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent(busy, result, state, onSubmit, onVisibilityChange, onSaveComplete,
                    onResultDismiss, changed);
        }
    }

    /**
     * Lays out a header built from label, hint and placeholder together with a trailing content
     * slot, either stacked or side by side, optionally clickable and followed by a divider. Bits
     * of defaults mark omitted arguments: 2 modifier, 4 placeholder, 8 hint, 0x10 showDivider,
     * 0x20 enabled, 0x40 forceStacked, 0x80 onClick.
     */
    public static final void renderLabeledField(String label, l0.q_2 modifier, String placeholder, String hint,
            boolean showDivider, boolean enabled, boolean forceStacked, Q3.a_2 onClick, e0.e_2 content,
            U.G_2 composer, int changed, int defaults) {
        l0.i_2 center = l0.b_2.d;
        Integer zero = 0;
        R3.j_2.e(label, "label");
        composer.c0(1719752126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        l0.q_2 usedModifier;
        // A defaulted argument gets its whole slot set, 0x30 here, the same as a caller reporting
        // it unchanged, so on its own it does not make the second check argument true.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int placeholderDefault = defaults & 4;
        String usedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            usedPlaceholder = placeholder;
        } else if ((changed & 0x180) == 0) {
            usedPlaceholder = placeholder;
            dirty |= composer.f(placeholder) ? 256 : 128;
        } else {
            usedPlaceholder = placeholder;
        }
        int hintDefault = defaults & 8;
        String usedHint;
        if (hintDefault != 0) {
            dirty |= 0xc00;
            usedHint = hint;
        } else if ((changed & 0xc00) == 0) {
            usedHint = hint;
            dirty |= composer.f(hint) ? 2048 : 1024;
        } else {
            usedHint = hint;
        }
        int dividerDefault = defaults & 0x10;
        if (dividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showDivider) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int stackedDefault = defaults & 0x40;
        if (stackedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(forceStacked) ? 1048576 : 524288;
        }
        int onClickDefault = defaults & 0x80;
        if (onClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(content) ? 67108864 : 33554432;
        }
        boolean usedEnabled;
        Q3.a_2 usedOnClick;
        // 0x2492493 against 38347922 (0x2492492): the second argument is false only when bit 0 is
        // clear and all nine slots, defaulted ones included, carry the low code.
        if (composer.S(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            l0.q_2 base = l0.n_2.a;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            if (placeholderDefault != 0) {
                usedPlaceholder = null;
            }
            if (hintDefault != 0) {
                usedHint = null;
            }
            // Defaults resolve to: modifier base, placeholder and hint null, divider shown,
            // enabled true, stacking not forced, and no click handler. Example: defaults = 0x30
            // keeps the caller's placeholder and hint but shows the divider and enables the field.
            showDivider = dividerDefault != 0 ? true : showDivider;
            usedEnabled = enabledDefault != 0 ? true : enabled;
            forceStacked = stackedDefault != 0 ? false : forceStacked;
            if (onClickDefault != 0) {
                usedOnClick = null;
            } else {
                usedOnClick = onClick;
            }
            AppColors colors = (AppColors) composer.j(ThemeLocals.LocalAppColors);
            // dirty >> 24 & 0xe carries content's code from the 0x6000000 slot (>> 24 gives 6)
            // into rememberSlot's first slot. The header slot gets a fixed 6.
            Q3.e_2 trailing = rememberSlot(content, composer, dirty >> 24 & 0xe);
            Q3.e_2 header = rememberSlot(e0.j_2.d(1891216522,
                    new LabeledFieldHeader(usedEnabled, colors, label, usedHint, usedPlaceholder), composer), composer, 6);
            l0.q_2 fillWidth = v.L0_2.a;
            // Modifiers are chained as the caller's modifier, then full width, then click
            // handling.
            l0.q_2 outerModifier = usedModifier.c(fillWidth);
            l0.q_2 clickModifier;
            // Clickable only when a click handler is given and the field is enabled
            if (usedOnClick != null && usedEnabled) {
                clickModifier = p.y_2.j(15, usedOnClick, null, base, false);
            } else {
                clickModifier = base;
            }
            l0.q_2 rootModifier = outerModifier.c(clickModifier);
            v.f_2 topArrangement = v.l_2.c;
            l0.g_2 startAlignment = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(topArrangement, startAlignment, composer, 0);
            int compoundHash = Long.hashCode(composer.T);
            U.n0_2 locals = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rootModifier);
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
            L0.d_2 setLocals = L0.f_2.e;
            U.q_2.I(setLocals, composer, locals);
            Integer hashValue = compoundHash;
            L0.d_2 setHash = L0.f_2.g;
            U.q_2.I(setHash, composer, hashValue);
            L0.c_2 setHashIfNeeded = L0.f_2.h;
            U.q_2.E(composer, setHashIfNeeded);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            // The inner column gets fillWidth plus ExerciseDefaults.FieldVerticalPadding. The
            // divider is emitted after this column's content, in the outer column.
            l0.q_2 paddedModifier = v.e_2.A(fillWidth, 0.0F, ExerciseDefaults.FieldVerticalPadding, 1);
            v.z_2 innerColumnPolicy = v.y_2.a(topArrangement, startAlignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            U.n0_2 innerLocals = composer.l();
            l0.q_2 innerMaterialized = l0.a_2.c(composer, paddedModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, innerColumnPolicy);
            U.q_2.I(setLocals, composer, innerLocals);
            m.Y_2.p(innerHash, composer, setHash, composer, setHashIfNeeded);
            U.q_2.I(setModifier, composer, innerMaterialized);
            boolean stacked;
            // forceStacked takes priority over screen width. Otherwise WindowSizes.isNarrowScreen
            // decides, so a narrow window stacks even when forceStacked is false.
            if (forceStacked) {
                composer.b0(-1939732418);
                composer.q(false);
                stacked = true;
            } else {
                composer.b0(-2002234335);
                stacked = WindowSizes.isNarrowScreen(composer);
                composer.q(false);
            }
            if (stacked) {
                // Header above, trailing content below
                composer.b0(-1939668144);
                header.j(composer, zero);
                // The trailing box gets ExerciseDefaults.TrailingTopPadding and fills the width
                // only when stacking was forced. On a narrow screen without forcing it keeps base
                // instead of fillWidth.
                l0.q_2 trailingModifier = v.e_2.C(base, 0.0F, ExerciseDefaults.TrailingTopPadding, 0.0F, 0.0F, 13)
                        .c(!forceStacked ? base : fillWidth);
                J0.Q_2 boxPolicy = v.r_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                U.n0_2 boxLocals = composer.l();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, trailingModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, boxPolicy);
                U.q_2.I(setLocals, composer, boxLocals);
                m.Y_2.p(boxHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, boxMaterialized);
                trailing.j(composer, zero);
                composer.q(true);
                composer.q(false);
            } else {
                // Header and trailing content side by side
                composer.b0(-1938703083);
                l0.h_2 centerVertically = l0.b_2.n;
                v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.RowSpacing), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                U.n0_2 rowLocals = composer.l();
                l0.q_2 rowMaterialized = l0.a_2.c(composer, fillWidth);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, rowPolicy);
                U.q_2.I(setLocals, composer, rowLocals);
                m.Y_2.p(rowHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, rowMaterialized);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The header sits in a box weighted 1.0 with fill true, so it takes the row's
                // remaining width. The trailing content follows it, with
                // ExerciseDefaults.RowSpacing between them.
                v.m0_2 weight = new v.m0_2(1.0F, true);
                J0.Q_2 boxPolicy = v.r_2.d(center, false);
                int boxHash = Long.hashCode(composer.T);
                U.n0_2 boxLocals = composer.l();
                l0.q_2 boxMaterialized = l0.a_2.c(composer, weight);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                U.q_2.I(setMeasurePolicy, composer, boxPolicy);
                U.q_2.I(setLocals, composer, boxLocals);
                m.Y_2.p(boxHash, composer, setHash, composer, setHashIfNeeded);
                U.q_2.I(setModifier, composer, boxMaterialized);
                header.j(composer, zero);
                composer.q(true);
                trailing.j(composer, zero);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            if (showDivider) {
                composer.b0(1181651806);
                // The divider takes its color from AppColors.divider.
                R.z_2.c(null, 0.0F, colors.divider, composer, 0, 3);
            } else {
                composer.b0(-2023459314);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
            // In this branch the stored object gets the caller's raw enabled and onClick rather
            // than resolved defaults. The defaults mask goes with it, so the defaults resolve
            // again on the next call.
            usedEnabled = enabled;
            usedOnClick = onClick;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledFieldRestart(label, usedModifier, usedPlaceholder, usedHint, showDivider, usedEnabled,
                    forceStacked, usedOnClick, content, changed, defaults);
        }
    }

    /**
     * Shows a submit dialog for the typed name. Availability is resolved from typed, availability
     * and autoFocus, and confirming calls onSubmit with typed through a stored ActionCallback.
     * typed, availability and both callbacks are passed to R3.j_2.e with their names before
     * anything else.
     */
    public static final void renderSubmitInput(String typed, ImportAnswer availability, boolean canSubmit,
            boolean showContextMenu, boolean autoFocus, Q3.c_2 onSubmit, Q3.a_2 onCancel, U.G_2 composer,
            int changed) {
        R3.j_2.e(typed, "typed");
        R3.j_2.e(availability, "availability");
        R3.j_2.e(onSubmit, "onSubmit");
        R3.j_2.e(onCancel, "onCancel");
        composer.c0(-2129768926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(typed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(availability) : composer.h(availability)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(canSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showContextMenu) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(autoFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSubmit) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        // As in the other methods, 599186 (0x92493 masked) is matched only when bit 0 is clear and
        // all seven slots hold their low code.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            AppStrings strings = (AppStrings) composer.j(StringLocals.LocalSyncStrings);
            AvailabilityResult availabilityResult = resolveAvailability(typed, availability, autoFocus);
            String title = strings.submitDialogTitle();
            // Confirming is allowed only for an available name
            boolean confirmEnabled = canSubmit && availabilityResult.equals(NameAvailable.INSTANCE);
            // Worked example: a changed onSubmit puts 131072 in the 0x70000 slot, and a changed
            // typed puts 4 in the low slot. Either one rebuilds the callback so that it submits
            // the current text.
            int callbackChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.N();
            if (callbackChanged != 0 || remembered == U.j_2.a) {
                remembered = new ActionCallback(onSubmit, typed, 0);
                composer.l0(remembered);
            }
            renderSubmitDialog(title, confirmEnabled, (Q3.a_2) remembered, onCancel, showContextMenu, composer,
                    dirty << 3 & 0xe000 | dirty >> 9 & 0x1c00, 0);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // The stored ButtonComposable gets the caller's changed mask and a trailing 0.
            scope.d = new ButtonComposable(typed, availability, canSubmit, showContextMenu, autoFocus, onSubmit,
                    onCancel, changed, 0);
        }
    }
}
