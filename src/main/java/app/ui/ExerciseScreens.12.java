/*
 * Builds the sync sheets and dialogs (nickname change, recovery, recovery code, link-code claim)
 * and several small exercise widgets: a chart window label, a labeled count row, the comparison
 * empty state and a body-region chip. It also has periodForWindow, a plain function that turns a
 * week window into a PulsePeriod. Every drawing method follows one sequence: composer.c0 with a
 * fixed key, fold the arguments into dirty bits, then either draw or call composer.V(), and
 * finally store a lambda holding the arguments and the caller's changed into the scope from
 * composer.t(). Values that must outlive one pass live in composer slots that are filled only
 * while they still hold U.j_2.a.
 */
package app.ui;

import app.chart.ChartStateHolder;
import app.chart.DialogsKt;
import components.EmptyStateKt;
import app.chart.LabeledTextFieldKt;
import app.chart.WorkoutIcons;
import app.data.PulsePeriod;
import data.WeekItem;
import app.heatmap.BodySide;
import java.util.List;
import java.util.Locale;
import app.strings.AppStrings;
import localization.StringsLocals;
import render.ActionLambda;
import app.fitness.render.ComposeActionHandler;
import render.RestartLambda;
import sync.contract.SyncProblem;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.TextStyles;
import typography.AppTypography;
import validation.NicknameRules;

/**
 * Has only static methods and no fields, so there is no shared state between the screens.
 */
public abstract class ExerciseScreens {

