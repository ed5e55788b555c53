/*
 * Renders one string through a text composable chosen by kind. Kinds 0, 4, 5 and the default draw
 * directly and skip when the changed bits report no change. Kinds 1 to 3 re-invoke a named
 * composable with the text and changed flag 1.
 */
package app.ui;

/** Composable text lambda; {@code kind} selects which text composable is rendered. */
public final class ScreenTextLambda implements functions.SuspendFunction2 {
    public final int kind;
    public final String text;

    /**
     * flags is accepted but not stored; both constructors keep only kind and text.
     */
    public ScreenTextLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public ScreenTextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        String text = this.text;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean no = false;
        switch (kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObj;
                int changed = (Integer) changedObj;
                // Skips when the low two bits equal 2, reusing the previous output; every direct
                // kind uses this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = this.text;
                    // A null label still opens and closes a replace group, under a different key,
                    // so the null and non-null cases occupy distinct groups.
                    if (label != null) {
                        composer.startReplaceGroup(265380547);
                        // Uses the small style from the type scale with the app font family
                        // swapped in, drawn in the tertiary text color.
                        typography.TextStyle style = typography.TextStyle.copy(((material.TypeScale) composer.consume(material.TypeScaleKt.localTypeScale)).smallStyle, 0L, 0L, null, null, theme.AppFonts.fontFamily(composer), 0L, 0L, null, 16777183);
                        R.LocalContentColor.Text(label, null, ((app.theme.AppColors) composer.consume(app.theme.AppColorsDefaults.localColors)).textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(265666770);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Kinds 1 to 3 ignore the incoming changed value and always pass
                // updateChangedFlags(1).
                int flags = runtime.AlertFlowFactory.updateChangedFlags(1);
                ExerciseScreens.DrawUppercaseLabel(text, composer2, flags);
                return unit;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags2 = runtime.AlertFlowFactory.updateChangedFlags(1);
                ExerciseScreens.SectionHeader(text, composer3, flags2);
                return unit;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerObj;
                ((Integer) changedObj).getClass();
                int flags3 = runtime.AlertFlowFactory.updateChangedFlags(1);
                app.chart.ExerciseListKt.renderCaption(text, composer4, flags3);
                return unit;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer5.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    core.LazyValue icon = app.chart.WorkoutIcons.chartIcon;
                    // Draws the share icon, passing this text as its second argument.
                    R.Icon2.Icon(app.chart.WorkoutIcons.getShareIcon(), this.text, null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) composerObj;
                int changed3 = (Integer) changedObj;
                if (composer6.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    Object value = composer6.rememberedValue();
                    // The semantics lambda is created on the first pass, when nothing is
                    // remembered, and reused afterwards because it depends on no inputs.
                    if (value == runtime.ComposerEmpty2.empty) {
                        value = new material.SemanticsLambda(1);
                        composer6.updateRememberedValue(value);
                    }
                    functions.Function1 fn = (functions.Function1) value;
                    modifiers.Modifier2 modifier = semantics.SemanticsModifiers.semantics(modifiers.SortPillLabel.instance, fn);
                    R.LocalContentColor.Text(this.text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                runtime.Composer composer7 = (runtime.Composer) composerObj;
                int changed4 = (Integer) changedObj;
                if (composer7.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : no)) {
                    // Draws the text with default styling.
                    R.LocalContentColor.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
