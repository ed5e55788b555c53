/*
 * Captures the arguments of one of four composable calls and replays that call when invoked with a
 * composer and a changed value. Each constructor writes its arguments into the same Object slots
 * in its own order and records variant. invoke casts the slots back in that order, so a
 * constructor and its invoke case must be changed together. Variants 0, 2 and 3 forward to an
 * existing composable. Variant 1 emits a text field layout node itself and then calls E.w_2.h, and
 * also E.w_2.i when the cursor is showing.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function1;
import Q3.Function2;
import app.sync.ImportAnswer;
import app.sync.SyncEvent;

public final class SectionContent implements Function2 {
    public final int variant;
    /**
     * Slot contents do not follow the slot names. For example, position holds a SyncEvent in
     * variant 0, a text field value in 1, a modifier in 2 and a composable in 3.
     */
    public final Object position;
    public final Object state;
    public final boolean enabled;
    public final Object onChange;
    public final Object extra;
    public final Object onDismiss;
    public final Object modifier;
    /**
     * Variants 0, 2 and 3 pass this on with bit 0 set, through U.q_2.K, so 6 becomes 7 before K.
     * Variant 1 hands it unchanged to E.F_2.
     */
    public final int changedFlags;

    public SectionContent(boolean enabled, SyncEvent syncEvent, ImportAnswer importAnswer, Q3.c_2 onChange, Q3.c_2 onToggleOption, Q3.a_2 onToggleNestedGroup, Q3.a_2 onToggleMultiGroup, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.position = syncEvent;
        this.state = importAnswer;
        this.onChange = onChange;
        this.extra = onToggleOption;
        this.onDismiss = onToggleNestedGroup;
        this.modifier = onToggleMultiGroup;
        this.changedFlags = changedFlags;
    }

    public SectionContent(P.h0_2 textFieldValue, E.Z_2 textFieldState, boolean enabled, Function1 onTextFieldValueChange, b1.x_2 textStyle, b1.r_2 placeholder, i1.c_2 density, int changedFlags) {
        this.variant = 1;
        this.position = textFieldValue;
        this.state = textFieldState;
        this.enabled = enabled;
        this.onChange = onTextFieldValueChange;
        this.extra = textStyle;
        this.onDismiss = placeholder;
        this.modifier = density;
        this.changedFlags = changedFlags;
    }

    /**
     * The R.z_2 argument is not stored, and invoke passes null in its place.
     */
    public SectionContent(Q3.a_2 clickAction, l0.q_2 modifier, boolean enabled, graphics.N_2 shape, androidx.compose.material3.ButtonColors colors, R.z_2 ignored, v.v0_2 scrollSpec, e0.e_2 composable, int changedFlags) {
        this.variant = 2;
        this.onDismiss = clickAction;
        this.position = modifier;
        this.enabled = enabled;
        this.state = shape;
        this.onChange = colors;
        this.extra = scrollSpec;
        this.modifier = composable;
        this.changedFlags = changedFlags;
    }

    public SectionContent(e0.e_2 composable, Q3.a_2 clickAction, l0.q_2 modifier, Function2 content, boolean enabled, R.d1_2 colors, v.v0_2 scrollSpec, int changedFlags) {
        this.variant = 3;
        this.position = composable;
        this.onDismiss = clickAction;
        this.state = modifier;
        this.onChange = content;
        this.enabled = enabled;
        this.extra = colors;
        this.modifier = scrollSpec;
        this.changedFlags = changedFlags;
    }

    @Override // Q3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Variant 0 ignores the changed value and never calls composer.S, so every invoke
                // calls renderTypedInputField.
                SyncEvent position = (SyncEvent) this.position;
                ImportAnswer state = (ImportAnswer) this.state;
                Q3.c_2 onChange = (Q3.c_2) this.onChange;
                Q3.c_2 onToggleOption = (Q3.c_2) this.extra;
                Q3.a_2 onToggleNestedGroup = (Q3.a_2) this.onDismiss;
                Q3.a_2 onToggleMultiGroup = (Q3.a_2) this.modifier;
                U.G_2 composer = (U.G_2) composerArg;
                ((Number) changedArg).intValue();
                ExerciseScreens.renderTypedInputField(this.enabled, position, state, onChange, onToggleOption, onToggleNestedGroup, onToggleMultiGroup, composer, U.q_2.K(this.changedFlags | 1));
                break;
            case 1:
                P.h0_2 textFieldValue = (P.h0_2) this.position;
                E.Z_2 textFieldState = (E.Z_2) this.state;
                Function1 onTextFieldValueChange = (Function1) this.onChange;
                b1.x_2 textStyle = (b1.x_2) this.extra;
                b1.r_2 placeholder = (b1.r_2) this.onDismiss;
                i1.c_2 density = (i1.c_2) this.modifier;
                U.G_2 composer2 = (U.G_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When composer2.S returns false, nothing is emitted and composer2.V() runs
                // instead.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // Emit the text field layout node
                    E.F_2 measurePolicy = new E.F_2(textFieldState, onTextFieldValueChange, textStyle, placeholder, density, this.changedFlags);
                    // The key hash comes from composer2.T through Long.hashCode. Unlike the arrow
                    // buttons' node, it is written here without any comparison.
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    U.n0_2 compositionLocalMap = composer2.l();
                    l0.q_2 materialized = l0.a_2.c(composer2, l0.n_2.a);
                    L0.g_2.a.getClass();
                    L0.e_2 layoutNodeFactory = L0.f_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory);
                    } else {
                        composer2.o0();
                    }
                    U.q_2.I(L0.f_2.f, composer2, measurePolicy);
                    U.q_2.I(L0.f_2.e, composer2, compositionLocalMap);
                    Integer boxedKeyHash = compositeKeyHash;
                    U.q_2.I(L0.f_2.g, composer2, boxedKeyHash);
                    U.q_2.E(composer2, L0.f_2.h);
                    U.q_2.I(L0.f_2.d, composer2, materialized);
                    // q(true) runs before the E.w_2 calls, so those calls follow the node instead
                    // of sitting between e0() and q(true).
                    composer2.q(true);
                    // The flag is true only when the handle state is not None, c() is non-null,
                    // c().N() is true and the field is enabled; if any one of these fails, it is
                    // false.
                    E.w_2.h(textFieldValue, (textFieldState.a() == androidx.compose.foundation.text.HandleState.None || textFieldState.c() == null || !textFieldState.c().N() || !this.enabled) ? false : true, composer2, 0);
                    // Each path opens a group with its own b0 key and closes it with one q(false).
                    // Only the path where the state is Cursor and the field is enabled calls
                    // E.w_2.i.
                    if (textFieldState.a() != androidx.compose.foundation.text.HandleState.Cursor || !this.enabled) {
                        composer2.b0(-714589318);
                        composer2.q(false);
                        break;
                    } else {
                        composer2.b0(-714666198);
                        E.w_2.i(textFieldValue, composer2, 0);
                        composer2.q(false);
                        break;
                    }
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                // Variants 2 and 3 do no skip check of their own: they forward every stored slot,
                // with the changed value replaced by changedFlags as above.
                R.z_2.a((Q3.a_2) this.onDismiss, (l0.q_2) this.position, this.enabled, (graphics.N_2) this.state, (androidx.compose.material3.ButtonColors) this.onChange, null, (v.v0_2) this.extra, (e0.e_2) this.modifier, (U.G_2) composerArg, U.q_2.K(this.changedFlags | 1));
                break;
            // Any variant other than 0, 1 and 2 lands here, and since no constructor sets a value
            // above 3, that means variant 3.
            default:
                R.e1_2.b((e0.e_2) this.position, (Q3.a_2) this.onDismiss, (l0.q_2) this.state, (Function2) this.onChange, this.enabled, (R.d1_2) this.extra, (v.v0_2) this.modifier, (U.G_2) composerArg, U.q_2.K(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
