/*
 * Stores the five arguments of one ExerciseScreens.PelroRixItem call and repeats that call from j
 * with the composer it receives, so the item is drawn again with the same inputs.
 */
package app.ui;

import app.dto.PelroRixSummaryItem;
import app.strings.AppStrings;
import app.strings.Language;
import kotlin.Unit;

/** Re-runs ExerciseScreens.PelroRixItem with the captured arguments when its scope recomposes. */
public final class PelroRixItemContent implements Q3.e_2 {
    private final PelroRixSummaryItem item;
    private final boolean showGradient;
    private final Language language;
    private final AppStrings appStrings;
    private final l4.F_2 timeZone;
    /**
     * Not an index: these are the original call's change flags, which j passes on with bit 0 set,
     * so 2 becomes 3.
     */
    private final int i;

    public PelroRixItemContent(PelroRixSummaryItem item, boolean showGradient, Language language, AppStrings appStrings, l4.F_2 timeZone, int i) {
        this.item = item;
        this.showGradient = showGradient;
        this.language = language;
        this.appStrings = appStrings;
        this.timeZone = timeZone;
        this.i = i;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The second argument of j is not read; only the composer and the stored flags reach
        // PelroRixItem.
        ExerciseScreens.PelroRixItem(item, showGradient, language, appStrings, timeZone, (U.G_2) composer, U.q_2.K(i | 1));
        return Unit.INSTANCE;
    }
}
