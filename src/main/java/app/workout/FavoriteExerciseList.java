/*
 * Composes one entry of a reorderable list by index. The exercise at that index gets a flag held
 * in the composer, and that flag is reset from the favorites map on every pass. m.y_2.b then shows
 * or hides the item body with that flag and fixed enter and exit transitions.
 */
package app.workout;

import app.dto.PelroRixDetails;
import app.dto.PerformedExerciseDetails;
import java.util.List;
import kotlin.Unit;

/**
 * Renders one reorderable list item by its index. Every collaborator is forwarded unchanged to
 * AnimatedVisibilityContent, which draws the item body.
 */
public final class FavoriteExerciseList implements Q3.g_2 {
    public final List $exercises;
    public final j0.s_2 $favorites;
    public final PelroRixDetails $session;
    public final j0.s_2 $progress;
    public final int $modifier;
    public final Q3.c_2 $onExerciseClick;
    public final Q3.c_2 $onFavoriteClick;
    public final Q3.c_2 $onRemove;
    public final c4.C_2 $scope;
    public final Q3.c_2 $onAddSet;
    public final Q3.c_2 $onDeleteSet;
    public final Q3.c_2 $onReorder;
    public final Q3.c_2 $onNavigate;
    public final Q3.e_2 $header;
    public final Q3.f_2 $footer;
    public final Q3.e_2 $itemContent;
    public final U.a0_2 $listState$delegate;

    public FavoriteExerciseList(List exercises, j0.s_2 favorites, PelroRixDetails session, j0.s_2 progress, int mod, Q3.c_2 onExerciseClick, Q3.c_2 onFavoriteClick, Q3.c_2 onRemove, c4.C_2 scope, Q3.c_2 onAddSet, Q3.c_2 onDeleteSet, Q3.c_2 onReorder, Q3.c_2 onNavigate, Q3.e_2 header, Q3.f_2 footer, Q3.e_2 itemContent, U.a0_2 listState$delegate) {
        this.$exercises = exercises;
        this.$favorites = favorites;
        this.$session = session;
        this.$progress = progress;
        this.$modifier = mod;
        this.$onExerciseClick = onExerciseClick;
        this.$onFavoriteClick = onFavoriteClick;
        this.$onRemove = onRemove;
        this.$scope = scope;
        this.$onAddSet = onAddSet;
        this.$onDeleteSet = onDeleteSet;
        this.$onReorder = onReorder;
        this.$onNavigate = onNavigate;
        this.$header = header;
        this.$footer = footer;
        this.$itemContent = itemContent;
        this.$listState$delegate = listState$delegate;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 $this$ReorderableItem = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.G_2 $composer = (U.G_2) obj3;
        int $changed = ((Number) obj4).intValue();

        // $dirty records each argument's change state, but only where the caller left those bits
        // at 0. For the item scope it ORs 4 if f reports a change and 2 if not; for the index it
        // ORs 32 or 16 from d.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$ReorderableItem) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // The 0x93 mask keeps bits 0, 1, 4 and 7. It equals 146 only when bits 1, 4 and 7 are set
        // and bit 0 is clear. For example, unchanged scope and index give 2|16 = 18, which also
        // needs bit 7 from the caller for S to be told it may skip.
        if ($composer.S($dirty & 1, ($dirty & 0x93) != 146)) {
            // get(index) throws if the index is not inside the current list.
            PerformedExerciseDetails performedExercise = (PerformedExerciseDetails) this.$exercises.get(index);
            // b0 with a fixed key and the q(false) call after the animation bracket this block.
            // The two must stay paired on the drawing path.
            $composer.b0(-1755713922);
            boolean changed = $composer.e(performedExercise.id);
            Object it = $composer.N();
            // A new flag starting at true is created when e reports that the exercise id changed,
            // or when N returns the sentinel U.j_2.a. Otherwise the instance stored earlier
            // through l0 is reused.
            if (changed || it == U.j_2.a) {
                it = new n.N_2(Boolean.TRUE);
                $composer.l0(it);
            }
            n.N_2 flagState = (n.N_2) it;
            // the item stays visible unless the map marks it with true
            Boolean it2 = (Boolean) this.$favorites.get(performedExercise.id);
            flagState.f.setValue(!(it2 != null ? it2.booleanValue() : false));
            long size = 1;
            // The long packs size 1 into both 32-bit halves (1 << 32 | 1) for the middle spec's
            // i1.j_2 argument. All three specs share the arguments 0 and 400.
            z.n_2 anim = new z.n_2(n.e_2.u(0.0f, 400.0f, null, 5), n.e_2.u(0.0f, 400.0f, new i1.j_2(size & 0xffffffffL | size << 32), 1), n.e_2.u(0.0f, 400.0f, null, 5));
            m.V_2 enter = m.P_2.a(null, 15).a(m.P_2.b(null, 3));
            m.W_2 exit = m.P_2.f(null, 15).a(m.P_2.c(null, 3));
            // The current exercise is the only value passed here that is not taken from a field.
            // 200064 is the changed value given to m.y_2.b.
            m.y_2.b(flagState, anim, enter, exit, null, e0.j_2.d(1907515388, new AnimatedVisibilityContent(this.$session, performedExercise, this.$progress, this.$modifier, this.$onExerciseClick, this.$onFavoriteClick, this.$onRemove, this.$scope, this.$onAddSet, this.$onDeleteSet, this.$onReorder, this.$onNavigate, this.$header, this.$footer, this.$itemContent, this.$listState$delegate, this.$favorites), $composer), $composer, 200064);
            $composer.q(false);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
