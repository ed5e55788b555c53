/*
 * Fills a lazy list with one row per option: invoke receives the list scope and registers
 * options.size() items. Each item is drawn by an app.chart.MusclePickerRow that shares the options
 * list, the selection callback, the colors and the language.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;

/**
 * The option dialog's list (ScreenLambda2 body 8, ExerciseListKt.OptionList, the exercise editor's muscle group
 * picker): one app.chart.MusclePickerRow per option (kind 4, the only kind made).
 */
public final class PresetListItems implements functions.Callback1 {
    public final List options;
    public final Q3.c_2 onSelect;
    public final app.theme.AppColors colors;
    public final app.strings.Language language;

    public PresetListItems(List options, Q3.c_2 onSelect, app.theme.AppColors colors, app.strings.Language language, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.colors = colors;
        this.language = language;
    }

    /**
     * Items get no key and a null content type, so rows are tracked by position; an empty options
     * list adds no rows.
     */
    @Override
    public Object invoke(Object listScope) {
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(options.size(), null,
                (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) new lambdas.ComposableLambda(-1203958212,
                        new app.chart.MusclePickerRow(options, onSelect, colors, language), true));
        return Unit.INSTANCE;
    }
}
