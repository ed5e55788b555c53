/*
 * Carries the inputs for one of two callbacks in shared untyped fields and runs the one chosen by
 * variant when k is called. Variant 0 fills a lazy column: it adds one entry per list element, and
 * each entry is rendered by a ListItemContent2 built from the same inputs. Variant 1 treats its
 * argument as a long and builds an n.l_2 from the metric holder and range. It then runs n.e_2.o on
 * that n.l_2 and stores it in the series reference.
 */
package app.chart;

import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements Q3.c_2 {
    /**
     * Selects the branch in k. Each constructor sets it, and the casts in that branch match only
     * the field types that constructor stored.
     */
    public final int variant;
    public final Object items;
    public final Q3.c_2 itemContent;
    public final Object header;
    public final float spacing;
    public final Object scope;
    public final Object listState;
    public final Object modifier;


    /**
     * In this variant header holds the AppColors, scope the coroutine scope, listState the lazy
     * list state and modifier the text style.
     */
    public LazyListContent2(float spacing, AppColors appColors, Q3.c_2 itemContent, W0.P_2 textStyle, c4.C_2 coroutineScope, List list, x.w_2 lazyListState) {
        this.variant = 0;

        this.items = list;
        this.itemContent = itemContent;
        this.header = appColors;
        this.spacing = spacing;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.modifier = textStyle;
    }

    public LazyListContent2(R3.w_2 seriesRef, Object header, n.i_2 metricHolder, n.s_2 metricRange, n.n_2 metricConfig, float spacing, Q3.c_2 itemContent) {
        this.variant = 1;

        this.items = seriesRef;
        this.header = header;
        this.scope = metricHolder;
        this.listState = metricRange;
        this.modifier = metricConfig;
        this.spacing = spacing;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                List list = (List) this.items;
                AppColors appColors = (AppColors) this.header;
                c4.C_2 coroutineScope = (c4.C_2) this.scope;
                x.w_2 lazyListState = (x.w_2) this.listState;
                W0.P_2 textStyle = (W0.P_2) this.modifier;
                x.i_2 lazyListScope = (x.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The entry count is list.size(), so an empty list adds no entries. Each entry's
                // index is later looked up in the same list inside ListItemContent2.
                x.i_2.s(lazyListScope, list.size(), new e0.e_2(215992054, new ListItemContent2(this.spacing, appColors, this.itemContent, textStyle, coroutineScope, list, lazyListState), true));
                break;
            default:
                R3.w_2 seriesRef = (R3.w_2) this.items;
                n.i_2 metricHolder = (n.i_2) this.scope;
                n.s_2 metricRange = (n.s_2) this.listState;
                n.n_2 metricConfig = (n.n_2) this.modifier;
                long longValue = ((Long) obj).longValue();
                n.E0_2 metric = metricHolder.d();
                Object snapshot = metricHolder.e();
                // The long argument fills two slots of n.l_2. metricHolder is read twice before
                // construction, once through d and once through e.
                n.l_2 series = new n.l_2(this.header, metric, metricRange, longValue, snapshot, longValue, new n.o0_2(1, metricConfig));
                n.e_2.o(series, longValue, this.spacing, metricHolder, metricConfig, this.itemContent);
                // seriesRef.d receives the series only after n.e_2.o has run on it.
                seriesRef.d = series;
                break;
        }
        return Unit.INSTANCE;
    }
}
