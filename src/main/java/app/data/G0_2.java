package app.data;

import java.util.List;

/** Combines the performance rows and the visit dates into the statistics pulse's weeks up to today. */
public final class G0_2 implements kotlin.jvm.functions.Function3 {
    private final l4.u_2 today;

    public G0_2(l4.u_2 today, Object completion) {
        this.today = today;
    }

    @Override
    public Object invoke(Object rows, Object visits, Object continuation) {
        return app.heatmap.StatisticsTables.pulseWeeks((List) rows, (List) visits, today);
    }
}
