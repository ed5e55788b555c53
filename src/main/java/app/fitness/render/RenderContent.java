package app.fitness.render;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * SettingsSectionLambda's int setting row (the recent-performances count ExerciseScreens passes in that slot). No caller
 * names its choices, so it offers 1 to 5 in a flowing row: the current value in the signal colour, a tap on another hands
 * that number to onChange.
 */
public final class RenderContent implements Q3.e_2 {
    private final int value;
    private final Q3.c_2 onChange;

    public RenderContent(int value, Q3.c_2 onChange) {
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object j(Object composerObj, Object changedObj) {
        U.G_2 composer = (U.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        app.theme.AppColors colors = (app.theme.AppColors) composer.j(app.theme.AppColorsDefaults.LocalAppColors);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> choices = (scope, rowComposer, rowChanged) -> {
            U.G_2 inner = U.G_2.wrap((Composer) rowComposer);
            for (int count = 1; count <= 5; count++) {
                final int choice = count;
                l0.q_2 tap = foundation.FoundationModifiers.clickable(0, () -> onChange.k(choice), String.valueOf(choice),
                        foundation.Layouts.padding(Modifier.Companion, 12f, 8f, 0), choice != value);
                R.n2.b(String.valueOf(choice), M0.G_2.u(tap, "settings.recentSetsChoice" + choice),
                        choice == value ? colors.signal : colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, inner, 0, 0, 262136);
            }
            return kotlin.Unit.INSTANCE;
        };
        foundation.Composables.flowRow(Modifier.Companion, foundation.Layouts.spacedBy(4f).real, foundation.Layouts.spacedBy(0f).real,
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), Integer.MAX_VALUE, Integer.MAX_VALUE, choices,
                composer.composer, 0, 0);
        return Unit.INSTANCE;
    }
}
