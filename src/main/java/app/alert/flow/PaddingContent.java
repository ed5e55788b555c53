/*
 * Renders the scaffold body. It takes the inner padding handed in by the scaffold and builds a
 * modifier from it, plus contentPadding when that is present. It then passes a PageContent holding
 * its remaining fields, together with that modifier, to CommonWidgets.TabRow.
 */
package app.alert.flow;

import app.chart.CommonWidgets;
import app.chart.HazeSurfaceKt;
import app.navigation2.TabNavigator;
import app.session.AlertSensor;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PaddingContent implements Q3.f_2 {
    public final TabNavigator navigator;
    public final A.V_2 snackbarHost;
    public final V2.q_2 contentPadding;
    public final boolean isFullScreen;
    public final j0.p_2 pageList;
    public final ArrayList headerItems;
    public final ArrayList bodyItems;
    public final ArrayList footerItems;
    public final ArrayList tabItems;
    public final j0.p_2 topState;
    public final j0.p_2 bottomState;
    public final j0.p_2 fabState;
    public final j0.p_2 sheetState;
    public final AlertSensor tabSelector;
    public final U.a0_2 startSlot;
    public final U.a0_2 endSlot;

    /**
     * navigator is the last parameter. MainScreenContent fills these from its own fields under
     * other names; for example its backStack becomes tabSelector and its exerciseItems become
     * headerItems.
     */
    public PaddingContent(A.V_2 snackbarHost, V2.q_2 contentPadding, boolean isFullScreen,
            j0.p_2 pageList, ArrayList headerItems, ArrayList bodyItems, ArrayList footerItems,
            ArrayList tabItems, j0.p_2 topState, j0.p_2 bottomState, j0.p_2 fabState, j0.p_2 sheetState,
            AlertSensor tabSelector, U.a0_2 startSlot, U.a0_2 endSlot, TabNavigator navigator) {
        this.snackbarHost = snackbarHost;
        this.contentPadding = contentPadding;
        this.isFullScreen = isFullScreen;
        this.pageList = pageList;
        this.headerItems = headerItems;
        this.bodyItems = bodyItems;
        this.footerItems = footerItems;
        this.tabItems = tabItems;
        this.topState = topState;
        this.bottomState = bottomState;
        this.fabState = fabState;
        this.sheetState = sheetState;
        this.tabSelector = tabSelector;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v0_2 innerPadding = (v.v0_2) obj;
        U.G_2 composer = (U.G_2) obj2;
        int intValue = (Integer) obj3;
        // A null innerPadding fails here, before any composer call.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 2 and 4 of intValue are both clear, 4 is added if f reports innerPadding as
        // changed, else 2. For intValue 16 with f false the result is 18, and (18 & 19) == 18, so
        // S gets false and V runs instead of the body.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(innerPadding) ? 4 : 2;
        }
        if (composer.S(intValue & 1, (intValue & 19) != 18)) {
            // innerPadding is applied twice, first through x on v.L0_2.c and then through n on
            // that result.
            l0.q_2 modifier = v.e_2.n(
                    v.e_2.x(v.L0_2.c, innerPadding),
                    innerPadding);
            U.X0_2 hazeStateLocal = HazeSurfaceKt.LocalHazeState;
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            V2.q_2 paddingValues = this.contentPadding;
            // A null contentPadding leaves the modifier as built from innerPadding; otherwise a
            // V2.m_2 wrapping it is chained on with c.
            if (paddingValues != null) {
                modifier = modifier.c(new V2.m_2(paddingValues));
            }
            // Content may only be swiped when there is at most one page
            CommonWidgets.TabRow(this.snackbarHost, modifier,
                    this.isFullScreen && this.pageList.size() <= 1, e0.j_2
                    .d(
                            1863272626,
                            new PageContent(
                                    this.headerItems, this.bodyItems,
                                    this.footerItems, this.tabItems,
                                    this.topState, this.bottomState,
                                    this.fabState, this.sheetState,
                                    this.snackbarHost, this.tabSelector,
                                    this.startSlot, this.endSlot,
                                    this.navigator),
                            composer),
                    composer, 3072, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