    /**
     * Shows a title, the nickname field and one hint line below it. The field gets typed as it is,
     * while validation and the unchanged check use trimmed.
     */
    public static final void changeNicknameSheet(String currentNickname, String typed, Q3.c_2 onTypedChange, boolean pending, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        R3.j_2.e(typed, "typed");
        R3.j_2.e(onTypedChange, "onTypedChange");
        composer.c0(-2051677049);
        int dirty;
        // Each parameter has a 3-bit slot in changed: bits 1–3 for the first, then 3 bits higher
        // for each next one. A slot the caller left at zero is filled here from the composer
        // query, with 4 when it reports true and 2 otherwise. Slots the caller already filled are
        // kept, and that argument is not queried again.
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentNickname) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(typed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTypedChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(pending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(bottomPadding) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. The result equals 74898
        // only when bit 0 is clear and every slot holds 2: 2+16+128+1024+8192+65536 = 74898. Only
        // in that case is the second argument to composer.S false. When S returns false, no layout
        // runs and only composer.V() is called.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            String trimmed = Z3.i_2.a1(typed).toString();
            SyncProblem problem = NicknameRules.validate(trimmed);
            // This is 1 only when trimmed passes validation and equals currentNickname exactly. A
            // null currentNickname never matches, because String.equals(null) is false.
            int unchanged = problem == null && trimmed.equals(currentNickname) ? 1 : 0;
            v.K_2 fillWidth = v.L0_2.a;
            // The caller's modifier starts the chain. The width fill, the test tag,
            // ExerciseDefaults.screenPadding and bottomPadding are layered onto it, so a caller
            // cannot drop them.
            l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier.c(fillWidth), "sync.changeNicknameSheet"), ExerciseDefaults.screenPadding, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, bottomPadding, 7);
            v.d_2 topArrangement = v.l_2.a;
            v.i_2 sectionSpacing = v.l_2.g(ExerciseDefaults.sectionGap);
            l0.g_2 start = l0.b_2.p;
            v.z_2 columnPolicy = v.y_2.a(sectionSpacing, start, composer, 6);
            // The hash, the local map and the materialized modifier are read before composer.e0(),
            // so they are ready for the setters that run after the node is created or reused.
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sheetModifier);
            L0.g_2.a.getClass();
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            // composer.S picks between making the node with nodeFactory and calling composer.o0().
            // The setter calls below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters always run in this order: measure policy, local map, composite hash and
            // its h step, then modifier. The other layouts in this class repeat the same order.
            L0.d_2 setMeasurePolicy = L0.f_2.f;
            U.q_2.I(setMeasurePolicy, composer, columnPolicy);
            L0.d_2 setLocalMap = L0.f_2.e;
            U.q_2.I(setLocalMap, composer, localMap);
            Integer compositeHash = hashCode;
            L0.d_2 setCompositeHash = L0.f_2.g;
            U.q_2.I(setCompositeHash, composer, compositeHash);
            L0.c_2 applyCompositeHash = L0.f_2.h;
            U.q_2.E(composer, applyCompositeHash);
            L0.d_2 setModifier = L0.f_2.d;
            U.q_2.I(setModifier, composer, materialized);
            String title = strings.changeNicknameTitle();
            W0.P_2 titleStyle = AppTypography.titleStyle(composer);
            R.n2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The inner column uses ExerciseDefaults.itemGap instead of the outer sectionGap, so
            // the field and hint are spaced independently of the title.
            v.z_2 fieldPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.itemGap), start, composer, 6);
            int fieldHashCode = Long.hashCode(composer.T);
            U.n0_2 fieldLocalMap = composer.l();
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 fieldModifier = l0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(setMeasurePolicy, composer, fieldPolicy);
            U.q_2.I(setLocalMap, composer, fieldLocalMap);
            m.Y_2.p(fieldHashCode, composer, setCompositeHash, composer, applyCompositeHash);
            U.q_2.I(setModifier, composer, fieldModifier);
            // typed and onTypedChange are the second and third arguments both here and in
            // labeledTextField. Their slots (0x70, 0x380) therefore pass through unshifted. The
            // remaining bits are fixed flags for the constant arguments.
            LabeledTextFieldKt.labeledTextField(strings.nicknameFieldLabel(), typed, onTypedChange, fillWidth, false, 0, true, false, false, "sync.changeNicknameField", composer,
                    dirty & 0x70 | 0x30180c00 | dirty & 0x380, 432);
            // Precedence is validation problem, then pending, then unchanged, then available. For
            // example, an invalid name typed while a change is pending still shows the problem
            // message.
            String hint = problem != null ? problemMessage(strings, problem) : pending ? strings.nicknamePendingHint() : unchanged != 0 ? strings.nicknameUnchangedHint() : strings.nicknameAvailableHint();
            l0.q_2 hintModifier = M0.G_2.u(baseModifier, "sync.changeNicknameHint");
            W0.P_2 hintStyle = AppTypography.captionStyle(composer);
            // The text is secondary-colored only when there is no problem and nothing is pending.
            // So the unchanged and available hints share that color, and the other two states use
            // colors.warning.
            R.n2.b(hint, hintModifier, problem == null && !pending ? colors.textSecondary : colors.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 48, 0, 131064);
            // There is one composer.q(true) for each composer.e0() above: the inner column first,
            // then the outer one.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // The stored TextRowContent gets the caller's changed, not the computed dirty.
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRowContent(currentNickname, typed, onTypedChange, pending, modifier, bottomPadding, changed);
        }
    }

    /**
     * Shows a title, an account-name field and a recovery-code field. The account field's modifier
     * carries a focus object that is also handed to the one stored effect object.
     */
    public static final void recoverSheet(String accountName, Q3.c_2 onAccountNameChange, String code, Q3.c_2 onCodeChange, l0.q_2 modifier, float bottomPadding, U.G_2 composer, int changed) {
        R3.j_2.e(accountName, "accountName");
        R3.j_2.e(onAccountNameChange, "onAccountNameChange");
        R3.j_2.e(code, "code");
        R3.j_2.e(onCodeChange, "onCodeChange");
        composer.c0(-1797713740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(accountName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAccountNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(code) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCodeChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The sixth slot (bottomPadding, 0x30000) is folded in with one expression instead of a
        // separate if. The result is the same as in the other methods.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.c(bottomPadding) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            Object focusSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            // A q0.t_2 is created only while the slot is empty. Later passes reuse the stored one,
            // so the field and the effect always share one instance.
            if (focusSlot == emptySlot) {
                focusSlot = new q0.t_2();
                composer.l0(focusSlot);
            }
            q0.t_2 focusRequester = (q0.t_2) focusSlot;
            Object effectSlot = composer.N();
            if (effectSlot == emptySlot) {
                // The effect captures that same focusRequester and is built once. Later passes
                // return the stored object, even if the other arguments change.
                effectSlot = new ReleaseSuspendAction(focusRequester, null);
                composer.l0(effectSlot);
            }
            // The only other value passed with the stored effect is the constant B3.A_2.a, so none
            // of this method's arguments feed into this call.
            U.q_2.f((Q3.e_2) effectSlot, composer, B3.A_2.a);
            v.K_2 fillWidth = v.L0_2.a;
            l0.q_2 sheetModifier = v.e_2.C(v.e_2.A(M0.G_2.u(modifier.c(fillWidth), "sync.recoverSheet"), ExerciseDefaults.screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            v.d_2 topArrangement = v.l_2.a;
            v.z_2 columnPolicy = v.y_2.a(v.l_2.g(ExerciseDefaults.sectionGap), l0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, sheetModifier);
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
            Integer compositeHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compositeHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            String title = strings.recoverTitle();
            // Unlike changeNicknameSheet, the title style is derived inline from the theme style
            // and is not taken from AppTypography.titleStyle.
            W0.P_2 titleStyle = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).k, 0L, V4.i_2.y(12.5), null, null, null, 0L, 0L, null,
                    16777213);
            R.n2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String accountLabel = strings.accountNameLabel();
            l0.q_2 accountModifier = q0.c_2.j(fillWidth, focusRequester);
            // accountName is argument 0 here but argument 1 of labeledTextField. Shifting left by
            // 3 moves its slot from 0xe to 0x70, and moves onAccountNameChange's slot from 0x70 to
            // 0x380.
            int shiftedLeft = dirtyAll << 3;
            LabeledTextFieldKt.labeledTextField(accountLabel, accountName, onAccountNameChange, accountModifier, false, 0, true, false, false, "sync.recoverNicknameField", composer,
                    shiftedLeft & 0x70 | 0x30180000 | shiftedLeft & 0x380, 432);
            String codeLabel = strings.recoveryCodeLabel();
            // code and onCodeChange sit at slots 0x380 and 0x1c00 here. Shifting right by 3 puts
            // them at 0x70 and 0x380, matching labeledTextField's second and third arguments.
            int shiftedRight = dirtyAll >> 3;
            LabeledTextFieldKt.labeledTextField(codeLabel, code, onCodeChange, fillWidth, false, 0, true, true, false, "sync.recoverCodeField", composer,
                    shiftedRight & 0x70 | 0x30d80c00 | shiftedRight & 0x380, 304);
            // Only one column was opened with composer.e0(), so only one composer.q(true) follows.
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new HeaderContentLambda(accountName, onAccountNameChange, code, onCodeChange, modifier, bottomPadding, changed);
        }
    }

    // The period's end is the window's last week start plus six days, capped at maxDate.
    public static final PulsePeriod periodForWindow(List weeks, PulseWindow window, l4.u_2 maxDate) {
        R3.j_2.e(weeks, "weeks");
        // For example, startIndex 2 and weekCount 4 give last = 5, so weeks must hold at least 6
        // items.
        int first = window.startIndex;
        int last = window.weekCount + first - 1;
        // null is returned whenever either index falls outside weeks. This includes weekCount 0 at
        // startIndex 0, which gives last = -1.
        if (first >= 0 && last >= 0 && last < weeks.size()) {
            l4.u_2 start = ((WeekItem) weeks.get(first)).weekStart;
            l4.u_2 lastWeekStart = ((WeekItem) weeks.get(last)).weekStart;
            l4.o_2.Companion.getClass();
            l4.j_2 dayUnit = l4.o_2.a;
            R3.j_2.e(dayUnit, "unit");
            l4.u_2 end = l4.v_2.b(lastWeekStart, 6, dayUnit);
            // Only the end is compared with maxDate; the start is always the first week's
            // weekStart.
            return new PulsePeriod(start, end.compareTo(maxDate) <= 0 ? end : maxDate);
        }
        return null;
    }

    /**
     * Draws the current window text for viewport once it has been produced, and draws nothing
     * before that. The text is held in a state object that the stored ChartScaleLauncher receives.
     */
    public static final void windowLabel(ChartStateHolder viewport, Q3.e_2 windowDays, l0.q_2 modifier, U.G_2 composer, int changed) {
        R3.j_2.e(viewport, "viewport");
        R3.j_2.e(windowDays, "windowDays");
        composer.c0(-2067563476);
        // The viewport slot is always queried, even when the caller filled it. The modifier slot
        // is forced to 0x180 and modifier itself is never queried.
        int dirty = (composer.f(viewport) ? 4 : 2) | changed;
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(windowDays) ? 32 : 16) : dirty) | 0x180;
        boolean fallback = false;
        l0.q_2 usedModifier;
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 = 2+16+128, and bit 128
        // is always set by 0x180. So the result depends only on whether viewport and windowDays
        // read as 2.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            int viewportBits = dirtyAll & 0xe;
            int windowDaysBits = dirtyAll & 0x70;
            // The label state is rebuilt, starting at null, when viewport reads 4, windowDays
            // reads 32, or the composer reports strings as different. Otherwise the stored state
            // survives between passes.
            boolean labelKeysChanged = viewportBits == 4 | windowDaysBits == 32 | composer.f(strings);
            Object labelSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            if (labelKeysChanged || labelSlot == emptySlot) {
                labelSlot = U.q_2.y(null);
                composer.l0(labelSlot);
            }
            U.a0_2 label = (U.a0_2) labelSlot;
            // fallback is never reassigned, so this term is just windowDaysBits == 32. The
            // launcher is rebuilt on the same triggers as the label, and also when label or
            // strings are reported as different.
            boolean effectKeysChanged = viewportBits == 4 | (windowDaysBits == 32 ? true : fallback) | composer.f(label) | composer.h(strings);
            Object effectSlot = composer.N();
            Object effect;
            AppStrings effectStrings;
            U.a0_2 effectLabel;
            if (!effectKeysChanged && effectSlot != emptySlot) {
                effect = effectSlot;
                effectStrings = strings;
                effectLabel = label;
            } else {
                effect = new ChartScaleLauncher(viewport, windowDays, effectStrings = strings, effectLabel = label, null);
                composer.l0(effect);
            }
            // viewport, windowDays and effectStrings go in alongside the launcher, so all three
            // inputs travel with the effect into this call.
            U.q_2.h(viewport, windowDays, effectStrings, (Q3.e_2) effect, composer);
            String value = (String) effectLabel.getValue();
            // While no label has been set, nothing is drawn. A RestartLambda without the modifier
            // is stored instead, and the return skips the ViewportRestart at the end.
            if (value == null) {
                U.s0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RestartLambda(viewport, windowDays, changed);
                    return;
                }
                return;
            }
            // The label value is wrapped between two fixed marker strings, each separated from the
            // value by a space.
            String text = m.Y_2.k("\u25c2 ", value, " \u25b8");
            W0.P_2 style = W0.P_2.a(((R.V2_2) composer.j(R.W2_2.a)).o, 0L, 0L, null, null, TextStyles.fontFamily(composer), V4.i_2.t(0.091), 0L,
                    null, 16777055);
            long color = ((AppColors) composer.j(AppColorsDefaults.localColors)).textPrimary;
            l0.n_2 baseModifier = l0.n_2.a;
            R.n2.b(text, baseModifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 48, 24576, 114680);
            // usedModifier records what ViewportRestart receives: l0.n_2.a after drawing, or the
            // caller's modifier when drawing was skipped.
            usedModifier = baseModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewportRestart(viewport, windowDays, usedModifier, changed, 0);
        }
    }

    /**
     * Shows the recovery code inside the shared app dialog. The message depends on isNewCode, and
     * the body comes from ScreenContent2 with the code, the click handler, the strings and the
     * secondary action.
     */
    public static final void recoveryCodeDialog(String code, boolean isNewCode, Q3.c_2 onCodeClick, Q3.a_2 onSecondaryAction, Q3.a_2 onClose, U.G_2 composer, int changed) {
        composer.c0(850140274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isNewCode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCodeClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of all five slots. 9362 = 2+16+128+1024+8192, so the
        // composer.S test is false only when every argument reads as 2.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            // onClose is passed both as the confirm action and as the dismiss action. The Done
            // button and dismissing the dialog therefore both reach onClose.
            DialogsKt.appDialog(strings.recoveryCodeDialogTitle(), isNewCode ? strings.newRecoveryCodeMessage() : strings.recoveryCodeMessage(), strings.doneLabel(), onClose, onClose, M0.G_2.u(l0.n_2.a, "sync.recoveryCodeDialog"),
                    null, false, false, false, "sync.dialogCancelAction", null, false,
                    e0.j_2.d(-1666263626, new ScreenContent2(code, onCodeClick, strings, onSecondaryAction), composer), composer, dirty >> 3 & 0x1c00 | 0x30000 | dirty & 0xe000,
                    3078, 7104);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(code, isNewCode, onCodeClick, onSecondaryAction, onClose, changed);
        }
    }

    /**
     * Asks for a link code and calls onClaim through a stored confirm action. canClaim decides
     * whether the confirm flag can be true.
     */
    public static final void claimLinkCodeDialog(boolean canClaim, Q3.c_2 onClaim, Q3.a_2 onDismiss, U.G_2 composer, int changed) {
        composer.c0(267868390);
        // canClaim and onClaim are always queried. onDismiss's slot is taken from changed as
        // given, and it feeds the 0x93 test through bit 7.
        int dirty = changed | (composer.g(canClaim) ? 4 : 2) | (composer.h(onClaim) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            Object codeSlot = composer.N();
            U.c_2 emptySlot = U.j_2.a;
            // The code state starts as an empty string and is created only once, so text survives
            // later passes of this method.
            if (codeSlot == emptySlot) {
                codeSlot = U.q_2.y("");
                composer.l0(codeSlot);
            }
            U.W0_2 code = (U.a0_2) codeSlot;
            String title = strings.claimLinkCodeTitle();
            String message = strings.claimLinkCodeMessage();
            String confirmLabel = strings.claimLabel();
            int claimChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object confirmSlot = composer.N();
            // The confirm action is rebuilt only when onClaim reads as 32. It holds the same code
            // object as the dialog body, so both always refer to one stored value.
            if (claimChanged != 0 || confirmSlot == emptySlot) {
                confirmSlot = new ActionLambda(9, onClaim, code);
                composer.l0(confirmSlot);
            }
            DialogsKt.appDialog(title, message, confirmLabel, (Q3.a_2) confirmSlot, onDismiss, M0.G_2.u(l0.n_2.a, "sync.claimLinkCodeDialog"), strings.cancelLabel(), true, false,
                    canClaim && !Z3.i_2.F0((String) code.getValue()), "sync.accountDialogConfirmAction",
                    "sync.accountDialogDismissAction", false, e0.j_2.d(-1501750742, new ComposeActionHandler(8, strings, code), composer), composer,
                    12804096, 3126, 4352);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClaimLinkCodeContent(canClaim, onClaim, onDismiss, changed);
        }
    }

    /**
     * Draws one row: the label in upper case, the row spacer, then count as plain digits. A
     * negative count keeps its minus sign.
     */
    public static final void labeledCount(String label, int count, U.G_2 composer, int changed) {
        composer.c0(155436882);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the label and count slots. 18 = 2+16, so the row is
        // skipped only when both read as 2.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            l0.q_2 rowModifier = v.e_2.C(v.L0_2.a, 0.0F, ExerciseDefaults.rowPadding, 0.0F, ExerciseDefaults.itemGap, 5);
            l0.h_2 centerVertically = l0.b_2.n;
            v.d_2 startArrangement = v.l_2.a;
            v.G0_2 rowPolicy = v.E0_2.a(v.l_2.g(ExerciseDefaults.sectionGap), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, rowModifier);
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
            Integer compositeHash = hashCode;
            U.q_2.I(L0.f_2.g, composer, compositeHash);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Locale.ROOT keeps the upper-casing the same on every device language, instead of
            // following the default locale's casing rules.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperLabel, "toUpperCase(...)");
            W0.P_2 labelStyle = labelTextStyle(composer);
            R.n2.b(upperLabel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            rowSpacer(null, composer, 6);
            String countText = String.valueOf(count);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
            W0.P_2 countStyle = W0.P_2.a(baseStyle, 0L, TextStyles.countFontSize, null, null, fontFamily, 0L, 0L, null, 16777181);
            R.n2.b(countText, null, colors.textEmphasis, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // ToggleLambda takes count, changed, label, which is not this method's parameter
            // order. Keep that order when changing it.
            scope.d = new ToggleLambda(count, changed, label);
        }
    }

    /**
     * Shows either the empty-state block or the comparison note, chosen only by showEmptyState.
     */
    public static final void comparisonEmptyState(boolean showEmptyState, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-1017984450);
        // The modifier slot is forced to 0x30 without querying modifier. That makes the 0x13 == 18
        // test depend only on showEmptyState reading as 2.
        int dirty = (composer.g(showEmptyState) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            l0.n_2 baseModifier = l0.n_2.a;
            if (showEmptyState) {
                // Each branch opens with its own composer.b0 key and ends with composer.q(false),
                // so the pair stays matched whichever branch runs.
                composer.b0(-10308983);
                String title = strings.comparisonEmptyTitle();
                String message = strings.comparisonEmptyMessage();
                B3.o_2 iconDelegate = WorkoutIcons.iconDelegate;
                y0.f_2 icon = (y0.f_2) WorkoutIcons.emptyStateIcon.getValue();
                EmptyStateKt.emptyState(0, composer, title, message, M0.G_2.u(v.e_2.A(v.L0_2.a, 0.0F, ExerciseDefaults.screenPadding, 1), "comparison.emptyState"), icon);
                composer.q(false);
            } else {
                composer.b0(-10022636);
                noteText(strings.comparisonNote(), baseModifier, composer, 48, 0);
                composer.q(false);
            }
            // The stored EmptyStateRestart gets l0.n_2.a after drawing, and the caller's modifier
            // only when drawing was skipped.
            modifier = baseModifier;
        } else {
            composer.V();
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EmptyStateRestart(showEmptyState, modifier, changed, 0);
        }
    }

    /**
     * Draws side's label in upper case inside a rounded, bordered chip. WHOLE_BODY is highlighted
     * with the accent colors.
     */
    public static final void bodyRegionChip(BodySide side, l0.q_2 modifier, U.G_2 composer, int changed) {
        composer.c0(-2136050669);
        // side is queried by its ordinal, so two sides compare equal only when their ordinals
        // match. The modifier slot is forced to 0x30.
        int dirty = ((changed & 6) == 0 ? changed | (composer.d(side.ordinal()) ? 4 : 2) : changed) | 0x30;
        int wholeBody = 0;
        l0.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composer.j(AppColorsDefaults.localColors);
            AppStrings strings = (AppStrings) composer.j(StringsLocals.localStrings);
            int ordinal = side.ordinal();
            String label;
            // Ordinals 0–3 map to the four region labels. Any other ordinal throws B3.f_2 before
            // anything is drawn.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new B3.f_2();
                        }
                        label = strings.fourthRegionLabel();
                    } else {
                        label = strings.thirdRegionLabel();
                    }
                } else {
                    label = strings.secondRegionLabel();
                }
            } else {
                label = strings.firstRegionLabel();
            }
            if (side == BodySide.WHOLE_BODY) {
                wholeBody = 1;
            }
            long textColor;
            if (wholeBody != 0) {
                textColor = colors.accent;
            } else {
                textColor = colors.chipText;
            }
            // The background and border are both derived from the text color, at 0.12 and 0.4
            // respectively. A change to colors.accent therefore changes the whole highlighted
            // chip.
            long background = wholeBody != 0 ? s0.s_2.b(0.12F, colors.accent) : colors.chipBackground;
            D.d_2 shape = D.e_2.a(Dimens.chipCornerRadius);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            R3.j_2.d(upperLabel, "toUpperCase(...)");
            l0.n_2 baseModifier = l0.n_2.a;
            l0.q_2 chipModifier = v.e_2.z(p.y_2.g(p.y_2.f(p0.g_2.b(baseModifier, shape), background, s0.y_2.b), Dimens.borderWidth, s0.s_2.b(0.4F, textColor), shape),
                    ExerciseDefaults.chipPaddingHorizontal, ExerciseDefaults.chipPaddingVertical);
            W0.P_2 baseStyle = ((R.V2_2) composer.j(R.W2_2.a)).o;
            a1.j_2 fontFamily = TextStyles.fontFamily(composer);
            R.n2.b(upperLabel, chipModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    W0.P_2.a(baseStyle, 0L, TextStyles.chipFontSize, null, null, fontFamily, V4.i_2.t(0.08), 0L, null, 16777053), composer, 0, 24576,
                    114680);
            usedModifier = baseModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        U.s0_2 scope = composer.t();
        if (scope != null) {
            // This is the same RestartLambda class windowLabel uses, built here with side, the
            // modifier, changed and the trailing 2.
            scope.d = new RestartLambda(side, usedModifier, changed, 2);
        }
    }
}
