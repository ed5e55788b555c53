/*
 * Draws a labelled text input: an upper-cased caption above a bordered field inside a column,
 * where editable picks between a field driven by a remembered text state and one driven directly
 * by the value string. labeledTextField first folds per-argument change checks and default flags
 * into changed3, then either runs the body or skips it. In both cases it ends by handing a
 * TextContent built from the arguments to the scope returned by composer.t(). LabeledTextField
 * only forwards to it.
 */
package app.chart;

import app.ui.SetStateLambda;
import app.theme.AppColors;
import app.theme.AppColorsDefaults;
import app.theme.Dimens;
import app.theme.ExerciseDefaults;
import app.theme.ThemeTextColors;
import app.ui.StateUpdateLambda;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabeledTextFieldKt {

    /**
     * focusedBorder is chosen when readOnly is off and enabled is on; unfocusedBorder whenever
     * readOnly is in effect.
     */
    public static final E.Y_2 focusedBorder = new E.Y_2(0, 124);
    public static final E.Y_2 unfocusedBorder = new E.Y_2(1, 124);

    /**
     * label, value and onValueChange are required and null-checked; the last six arguments can
     * take defaults, selected by bits 4 to 9 of defaultFlags (0x10 for singleLine up to 0x200 for
     * placeholder).
     */
    public static final void labeledTextField(String label, String value, Q3.c_2 onValueChange, l0.q_2 modifier,
            boolean singleLine, int maxLines, boolean enabled, boolean readOnly, boolean editable, String placeholder,
            U.G_2 composer, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.c0(-1511164173);
        int changed3;
        // Each of the ten arguments owns a 3-bit group in changed3, starting at bit 1 for label
        // and moving up by 3 (value at 0x30, onValueChange at 0x180). A group the caller already
        // set is kept; an empty one is filled with 4 or 2 shifted into place, depending on the
        // composer check.
        if ((changed & 6) == 0) {
            changed3 = (composer.f(label) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed3 |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed3 |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changed3 |= composer.f(modifier) ? 2048 : 1024;
        }
        int singleLineDefault = defaultFlags & 0x10;
        if (singleLineDefault != 0) {
            // An argument marked for its default gets 6 shifted into its group without asking the
            // composer.
            changed3 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            changed3 |= composer.g(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaultFlags & 0x20;
        if (maxLinesDefault != 0) {
            changed3 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            changed3 |= composer.d(maxLines) ? 131072 : 65536;
        }
        int enabledDefault = defaultFlags & 0x40;
        if (enabledDefault != 0) {
            changed3 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            changed3 |= composer.g(enabled) ? 1048576 : 524288;
        }
        int readOnlyDefault = defaultFlags & 0x80;
        if (readOnlyDefault != 0) {
            changed3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            changed3 |= composer.g(readOnly) ? 8388608 : 4194304;
        }
        int editableDefault = defaultFlags & 0x100;
        if (editableDefault != 0) {
            changed3 |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            changed3 |= composer.g(editable) ? 67108864 : 33554432;
        }
        int placeholderDefault = defaultFlags & 0x200;
        if (placeholderDefault != 0) {
            changed3 |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            changed3 |= composer.f(placeholder) ? 536870912 : 268435456;
        }
        boolean editableFinal;
        String placeholderFinal;
        // Runs the body unless every argument is unchanged and skipping is allowed
        if (composer.S(changed3 & 1, (changed3 & 0x12492493) != 306783378)) {
            // Defaults are filled in only on this running branch: singleLine true, maxLines 1,
            // enabled false, readOnly false, editable false, placeholder null.
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (enabledDefault != 0) {
                enabled = false;
            }
            boolean editable2 = readOnlyDefault != 0 ? false : readOnly;
            if (editableDefault != 0) {
                editable = false;
            }
            placeholderFinal = placeholderDefault != 0 ? null : placeholder;
            U.X0_2 localAppColors = AppColorsDefaults.LocalAppColors;
            AppColors colors = (AppColors) composer.j(localAppColors);
            D.d_2 shape = D.e_2.a(Dimens.cornerRadius);
            // The modifier is wrapped in this order: the caller's modifier with the corner shape,
            // then the border width and colour with the same shape, then the ExerciseDefaults
            // paddings.
            l0.q_2 raw = p0.g_2.b(modifier, shape);
            float borderWidth = Dimens.borderWidth;
            long borderColor = colors.border;
            long accent = colors.accent;
            l0.q_2 triggerModifier = v.e_2.z(p.y_2.g(raw, borderWidth, borderColor, shape),
                    ExerciseDefaults.horizontalPadding, ExerciseDefaults.verticalPadding);
            v.d_2 arrangement = v.l_2.a;
            v.z_2 column = v.y_2.a(v.l_2.g(ExerciseDefaults.itemSpacing), l0.b_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            U.n0_2 localMap = composer.l();
            l0.q_2 materialized = l0.a_2.c(composer, triggerModifier);
            L0.e_2 nodeFactory = L0.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            U.q_2.I(L0.f_2.f, composer, column);
            U.q_2.I(L0.f_2.e, composer, localMap);
            Integer integer = hashCode;
            U.q_2.I(L0.f_2.g, composer, integer);
            U.q_2.E(composer, L0.f_2.h);
            U.q_2.I(L0.f_2.d, composer, materialized);
            // Locale.ROOT keeps the caption independent of the device language, so "reps" always
            // becomes "REPS".
            String upperCase = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            U.X0_2 localTypography = R.W2_2.a;
            W0.P_2 labelStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).o, 0L, 0L, null, null,
                    ThemeTextColors.textColor(composer), V4.i_2.t(0.091), 0L, null, 16777055);
            R.n2.b(upperCase, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            l0.q_2 fillWidth = v.L0_2.a;
            l0.q_2 emptyModifier = l0.n_2.a;
            l0.q_2 textModifier = fillWidth.c(placeholderFinal != null ? M0.G_2.u(emptyModifier, placeholderFinal) : emptyModifier);
            W0.P_2 localStyle = (W0.P_2) composer.j(R.n2.a);
            W0.P_2 fieldStyle;
            // Each branch starts with b0 and its own key, and q(false) follows both; the enabled
            // style applies the theme text colour before primaryText, while the disabled one uses
            // primaryText alone.
            if (enabled) {
                composer.b0(-740381867);
                fieldStyle = W0.P_2.a(W0.P_2.a(((R.V2_2) composer.j(localTypography)).k, 0L, 0L, null, null,
                        ThemeTextColors.textColor(composer), 0L, 0L, null, 16777183),
                        ((AppColors) composer.j(localAppColors)).primaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
            } else {
                composer.b0(-740380910);
                fieldStyle = W0.P_2.a(((R.V2_2) composer.j(localTypography)).k,
                        ((AppColors) composer.j(localAppColors)).primaryText, 0L, null, null, null, 0L, 0L, null, 16777214);
            }
            composer.q(false);
            W0.P_2 mergedStyle = localStyle.d(fieldStyle);
            E.Y_2 border;
            if (editable2) {
                border = unfocusedBorder;
            } else if (enabled) {
                border = focusedBorder;
            } else {
                border = E.Y_2.e;
            }
            // The remembered change wrapper is rebuilt when the onValueChange group equals 256 or
            // the readOnly group equals 8388608 (the value 4 in each group), or when the slot
            // holds the empty marker; otherwise the stored one is reused.
            int invalid = ((changed3 & 0x380) == 256 ? 1 : 0) | ((0x1c00000 & changed3) == 8388608 ? 1 : 0);
            Object remembered = composer.N();
            U.c_2 emptyMarker = U.j_2.a;
            if (invalid == 0 && remembered != emptyMarker) {
                editableFinal = editable2;
            } else {
                editableFinal = editable2;
                remembered = new ReadOnlyValueChange(onValueChange, editableFinal);
                composer.l0(remembered);
            }
            Q3.c_2 onChange = (Q3.c_2) remembered;
            if (editable) {
                composer.b0(-1476513424);
                Object stateValue = composer.N();
                // The text state is created only on the first run, with value and both positions
                // at value.length(), so "12" starts at (2, 2).
                if (stateValue == emptyMarker) {
                    int length = value.length();
                    stateValue = U.q_2.y(new b1.x_2(W0.F_2.b(length, length), 4, value));
                    composer.l0(stateValue);
                }
                U.a0_2 state = (U.a0_2) stateValue;
                // Keeps the cursor at the end when the value changes from outside
                if (!Intrinsics.areEqual(((b1.x_2) state.getValue()).a.e, value)) {
                    int length = value.length();
                    state.setValue(new b1.x_2(W0.F_2.b(length, length), 4, value));
                }
                b1.x_2 textFieldValue = (b1.x_2) state.getValue();
                graphics.P_2 cursorBrush = new graphics.P_2(accent);
                boolean callbackChanged = composer.f(onChange);
                Object changeHandler = composer.N();
                // The handler linking onChange to the text state is rebuilt when composer.f flags
                // onChange or nothing is stored yet.
                if (callbackChanged || changeHandler == emptyMarker) {
                    changeHandler = new StateUpdateLambda(7, onChange, state);
                    composer.l0(changeHandler);
                }
                // changed3 << 12 & 0xe000000 moves the singleLine window (bits 13 to 15) to bits
                // 25 to 27, and changed3 >> 15 & 0xe moves the maxLines window (bits 16 to 18) to
                // bits 1 to 3.
                E.m_2.a(textFieldValue, (Q3.c_2) changeHandler, textModifier, false, mergedStyle, border, null,
                        singleLine, 0, maxLines, null, null, null, cursorBrush, null, composer,
                        changed3 << 12 & 0xe000000, changed3 >> 15 & 0xe, 47768);
                composer.q(false);
            } else {
                composer.b0(-1474878329);
                // Here changed3 >> 3 & 0xe also moves the value group (bits 4 to 6) into bits 1 to
                // 3 of the first flags, since value is the first argument in this call.
                E.m_2.b(value, onChange, textModifier, false, mergedStyle, border, null, singleLine, 0, maxLines,
                        null, null, new graphics.P_2(accent), null, composer,
                        changed3 >> 3 & 0xe | changed3 << 12 & 0xe000000, changed3 >> 15 & 0xe, 47768);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On a skip no defaults are applied, so readOnly and placeholder reach TextContent
            // exactly as passed.
            composer.V();
            editableFinal = readOnly;
            placeholderFinal = placeholder;
        }
        // TextContent gets the original changed and defaultFlags, not changed3, along with the
        // resolved readOnly (editableFinal) and placeholder.
        U.s0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextContent(label, value, onValueChange, modifier, singleLine, maxLines,
                    enabled, editableFinal, editable, placeholderFinal, changed, defaultFlags);
        }
    }

    /** Another name callers use for labeledTextField. */
    public static final void LabeledTextField(String label, String value, Q3.c_2 onValueChange, Object modifier,
            boolean singleLine, int maxLines, boolean enabled, boolean readOnly, boolean error, String hint,
            U.G_2 composer, int changed, int defaults) {
        // Forwards by position after casting modifier to l0.q_2, so error fills the editable slot
        // and hint the placeholder slot; a modifier of another type throws ClassCastException.
        labeledTextField(label, value, onValueChange, (l0.q_2) modifier, singleLine, maxLines, enabled, readOnly,
                error, hint, composer, changed, defaults);
    }
}
