/*
 * Draws one of two medium-sized sync account buttons through ExerciseListKt.LabeledButton, chosen
 * by kind. Both branches read the same captured fields. The label comes from auth. The click
 * handler is an AuthChoiceAction kept in the value c.N returns, and it is rebuilt when
 * c.g(isSignedIn) | c.f(onClick) is true or that value is U.j_2.a. The selected flag compares
 * choice with a RotateRecoveryStep.
 */
package app.ui;

import app.chart.ButtonSize;
import app.chart.ButtonVariant;
import app.chart.ExerciseListKt;
import app.strings.AppStrings;
import kotlin.Unit;

public final class AccountButtonComposer implements Q3.e_2 {
    /**
     * Only 0 is tested, so every other value, negatives included, draws the have-an-account
     * button.
     */
    public final int kind;
    public final AppStrings auth;
    public final boolean isSignedIn;
    public final Q3.a_2 onClick;
    public final boolean showCreate;
    public final boolean showSignIn;
    public final U.a0_2 choice;

    public AccountButtonComposer(AppStrings auth, boolean isSignedIn, Q3.a_2 onClick, boolean showCreate
    , boolean showSignIn, U.a0_2 choice, int kind) {
        this.kind = kind; this.auth = auth; this.isSignedIn = isSignedIn; this.onClick = onClick;
        this.showCreate = showCreate; this.showSignIn = showSignIn; this.choice = choice;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        switch (this.kind) {
            case 0: { // create account
                U.G_2 c = (U.G_2) o1;
                int changed = (Integer) o2;
                // When c.S returns false the branch only calls c.V and still returns
                // Unit.INSTANCE.
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    String text = this.auth.createAccountText();
                    // Bitwise | rather than || so that c.f is called even when c.g already
                    // returned true.
                    boolean changed3 = c.g(this.isSignedIn) | c.f(this.onClick);
                    Object rememberedValue = c.N();
                    if (changed3 || rememberedValue == U.j_2.a) {
                        // The create branch passes 1 as the last argument and the other branch
                        // passes 0; every other argument comes from the same fields.
                        rememberedValue = new AuthChoiceAction(isSignedIn, onClick, choice, 1);
                        c.l0(rememberedValue);
                    }
                    Q3.a_2 onClick2 = (Q3.a_2) rememberedValue;
                    l0.q_2 tag = M0.G_2.u(v.L0_2.a, "sync.createAccountButton");
                    ButtonSize size = ButtonSize.Medium;
                    // Both branches use this rule, so showCreate true with showSignIn also true
                    // gives a disabled button.
                    boolean enabled = this.showCreate && !this.showSignIn;
                    U.W0_2 shouldCancelConfirm = this.choice;
                    // The variant argument is null here, while the other branch passes
                    // ButtonVariant.Cancel; the selected flag is true only when choice holds
                    // CreateAccount.
                    ExerciseListKt.LabeledButton(text, onClick2, tag, null, size, enabled, (RotateRecoveryStep) shouldCancelConfirm.getValue() == RotateRecoveryStep.CreateAccount, null, false, c, 0x6180, 0x388);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            default: { // have an account
                U.G_2 c = (U.G_2) o1;
                int changed = (Integer) o2;
                if (c.S(changed & 1, (changed & 3) != 2)) {
                    String text = this.auth.haveAccountText();
                    boolean changed3 = c.g(this.isSignedIn) | c.f(this.onClick);
                    Object rememberedValue = c.N();
                    if (changed3 || rememberedValue == U.j_2.a) {
                        rememberedValue = new AuthChoiceAction(isSignedIn, onClick, choice, 0);
                        c.l0(rememberedValue);
                    }
                    Q3.a_2 onClick2 = (Q3.a_2) rememberedValue;
                    l0.q_2 tag = M0.G_2.u(v.L0_2.a, "sync.haveAccountButton");
                    app.chart.ButtonRole variant = ButtonVariant.Cancel;
                    ButtonSize size = ButtonSize.Medium;
                    boolean enabled = this.showCreate && !this.showSignIn;
                    boolean selected = (RotateRecoveryStep) this.choice.getValue() == RotateRecoveryStep.SignInChoice;
                    ExerciseListKt.LabeledButton(text, onClick2, tag, variant, size, enabled, selected, null, false, c, 0x6d80, 0x380);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
