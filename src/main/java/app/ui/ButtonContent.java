/*
 * Keeps the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that receives a composer and an int. The first constructor sets kind 1,
 * and invoke then calls ButtonsKt.AppButton. The second constructor sets kind 0, and invoke then
 * calls ExerciseScreens.renderLabeledField. The fields title, subtitle and decoration are shared
 * by both kinds but hold different types in each, and invoke casts them back, so a field's meaning
 * depends on getKind.
 */
package app.ui;

import app.components.ButtonSize;
import app.components.ButtonVariant;
import app.components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final int getKind;
    public final String id;
    public final Function0 onClick;
    public final l0.q_2 modifier;
    public final Object title;
    public final Object subtitle;
    public final boolean enabled;
    public final boolean isActive;
    public final Object decoration;
    public final boolean isBusy;
    public final int changed;
    public final int defaultMask;

    /**
     * Sets kind 1. Here title, subtitle and decoration hold the variant, size and icon, and the
     * default branch of invoke casts them back in that order.
     */
    public ButtonContent(String str, Function0 onClick, l0.q_2 modifier, ButtonVariant variant, ButtonSize size, boolean z, boolean z2, y0.f_2 icon, boolean z3, int i, int i2) {
        this.getKind = 1;
        this.id = str;
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = variant;
        this.subtitle = size;
        this.enabled = z;
        this.isActive = z2;
        this.decoration = icon;
        this.isBusy = z3;
        this.changed = i;
        this.defaultMask = i2;
    }

    /**
     * Sets kind 0. Here title and subtitle hold strings and decoration holds the options object,
     * which matches the casts in case 0.
     */
    public ButtonContent(String str, l0.q_2 modifier, String str2, String str3, boolean z, boolean z2, boolean z3, Function0 onClick, e0.e_2 options, int i, int i2) {
        this.getKind = 0;
        this.id = str;
        this.modifier = modifier;
        this.title = str2;
        this.subtitle = str3;
        this.enabled = z;
        this.isActive = z2;
        this.isBusy = z3;
        this.onClick = onClick;
        this.decoration = options;
        this.changed = i;
        this.defaultMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getKind) {
            case 0: {
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is only type-checked. The stored changed flags get bit 0 set by
                // the OR before going through U.q_2.K, so a stored value of 6 is passed as K(7).
                int changedFlags = U.q_2.K(this.changed | 1);
                ExerciseScreens.renderLabeledField(this.id, this.modifier, (String) this.title, (String) this.subtitle, this.enabled, this.isActive, this.isBusy, (Q3.a_2) this.onClick, (e0.e_2) this.decoration, composer, changedFlags, this.defaultMask);
                break;
            }
            default: {
                U.G_2 composer = (U.G_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.q_2.K(this.changed | 1);
                ButtonsKt.AppButton(this.id, (Q3.a_2) this.onClick, this.modifier, (ButtonVariant) this.title, (ButtonSize) this.subtitle, this.enabled, this.isActive, (y0.f_2) this.decoration, this.isBusy, composer, changedFlags, this.defaultMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
