package components;

import app.chart.ChartSeriesStyle;
import app.chart.ExerciseListKt;
import app.strings.Language;
import java.util.List;

/** The comparison screen's names for the chart list helpers of ExerciseListKt. */
public final class Components {
    private Components() {
    }

    /** The style of the series at index (colours from the palette, strokes alternating). */
    public static SeriesStyle seriesStyle(int index, List palette) {
        ChartSeriesStyle style = ExerciseListKt.seriesStyleAt(index, palette);
        return new SeriesStyle(style.color, (app.chart.StrokeStyle) style.stroke);
    }

    public static String displayName(String name, String localizedName, Language language) {
        return ExerciseListKt.localizedName(name, localizedName, language);
    }

    public static void ExercisePickerDialog(List exercises, Q3.a_2 onDismiss, l0.q_2 modifier, Q3.c_2 onSelect,
            Q3.c_2 onOpen, String title, prefs.SortOrder sortOrder, Q3.c_2 onSortOrderChange, U.G_2 composer, int changed,
            int defaults) {
        ExerciseListKt.ExercisePickerDialog(exercises, onDismiss, modifier, onSelect, onOpen, title,
                (app.heatmap.CacheStore) (Object) sortOrder, onSortOrderChange, composer, changed, defaults);
    }
}
