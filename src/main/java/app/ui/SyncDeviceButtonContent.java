/*
 * Composable content that takes one of two forms, chosen by constructor. Kind 0 draws the
 * link-device button: a small Cancel-style LabeledButton tagged "sync.linkDeviceButton", whose
 * click is a remembered ConditionalAction built from the enabled flag and the action. Kind 1 lays
 * out a fixed-size box and draws the label text in a color picked from the given colors by the
 * selected, dismissible and enabled flags. Both forms draw only when the composer's S check
 * returns true, and otherwise call V().
 */
package app.ui;

import app.components.ButtonSize;
import app.components.ButtonVariant;
import app.chart.ExerciseListKt;
import app.strings.AppStrings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SyncDeviceButtonContent implements Q3.e_2 {
    public final int kind;
    public final Object label;
    public final Object action;
    public final boolean enabled;
    public final boolean selected;
    public final boolean dismissible;

    /**
     * Kind 1 keeps the colors in the action field, so the type of that field depends on kind.
     */
    public SyncDeviceButtonContent(String label, R.H_2 colors, boolean enabled, boolean selected, boolean dismissible) {
        this.kind = 1;
        this.label = label;
        this.action = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.dismissible = dismissible;
    }

    public SyncDeviceButtonContent(AppStrings label, boolean enabled, Q3.a_2 action, boolean selected, boolean dismissible) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.action = action;
        this.selected = selected;
        this.dismissible = dismissible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    AppStrings appStrings = (AppStrings) this.label;
                    Q3.a_2 clickAction = (Q3.a_2) this.action;
                    U.G_2 composer = (U.G_2) obj;
                    int changed = (Integer) obj2;
                    // The low bit and the (changed & 3) != 2 test are passed to composer.S. When
                    // it returns false, the body is skipped and V() is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        String text = appStrings.linkDeviceButton();
                        boolean z = this.enabled;
                        // A new ConditionalAction is remembered only when composer.g or composer.f
                        // reports true for the enabled flag or the click action, or when nothing
                        // has been remembered yet. Otherwise the stored instance is reused.
                        boolean invalid = composer.g(z) | composer.f(clickAction);
                        Object remembered = composer.N();
                        if (invalid || remembered == U.j_2.a) {
                            remembered = new ConditionalAction(z, clickAction, 2);
                            composer.l0(remembered);
                        }
                        // The button is passed selected && !dismissible as its selected argument,
                        // so a dismissible button is never shown as selected.
                        ExerciseListKt.LabeledButton(text, (Q3.a_2) remembered, M0.G_2.u(l0.n_2.a, "sync.linkDeviceButton"), ButtonVariant.Cancel,
                                ButtonSize.Small, this.selected && !this.dismissible, false, null, false, composer, 28032, 960);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) this.label;
                    R.H_2 colors = (R.H_2) this.action;
                    U.G_2 composer2 = (U.G_2) obj;
                    int changed = (Integer) obj2;
                    if (composer2.S(changed & 1, (changed & 3) != 2)) {
                        float width = T.k_2.f;
                        float height = T.k_2.d;
                        l0.n_2 modifier = l0.n_2.a;
                        // The box is sized from T.k_2.f and T.k_2.d before the layout node is
                        // emitted.
                        l0.q_2 sized = v.L0_2.g(modifier, width, height);
                        J0.Q_2 measurePolicy = v.r_2.d(l0.b_2.h, false);
                        int hash = U.q_2.t(composer2);
                        U.n0_2 locals = composer2.l();
                        l0.q_2 materialized = l0.a_2.c(composer2, sized);
                        L0.e_2 nodeFactory = L0.f_2.b;
                        composer2.e0();
                        // When composer2.S is true the node is created with nodeFactory; otherwise
                        // o0() is called. The setters that follow run in both cases.
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        U.q_2.I(L0.f_2.f, composer2, measurePolicy);
                        U.q_2.I(L0.f_2.e, composer2, locals);
                        L0.d_2 setHash = L0.f_2.g;
                        // The hash is written only when composer2.S is true or the stored value
                        // differs from it.
                        if (composer2.S || !Intrinsics.areEqual(composer2.N(), hash)) {
                            D0.a_2.v(hash, composer2, hash, setHash);
                        }
                        U.q_2.I(L0.f_2.d, composer2, materialized);
                        Object remembered = composer2.N();
                        // The R.m_2 instance is created once and then reused across recompositions
                        // for the semantics modifier.
                        if (remembered == U.j_2.a) {
                            remembered = new R.m_2(5);
                            composer2.l0(remembered);
                        }
                        l0.q_2 semantics = T0.p_2.a(modifier, (Q3.c_2) remembered);
                        long color = colors.o;
                        boolean isSelected = this.selected;
                        boolean isDismissible = this.dismissible;
                        // Colors are chosen in this order: p when selected and dismissible, q when
                        // selected alone, t when enabled and dismissible, n when dismissible
                        // alone, and o in every other case. For example, enabled true, selected
                        // false and dismissible false keeps o.
                        if (isSelected && isDismissible) {
                            color = colors.p;
                        } else if (isSelected && !isDismissible) {
                            color = colors.q;
                        } else if (this.enabled && isDismissible) {
                            color = colors.t;
                        } else if (isDismissible) {
                            color = colors.n;
                        }
                        composer2.b0(-969442410);
                        // The text color comes from the value of the state that m.e0_2.a returns
                        // for the chosen color, not from the chosen color directly.
                        U.W0_2 animatedColor = m.e0_2.a(color, R.z_2.k(T.z_2.DefaultEffects, composer2), null, composer2, 0, 12);
                        composer2.q(false);
                        R.n2.b(str, semantics, ((s0.s_2) animatedColor.getValue()).a_3, 0L, null, null, 0L, null, new h1.k_2(3), 0L, 0,
                                false, 0, 0, null, null, composer2, 0, 0, 261112);
                        composer2.q(true);
                    } else {
                        composer2.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
