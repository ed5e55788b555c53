/*
 * Renders the screen for a navigation route, choosing the screen by kind and passing it the shared
 * repositories and navigator. Kinds 0 and 4 and the default branch receive a route object whose
 * data the screen uses. They fold an f check on that route into intValue and forward intValue &
 * 14. Kinds 1, 2, 3 and 5 only null-check their route and pass 0. Any kind outside 0 to 5 falls to
 * the MuscleMapScreen branch.
 */
package app.alert.flow;

import app.catalog.ui.CatalogScreens;
import app.data.AppRepositories;
import app.data.ExerciseRepository;
import app.gym.GymRepository;
import app.pelrorix.ui2.AppUiKt;
import app.navigation2.CatalogTab;
import app.navigation2.ComparisonScreen;
import app.navigation2.ExerciseScreen;
import app.navigation2.GymVisitsTab;
import app.navigation2.MuscleMapScreen;
import app.navigation2.StatisticsTab;
import app.navigation2.TabNavigator;
import app.navigation2.WorkoutSummaryScreen;
import app.ui.ActionReference;
import app.ui.ExerciseScreens;
import app.ui.StatisticsScreenKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of six destinations picked by kind, which is fixed at construction. Every branch
 * returns Unit.INSTANCE.
 */
public final class RouteContent implements Q3.f_2 {
    public final int kind;
    public final AppRepositories repositories;
    public final TabNavigator navigator;

    /**
     * kind comes last and is stored as given, with no range check.
     */
    public RouteContent(AppRepositories repositories, TabNavigator navigator, int kind) {
        this.kind = kind;
        this.repositories = repositories;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                WorkoutSummaryScreen route = (WorkoutSummaryScreen) obj;
                U.G_2 composer = (U.G_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(route, "route");
                // When bits 2 and 4 of intValue are clear, 4 or 2 is ORed in depending on
                // f(route). For example, intValue 0 becomes 4 or 2, neither of which gives (x &
                // 19) == 18, so S gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(route) ? 4 : 2;
                }
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 keeps only bits 2, 4 and 8 and passes them on to PresetRoute.
                    AppUiKt.PresetRoute(route, repositories, navigator, composer, intValue & 14);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                // The route object is only cast and null-checked here; a route of another class
                // throws ClassCastException.
                GymVisitsTab unused = (GymVisitsTab) obj;
                U.G_2 composer2 = (U.G_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                // With no route bits folded in, the mask is 17: intValue 16 gives (16 & 17) == 16,
                // so S gets false and V runs.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ExerciseScreens.GymVisitsScreen(repositories, navigator, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            case 2:
                CatalogTab unused2 = (CatalogTab) obj;
                U.G_2 composer3 = (U.G_2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(unused2, "$unused$var$");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CatalogScreens.catalogTab(repositories, navigator, composer3, 0);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
            case 3:
                StatisticsTab unused3 = (StatisticsTab) obj;
                U.G_2 composer4 = (U.G_2) obj2;
                int intValue4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(unused3, "$unused$var$");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Statistics gets two repository fields, profileDao and sessionDao, rather
                    // than the whole AppRepositories.
                    StatisticsScreenKt.StatisticsContent(repositories.profileDao, repositories.sessionDao, navigator, composer4, 0);
                } else {
                    composer4.V();
                }
                return Unit.INSTANCE;
            case 4:
                ExerciseScreen route2 = (ExerciseScreen) obj;
                U.G_2 composer5 = (U.G_2) obj2;
                int intValue5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(route2, "route");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(route2) ? 4 : 2;
                }
                if (composer5.S(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ExerciseScreens.ExerciseCatalogScreen(route2, repositories, navigator, composer5, intValue5 & 14);
                } else {
                    composer5.V();
                }
                return Unit.INSTANCE;
            case 5:
                ComparisonScreen unused4 = (ComparisonScreen) obj;
                U.G_2 composer6 = (U.G_2) obj2;
                int intValue6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(unused4, "$unused$var$");
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppRepositories appRepositories = repositories;
                    // Three repositories go to the comparison screen: summaryRepository, then
                    // historyDao and sessionDao, both typed GymRepository.
                    ExerciseRepository summaryRepository = appRepositories.summaryRepository;
                    GymRepository gymRepository = appRepositories.historyDao;
                    GymRepository gymRepository2 = appRepositories.sessionDao;
                    TabNavigator tabNavigator = navigator;
                    boolean changedInstance = composer6.h(tabNavigator);
                    Object nextSlot = composer6.N();
                    // Remember the back action across recompositions
                    if (changedInstance || nextSlot == U.j_2.a) {
                        // The goBack reference is rebuilt when h(tabNavigator) returns true or the
                        // slot holds U.j_2.a; otherwise the stored reference is reused.
                        nextSlot = new ActionReference(0, tabNavigator, TabNavigator.class, "goBack", "goBack()V", 0, 0, 23);
                        composer6.l0(nextSlot);
                    }
                    ExerciseScreens.ComparisonScreen(summaryRepository, gymRepository, gymRepository2, (Q3.a_2) (R3.h_2) nextSlot, null, composer6, 0);
                } else {
                    composer6.V();
                }
                return Unit.INSTANCE;
            default:
                MuscleMapScreen route3 = (MuscleMapScreen) obj;
                U.G_2 composer7 = (U.G_2) obj2;
                int intValue7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(route3, "route");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(route3) ? 4 : 2;
                }
                if (composer7.S(intValue7 & 1, (intValue7 & 19) != 18)) {
                    // preselectedMuscleGroupId is a boxed Long and is forwarded as it is, null
                    // included.
                    Long l = route3.preselectedMuscleGroupId;
                    // Only this branch casts its composer to compose.runtime.Composer before the
                    // call.
                    ExerciseScreens.MuscleMapContent(repositories, navigator, l, (compose.runtime.Composer) composer7, 0);
                } else {
                    composer7.V();
                }
                return Unit.INSTANCE;
        }
    }
}
