/*
 * Stores the arguments for one of two composable rows and, when j is invoked, passes them to the
 * matching render function. The constructor used fixes the variant at 0 or 1. The Object-typed
 * fields hold different types in each variant, so j casts them back according to that variant.
 * Variant 0 always renders with a fixed change mask, while variant 1 first asks the composer
 * whether it may skip.
 */
package app.chart;

import kotlin.Unit;
import Q3.a_2;
import Q3.e_2;
import U.G_2;
import U.W0_2;
import U.a0_2;
import app.dto.ExerciseListItemDto;

/**
 * Composable lambda shared by two call sites, selected by {@code $r8$classId}:
 * 0 renders a title with subtitle, 1 renders an exercise row.
 */
public final class ComposeLambda implements e_2 {
    /**
     * Selects the branch in j: 0 takes the title branch, and any other value falls to the
     * exercise-row branch.
     */
    public final int $r8$classId;
    public final String firstText;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final a_2 firstCallback;
    public final a_2 secondCallback;
    /**
     * In variant 0 these three slots hold two callbacks and a text style; in variant 1 they hold
     * the exercise, its best value and the swipe-state holder.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final String secondText;
    public final Object thirdValue;

    /**
     * The changed argument is not stored, because j supplies its own mask instead.
     */
    public ComposeLambda(String firstText, boolean firstFlag, boolean secondFlag, a_2 firstCallback, a_2 secondCallback, a_2 onClick, a_2 onLongClick, String secondText, l0.q_2 subtitleTextStyle, int changed) {
        this.$r8$classId = 0;
        this.firstText = firstText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.firstValue = onClick;
        this.secondValue = onLongClick;
        this.secondText = secondText;
        this.thirdValue = subtitleTextStyle;
    }

    /**
     * The swipe state is kept as its holder rather than a boolean, so j reads its current value
     * when the row composes.
     */
    public ComposeLambda(ExerciseListItemDto exercise, boolean firstFlag, a_2 firstCallback, String firstText, a_2 secondCallback, String secondText, boolean secondFlag, Integer best, a0_2 swipedRevealed) {
        this.$r8$classId = 1;
        this.firstValue = exercise;
        this.firstFlag = firstFlag;
        this.firstCallback = firstCallback;
        this.firstText = firstText;
        this.secondCallback = secondCallback;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.secondValue = best;
        this.thirdValue = swipedRevealed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                a_2 onClick = (a_2) this.firstValue;
                a_2 onLongClick = (a_2) this.secondValue;
                l0.q_2 subtitleTextStyle = (l0.q_2) this.thirdValue;
                G_2 composer = (G_2) composerArg;
                // The mask comes from U.q_2.K rather than changedArg, so this branch ignores the
                // caller's change flags.
                ExerciseListKt.renderTitleWithSubtitle(this.firstText, this.firstFlag, this.secondFlag, this.firstCallback, this.secondCallback, onClick, onLongClick, this.secondText, subtitleTextStyle, composer, U.q_2.K(24625));
                return Unit.INSTANCE;
            default:
                ExerciseListItemDto exercise = (ExerciseListItemDto) this.firstValue;
                Integer best = (Integer) this.secondValue;
                W0_2 swipedRevealed$delegate = (a0_2) this.thirdValue;
                G_2 composer2 = (G_2) composerArg;
                int changed = (Integer) changedArg;
                // Given changed = 2, this calls S(0, false); if S returns false, the row is
                // skipped through V and ExerciseRow is not called.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    boolean swipedRevealed = (Boolean) swipedRevealed$delegate.getValue();
                    ExerciseListKt.ExerciseRow(exercise, this.firstFlag, this.firstCallback, this.firstText, this.secondCallback, this.secondText, this.secondFlag, best, swipedRevealed, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
