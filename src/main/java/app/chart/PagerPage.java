/*
 * Renders one page of a horizontal pager. Real content is composed only for pages in the range
 * between the current and target page, or for pages found in the selected or hovered page sets.
 * Any other page gets only v.r_2.a with v.L0_2.c. Content pages receive a click action, cached per
 * page, that is built from the page action, the pager state and the page index.
 */
package app.chart;

import app.ui.MultiTask;
import app.pelrorix.ui.FlowHolder;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPage implements Q3.g_2 {
    public final A.V_2 pagerState;
    public final U.W0_2 selectedPages;
    public final U.a0_2 hoveredPages;
    public final Q3.a_2 pageAction;
    public final e0.e_2 pageContent;

    public PagerPage(A.V_2 pagerState, U.W0_2 selectedPages, U.a0_2 hoveredPages, Q3.a_2 pageAction, e0.e_2 pageContent) {
        this.pagerState = pagerState;
        this.selectedPages = selectedPages;
        this.hoveredPages = hoveredPages;
        this.pageAction = pageAction;
        this.pageContent = pageContent;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        A.I_2 lazyPagerScope = (A.I_2) obj;
        Integer page = (Integer) obj2;
        int intValue = page;
        U.G_2 composerImpl = (U.G_2) obj3;
        int i = (Integer) obj4;
        Intrinsics.checkNotNullParameter(lazyPagerScope, "$this$HorizontalPager");
        A.V_2 pagerState = this.pagerState;
        // currentPage comes from pagerState.d.c and the other end of the range from
        // pagerState.p(). The range includes both ends: current 2 and p() 5 admit pages 2 to 5,
        // while page 7 needs an entry in one of the sets.
        int currentPage = ((U.g0_2) pagerState.d.c).h();
        // Pages between the current and target page, plus selected or hovered ones, get their content.
        if (Math.min(currentPage, pagerState.p()) <= intValue && intValue <= Math.max(((U.g0_2) pagerState.d.c).h(), pagerState.p()) || ((Set) this.selectedPages.getValue()).contains(page) || ((Set) this.hoveredPages.getValue()).contains(page)) {
            // Each branch opens a group with its own key through b0 and closes it with q(false).
            // Keep both calls paired when changing either branch.
            composerImpl.b0(-1443976705);
            Q3.a_2 pageAction = this.pageAction;
            boolean changed = composerImpl.f(pageAction) | composerImpl.f(pagerState);
            // & binds tighter than ^, so this reads ((i & 0x70) ^ 0x30) > 32. For i & 0x70 == 0
            // that is 48 > 32, and d(intValue) is consulted. When i & 0x30 == 32, the index counts
            // as changed without that call.
            boolean zChangedInstance = ((i & 0x70 ^ 0x30) > 32 && composerImpl.d(intValue) || (i & 0x30) == 32) | changed;
            Object obj5 = composerImpl.N();
            if (zChangedInstance || obj5 == U.j_2.a) {
                obj5 = new MultiTask(pageAction, pagerState, intValue, 2);
                composerImpl.l0(obj5);
            }
            Q3.a_2 clickAction = (Q3.a_2) obj5;
            // The page content is wrapped in A.D_2 together with the lazy pager scope and the page
            // index. It is handed to U.q_2.a along with FlowHolder.localAction.a(clickAction).
            U.q_2.a(FlowHolder.localAction.a(clickAction), e0.j_2.d(1296524115, new A.D_2(this.pageContent, lazyPagerScope, intValue, 6), composerImpl), composerImpl, 56);
            composerImpl.q(false);
        } else {
            composerImpl.b0(-1442319135);
            v.r_2.a(v.L0_2.c, composerImpl, 6);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
