/*
 * Item content for a list of visit rows. invoke takes an item scope, an index, a composer and
 * flags, looks the row up in visitRows, and wraps a VisitRowLambda in CommonWidgets.SwipeActions
 * with two SwipeAction values and one bare action. It then calls R.z_2.c with the soft line color.
 * The second constructor adapts kotlin function callbacks to Q3.Function1 and delegates to the
 * first, so invoke handles both kinds in the same way.
 */
package app.ui;

import app.chart.CommonWidgets;
import app.chart.SwipeAction;
import app.chart.WorkoutIcons;
import app.dto.PelroRixSummaryItem;
import app.strings.AppStrings;
import app.strings.Language;
import app.theme.AppColors;
import kotlin.Unit;
import Q3.Function0;
import Q3.Function1;
import Q3.Function4;
import java.util.List;

public final class VisitRowsLambda implements Function4 {
    public final List visitRows;
    /**
     * chartStyle holds the app colors and axisLabels the strings; colors holds the date each row
     * is compared with, model the language and theme the zone.
     */
    public final AppColors chartStyle;
    public final AppStrings axisLabels;
    public final Function1 onTapRow;
    public final Function1 onTapDetails;
    public final Function1 onTapMore;
    public final l4.u_2 colors;
    public final Language model;
    public final l4.F_2 theme;

    public VisitRowsLambda(List list, AppColors chartStyle, AppStrings axisLabels, Function1 onTapRow, Function1 onTapDetails, Function1 onTapMore, l4.u_2 colors, Language model, l4.F_2 zone) {
        this.visitRows = list;
        this.chartStyle = chartStyle;
        this.axisLabels = axisLabels;
        this.onTapRow = onTapRow;
        this.onTapDetails = onTapDetails;
        this.onTapMore = onTapMore;
        this.colors = colors;
        this.model = model;
        this.theme = zone;
    }

    /** RecomposeWork mode 0 passes its callbacks as kotlin functions. */
    public VisitRowsLambda(List list, AppColors chartStyle, AppStrings axisLabels, kotlin.jvm.functions.Function1 onTapRow, kotlin.jvm.functions.Function1 onTapDetails, kotlin.jvm.functions.Function1 onTapMore, l4.u_2 colors, Language model, l4.F_2 zone) {
        this(list, chartStyle, axisLabels, function(onTapRow), function(onTapDetails), function(onTapMore), colors, model, zone);
    }

    /**
     * Returns the callback itself when it already implements Q3.Function1, otherwise an anonymous
     * wrapper that forwards invoke, so both constructors store the same type.
     */
    private static Function1 function(kotlin.jvm.functions.Function1 callback) {
        return callback instanceof Function1 ? (Function1) callback : new Function1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.d_2 itemScope = (x.d_2) obj;
        int index = ((Number) obj2).intValue();
        U.G_2 composer = (U.G_2) obj3;
        int changed = ((Number) obj4).intValue();

        // The 6 bits for itemScope (4 or 2) and the 48 bits for index (32 or 16) are filled only
        // when the caller left them clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // 147 = 128 + 16 + 2 + 1, so the skip branch runs only when the masked value is exactly
        // 146; changed = 162 (128 + 32 + 2) masks to 130 and renders.
        if (!composer.S(changed & 1, (changed & 147) != 146)) {
            composer.V();
        } else {
            // index must lie within visitRows, or List.get throws IndexOutOfBoundsException.
            PelroRixSummaryItem row = (PelroRixSummaryItem) this.visitRows.get(index);
            // All of the row's calls are made between this b0 call and the q(false) call that ends
            // the branch.
            composer.b0(684496600);
            // The tag joins a fixed prefix with the row's summary id, so id 42 gives
            // gymVisitsTab.visitRow42.
            l0.q_2 rowModifier = M0.G_2.u(l0.n_2.a, "gymVisitsTab.visitRow" + row.summary.id);
            final AppColors palette = this.chartStyle;
            long background = palette.board;
            y0.f_2 saveIcon = (y0.f_2) WorkoutIcons.saveIcon.getValue();
            String saveLabel = this.axisLabels.timeLabel();
            Object empty = U.j_2.a;

            // Each swipe handler is rebuilt only when its callback or the row changes.
            Function1 onTapRow = this.onTapRow;
            // The non-short-circuit | makes both f and h run every time; each forwarder then gets
            // its own code, 0, 1 or 2, with its callback and row.
            boolean rowChanged = composer.f(onTapRow) | composer.h(row);
            Object onSave = composer.N();
            if (rowChanged || onSave == empty) {
                onSave = new LongValueForwarder(onTapRow, row, 0);
                composer.l0(onSave);
            }
            // The save action uses the signal colors and the time label, while the details action
            // below uses the negative colors and the range label.
            SwipeAction leftAction = new SwipeAction(saveIcon, saveLabel, palette.signal, palette.onSignal, palette.signalSoft, palette.signal, (Function0) onSave);

            y0.f_2 infoIcon = WorkoutIcons.getInfoIcon();
            String messageBody = this.axisLabels.rangeLabel();
            Function1 onTapDetails = this.onTapDetails;
            boolean detailsChanged = composer.f(onTapDetails) | composer.h(row);
            Object onDetails = composer.N();
            if (detailsChanged || onDetails == empty) {
                onDetails = new LongValueForwarder(onTapDetails, row, 1);
                composer.l0(onDetails);
            }
            SwipeAction middleAction = new SwipeAction(infoIcon, messageBody, palette.negative, palette.onNegative, palette.negativeSoft, palette.negative, (Function0) onDetails);

            Function1 onTapMore = this.onTapMore;
            boolean moreChanged = composer.f(onTapMore) | composer.h(row);
            // The third handler reaches SwipeActions as a bare Function0 rather than inside a
            // SwipeAction.
            Object rightAction = composer.N();
            if (moreChanged || rightAction == empty) {
                rightAction = new LongValueForwarder(onTapMore, row, 2);
                composer.l0(rightAction);
            }

            AppStrings strings = this.axisLabels;
            l4.F_2 theme = this.theme;
            l4.u_2 colors = this.colors;
            Language model = this.model;

            // A new VisitRowLambda with the current row is made on each pass and handed to
            // e0.j_2.d with 933009226; the trailing 1572864 and 16 are fixed flag values.
            CommonWidgets.SwipeActions(rowModifier, leftAction, middleAction, (Function0) rightAction, null, background, e0.j_2.d(933009226, new VisitRowLambda(row, colors, model, strings, theme), composer), composer, 1572864, 16);
            // R.z_2.c runs after SwipeActions for every rendered row, with palette.lineSoft.
            R.z_2.c(null, 0.0f, palette.lineSoft, composer, 0, 3);
            composer.q(false);
        }

        return Unit.INSTANCE;
    }
}
