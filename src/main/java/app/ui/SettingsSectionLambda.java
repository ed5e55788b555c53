/*
 * Fills a settings section with five labeled fields in a fixed call order: language, theme, unit,
 * recent-performances hint and post-workout summary. Each field is drawn by
 * ExerciseScreens.renderLabeledField with its label from AppStrings. Its body is built by e0.j_2.d
 * from a distinct fixed key and a content object holding the captured values and callbacks.
 * Nothing is drawn when composer.S returns false; composer.V runs instead.
 */
package app.ui;

import app.fitness.render.RenderContent;
import app.heatmap.HeatMapOptions;
import app.heatmap.WeightUnit;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.ThemeState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSectionLambda implements Q3.f_2 {
    public final AppStrings strings;
    public final Language language;
    public final Q3.c_2 onLanguageSelect;
    public final I3.a_2 languageStore;
    public final ThemeState theme;
    public final Q3.c_2 onThemeChange;
    public final I3.a_2 themeStore;
    public final WeightUnit unit;
    public final Q3.c_2 onUnitChange;
    public final int rows;
    public final Q3.c_2 onSyncChange;
    public final I3.a_2 syncStore;
    public final HeatMapOptions options;
    public final Q3.c_2 onOptionsChange;

    public SettingsSectionLambda(AppStrings strings, Language language, Q3.c_2 onLanguageSelect, I3.a_2 languageStore, ThemeState theme, Q3.c_2 onThemeChange, I3.a_2 themeStore, WeightUnit unit, Q3.c_2 onUnitChange, int rows, Q3.c_2 onSyncChange, I3.a_2 syncStore, HeatMapOptions options, Q3.c_2 onOptionsChange) {
        this.strings = strings;
        this.language = language;
        this.onLanguageSelect = onLanguageSelect;
        this.languageStore = languageStore;
        this.theme = theme;
        this.onThemeChange = onThemeChange;
        this.themeStore = themeStore;
        this.unit = unit;
        this.onUnitChange = onUnitChange;
        this.rows = rows;
        this.onSyncChange = onSyncChange;
        this.syncStore = syncStore;
        this.options = options;
        this.onOptionsChange = onOptionsChange;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.A_2 scope = (v.A_2) obj;
        U.G_2 composer = (U.G_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The scope argument must be non-null, and this check fails before the composer is
        // consulted.
        Intrinsics.checkNotNullParameter(scope, "$this$SettingsSection");
        // Here the mask is 17, covering bits 0 and 4. A flag word of 16 gives false for the second
        // argument, while 0, 1 or 17 give true.
        if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
            composer.V();
        } else {
            AppStrings appStrings = this.strings;
            ExerciseScreens.renderLabeledField(appStrings.languageLabel(), null, null, null, false, false, false, null, e0.j_2.d(456539280, new ContentLambda(appStrings, this.language, this.onLanguageSelect, 5), composer), composer, 100663296, 254);
            // The theme row's content is built with languageStore and the unit row's with
            // themeStore, as captured. Keep these pairings in mind when reordering constructor
            // arguments.
            ExerciseScreens.renderLabeledField(appStrings.themeLabel(), null, null, null, false, false, false, null, e0.j_2.d(-1180216825, new ScreenContent2(appStrings, this.languageStore, this.theme, this.onThemeChange, 1), composer), composer, 100663296, 254);
            ExerciseScreens.renderLabeledField(appStrings.unitLabel(), null, null, null, false, false, false, null, e0.j_2.d(-402955512, new ScreenContent2(this.themeStore, this.unit, this.onUnitChange, appStrings, 2), composer), composer, 100663296, 254);
            // The recent-performances row passes rows and onSyncChange to RenderContent rather
            // than to a ScreenContent2.
            ExerciseScreens.renderLabeledField(appStrings.recentPerformancesHint(), null, null, null, false, false, false, null, e0.j_2.d(374305801, new RenderContent(this.rows, this.onSyncChange), composer), composer, 100663296, 254);
            // Only this last field fills the second, third and seventh slots: a value built from
            // l0.n_2.a and the key settings.postWorkoutSummaryRow, a description text, and true.
            // It also uses different trailing ints from the other four fields.
            ExerciseScreens.renderLabeledField(appStrings.postWorkoutSummaryLabel(), M0.G_2.u(l0.n_2.a, "settings.postWorkoutSummaryRow"), appStrings.postWorkoutSummaryDescription(), null, false, false, true, null, e0.j_2.d(1151567114, new ScreenContent2(appStrings, this.syncStore, this.options, this.onOptionsChange, 3), composer), composer, 102260784, 168);
        }
        return Unit.INSTANCE;
    }
}
