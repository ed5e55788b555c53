/*
 * Static Java entry points for the catalog tab and its exercises and muscle groups lists. Each
 * forwards its arguments in order to the matching CatalogTabKt composable, hands over the composer
 * field of the passed composer argument in place of the argument itself, and passes changed
 * through as given.
 */
package app.catalog.ui;

import app.data.AppRepositories;
import app.heatmap.CacheStore;
import app.navigation2.TabNavigator;
import java.util.List;
import java.util.Set;

/**
 * The catalog tab and its two lists, as the route table and their restarts call them; the composables themselves
 * are in CatalogTab.kt (they get the real composer behind the wrapper).
 */
public final class CatalogScreens {
    /**
     * The class holds only static forwards and is never instantiated.
     */
    private CatalogScreens() {
    }

    public static void catalogTab(AppRepositories repositories, TabNavigator navigator, U.G_2 composer, int changed) {
        CatalogTabKt.CatalogTab(repositories, navigator, composer.composer, changed);
    }

    public static void exercisesList(List exercises, v.v0_2 contentPadding, x.w_2 listState, CacheStore sortOrder,
            Q3.Function1 onSortOrderChange, Q3.Function1 onOpenExercise, Q3.Function1 onEditExercise,
            Q3.Function1 onDeleteExercise, Q3.Function1 onLongPressExercise, Q3.Function2 onFavouriteChange,
            boolean expandAllSections, Set expandedSectionKeys, Q3.Function1 onExpandedChange, U.G_2 composer, int changed) {
        // The callbacks keep the same order as ExercisesList's parameters; several share the
        // Q3.Function1 type, so reordering one side alone would swap handlers without a compile
        // error.
        CatalogTabKt.ExercisesList(exercises, contentPadding, listState, sortOrder, onSortOrderChange, onOpenExercise,
                onEditExercise, onDeleteExercise, onLongPressExercise, onFavouriteChange, expandAllSections,
                expandedSectionKeys, onExpandedChange, composer.composer, changed, 0);
    }

    public static void muscleGroupsList(List groups, v.v0_2 contentPadding, x.w_2 listState, Q3.c_2 onSelect,
            U.G_2 composer, int changed) {
        CatalogTabKt.MuscleGroupsList(groups, contentPadding, listState, onSelect, composer.composer, changed);
    }
}
