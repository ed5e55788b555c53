/*
 * Calls one of three screen functions each time it is invoked, chosen by a caseIndex fixed at
 * construction. Every one of them receives the same captured repositories and navigator, plus the
 * composer taken from the first argument.
 */
package app.ui;

import app.catalog.ui.CatalogScreens;
import app.data.AppRepositories;
import app.pelrorix.ui2.AppUiKt;
import app.navigation2.TabNavigator;
import kotlin.Unit;

public final class ActionLambda2 implements Q3.e_2 {
    public final int caseIndex;
    public final AppRepositories repositories;
    public final TabNavigator navigator;

    public ActionLambda2(AppRepositories repositories, TabNavigator navigator, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.repositories = repositories;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        // Only 0 and 1 are matched explicitly. Any other caseIndex, negative ones included,
        // reaches AppRoot, and the second argument is never read.
        switch (this.caseIndex) {
            case 0:
                int changed = U.q_2.K(1);
                ExerciseScreens.GymVisitsScreen(this.repositories, this.navigator, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = U.q_2.K(1);
                CatalogScreens.catalogTab(this.repositories, this.navigator, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = U.q_2.K(1);
                AppUiKt.AppRoot(this.repositories, this.navigator, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
