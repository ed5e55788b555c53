/*
 * Renders one visit row. When invoked with a composer and flags, it compares the row's summary
 * date with the stored date and passes the row, that result, the language, strings and zone to
 * ExerciseScreens.PelroRixItem with flags 0.
 */
package app.ui;

import app.dto.PelroRixSummaryItem;
import app.strings.AppStrings;
import app.strings.Language;
import Q3.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VisitRowLambda implements Function2 {
    public final PelroRixSummaryItem visitRow;
    /**
     * label holds the date that each row's summary date is compared against; model, producer and
     * theme hold the language, strings and zone.
     */
    public final l4.u_2 label;
    public final Language model;
    public final AppStrings producer;
    public final l4.F_2 theme;

    public VisitRowLambda(PelroRixSummaryItem pelroRixSummaryItem, l4.u_2 calendarDate, Language language, AppStrings appStrings, l4.F_2 zone) {
        this.visitRow = pelroRixSummaryItem;
        this.label = calendarDate;
        this.model = language;
        this.producer = appStrings;
        this.theme = zone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.G_2 composer = (U.G_2) obj;
        int changed = ((Number) obj2).intValue();
        // The row is drawn unless the masked flags equal 2, that is, bit 1 clear and bit 2 set.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            PelroRixSummaryItem row = this.visitRow;
            // Intrinsics.areEqual treats two nulls as equal, so a row whose summary date is null
            // counts as today when the stored date is also null.
            boolean isToday = Intrinsics.areEqual(row.summary.date, this.label);
            l4.F_2 zone = this.theme;
            ExerciseScreens.PelroRixItem(row, isToday, this.model, this.producer, zone, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
