/*
 * Composable content that calls ExerciseScreens.showInfoRow again with the captured title,
 * subtitle, hint, tint, boolean, click action and both modifiers. It casts the first argument to
 * runtime.ComposerImpl and ignores the second. The value passed through U.q_2.K is the fixed 1,
 * not anything captured.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StringFieldLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean color;
    public final long tint;
    public final Function0 onClick;
    public final l0.q_2 modifier;
    public final l0.q_2 trailingModifier;

    public StringFieldLambda(String str, String str2, String str3, long j, boolean z, Function0 clickAction,
            l0.q_2 modifier, l0.q_2 trailingModifier, int i) {
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        // In the constructor, the long tint comes before the boolean z, and z is stored in the
        // field named color.
        this.tint = j;
        this.color = z;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExerciseScreens.showInfoRow(this.title, this.subtitle, this.hint, this.tint, this.color, (Q3.a_2) this.onClick,
                this.modifier, this.trailingModifier, (runtime.ComposerImpl) obj, U.q_2.K(1));
        return Unit.INSTANCE;
    }
}
