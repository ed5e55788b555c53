/*
 * Composable row renderer for one ExerciseListItemDto. It opens a column node, shows the exercise
 * through ExerciseListKt.ExerciseItem, and draws a divider in the theme's divider color below it.
 * The row's lambda is cached through composer.N and composer.l0 and rebuilt only when expanded,
 * the exercise, content or onClick change. The exercise's position in listState is passed as a
 * one-based number, or null when the index is negative.
 */
package app.chart;

import app.exercise.ExerciseRowLambda;
import app.dto.ExerciseListItemDto;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSectionContent implements Function3 {

    /**
     * Also passed to ExerciseItem and into the cached lambda, and part of the cache check.
     */
    public final boolean expanded;
    public final Function1 content;
    public final Function0 onClick;
    /**
     * Source of the exercise's index and also captured by the row lambda.
     */
    public final j0.p_2 listState;
    public final AppColors state;

    public ExerciseSectionContent(
            boolean expanded,
            Function1 content,
            Function0 onClick,
            j0.p_2 listState,
            AppColors state) {
        this.expanded = expanded;
        this.content = content;
        this.onClick = onClick;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        ExerciseListItemDto exercise = (ExerciseListItemDto) obj;
        U.G_2 composer = (U.G_2) obj2;
        int i = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(exercise, "exercise");

        v.z_2 measurePolicy = v.y_2.a(v.l_2.c, l0.b_2.p, composer, 0);
        int compositionKey = Long.hashCode(composer.T);
        U.n0_2 localMap = composer.l();
        l0.q_2 composerModifier = l0.a_2.c(composer, l0.n_2.a);
        L0.g_2.a.getClass();
        L0.e_2 factory = L0.f_2.b;

        // Column node holding the exercise row and a divider below it.
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }

        // Writes the measure policy, local map, composition key and modifier into the node opened
        // just above.
        U.q_2.I(L0.f_2.f, composer, measurePolicy);
        U.q_2.I(L0.f_2.e, composer, localMap);
        U.q_2.I(L0.f_2.g, composer, Integer.valueOf(compositionKey));
        U.q_2.E(composer, L0.f_2.h);
        U.q_2.I(L0.f_2.d, composer, composerModifier);

        // The non-short-circuit | makes every composer check run, even after one returns true.
        boolean changed = composer.g(expanded)
                | composer.h(exercise)
                | composer.f(content)
                | composer.f(onClick);

        Object cachedLambda = composer.N();
        // The U.j_2.a marker in the slot also forces a new lambda.
        if (changed || cachedLambda == U.j_2.a) {
            cachedLambda = new ExerciseRowLambda(1, listState, exercise, content, onClick, expanded);
            composer.l0(cachedLambda);
        }

        Function1 itemLambda = (Function1) cachedLambda;
        // The result is unboxed in the next comparison, so indexOf must not return null.
        Integer indexInt = listState.indexOf(exercise.id);

        // For example, index 0 is passed as 1, and index -1 becomes null and is passed as null.
        if (indexInt < 0) {
            indexInt = null;
        }

        // Only bits 2, 4 and 8 of the incoming flags (i & 14) are forwarded.
        ExerciseListKt.ExerciseItem(
                exercise,
                (Q3.c_2) itemLambda,
                null,
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                expanded,
                indexInt != null ? Integer.valueOf(indexInt + 1) : null,
                true,
                composer,
                i & 14,
                384,
                1020);

        // Placed after the item inside the same column.
        R.z_2.c(null, 0.0f, state.divider, composer, 0, 3);
        // Closes the node that composer.e0 opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
