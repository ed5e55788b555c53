/*
 * Turns a stored settings code back into its enum constant. Each public method hands its enum's
 * values() and code getter to find.
 */
package codes;

import app.heatmap.BestSetMetric;
import app.heatmap.CacheRequest;
import app.heatmap.CacheStore;
import app.heatmap.WeightUnit;
import app.theme.ThemeMode;
import java.util.function.Function;
import model.PostWorkoutSummaryMode;

/** Looks up a settings enum by its stored code; null when no constant has that code. */
public class EnumCodes {
    public static ThemeMode themeModeFromCode(String code) {
        return find(ThemeMode.values(), v -> v.code, code);
    }

    public static WeightUnit weightUnitFromCode(String code) {
        return find(WeightUnit.values(), v -> v.code, code);
    }

    public static CacheStore catalogSortOrderFromCode(String code) {
        return find(CacheStore.values(), v -> v.code, code);
    }

    public static BestSetMetric bestSetMetricFromCode(String code) {
        return find(BestSetMetric.values(), v -> v.code, code);
    }

    public static PostWorkoutSummaryMode summaryModeFromCode(String code) {
        return find(PostWorkoutSummaryMode.values(), v -> v.code, code);
    }

    public static CacheRequest muscleMapModeFromCode(String code) {
        return find(CacheRequest.values(), v -> v.code, code);
    }

    /**
     * A linear search in declaration order, so the first constant with an equal code wins. A null
     * code never equals, so it returns null, just as an unknown code such as
     * themeModeFromCode("zz") does.
     */
    private static <E> E find(E[] values, Function<E, String> codeOf, String code) {
        for (E value : values) {
            if (codeOf.apply(value).equals(code)) {
                return value;
            }
        }
        return null;
    }
}
