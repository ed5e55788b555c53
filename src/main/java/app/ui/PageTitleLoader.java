/*
 * Coroutine body that fills a title state once from a list of MuscleGroupSummary entries, matching
 * on pageId and then setting isLoaded so later runs skip the lookup. invoke builds a fresh
 * instance through u and runs w with Unit, and w returns without suspending.
 */
package app.ui;

import app.dto.MuscleGroupSummary;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PageTitleLoader extends H3.i_2 implements Function2<Object, Object, Object> {
    public final Long pageId;
    public final U.a0_2 isLoaded;
    public final U.a0_2 pages;
    public final U.a0_2 title;

    public PageTitleLoader(Long pageId, U.a0_2 isLoaded, U.a0_2 pages, U.a0_2 title, Continuation continuation) {
        super(2, continuation);
        this.pageId = pageId;
        this.isLoaded = isLoaded;
        this.pages = pages;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        c4.C_2 coroutineScope = (c4.C_2) scope;
        return ((PageTitleLoader) u((Continuation) completion, coroutineScope)).w(Unit.INSTANCE);
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        U.a0_2 pages = this.pages;
        U.a0_2 title = this.title;
        return new PageTitleLoader(this.pageId, this.isLoaded, pages, title, continuation);
    }

    @Override
    public final Object w(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        T3.a_2.n0(obj);
        U.a0_2 isLoaded = this.isLoaded;
        if (!((Boolean) isLoaded.getValue()).booleanValue()) {
            Long id = this.pageId;
            if (id != null) {
                U.a0_2 pages = this.pages;
                // An empty list leaves isLoaded false, so a later run with a filled list can still
                // set the title; a null pageId also leaves it false.
                if (!((List) pages.getValue()).isEmpty()) {
                    // pick the title of the page whose id matches, once
                    Iterator it = ((List) pages.getValue()).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((MuscleGroupSummary) obj).id == id.longValue()) {
                            break;
                        }
                    }
                    MuscleGroupSummary muscleGroupSummary = (MuscleGroupSummary) obj;
                    this.title.setValue(muscleGroupSummary != null ? muscleGroupSummary.bundleKey : null);
                    // Set even when no id matched, in which case title became null, so a missing
                    // page is not searched for again.
                    isLoaded.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
