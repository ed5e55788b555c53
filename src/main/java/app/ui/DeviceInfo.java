/*
 * One class stands in for several composable calls. j reads kind and casts captured to the type
 * that branch needs, so the constructor used must fit the kind.
 */
package app.ui;

import app.dto.ExerciseListItemDto;
import kotlin.Unit;
import navigation.entry.NavEntry;

/**
 * Composable content chosen by kind: 0 restarts ExerciseScreens.ExerciseInfoSection, 2 restarts Resolver.ItemRow,
 * 1 lists the record cells of the records dialog, 11 shows the entry of a single-pane scene and 15 a back-stack
 * entry.
 */
public final class DeviceInfo implements Q3.e_2 {
    /**
     * Picks the branch in j. Only 0, 1, 2 and 11 are matched by value, and every other kind falls
     * to the NavEntry branch.
     */
    public final int kind;
    public final Object captured;
    public final int changed;

    public DeviceInfo(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        // Kinds built through this constructor carry no flags. Branch 1 and the default branch
        // pass a literal 0 anyway.
        this.changed = 0;
    }

    public DeviceInfo(ExerciseListItemDto item, int changed, int kind) {
        this.kind = kind;
        this.captured = item;
        this.changed = changed;
    }

    public DeviceInfo(MetricType metric, int changed, int kind) {
        this.kind = kind;
        this.captured = metric;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        switch (kind) {
            case 0:
                // Bit 0 of the stored flags is set before they are passed on, so flags 6 become 7
                // and flags 7 stay 7.
                ExerciseScreens.ExerciseInfoSection((ExerciseListItemDto) captured, composer, U.q_2.K(changed | 1));
                break;
            case 2:
                Resolver.ItemRow((MetricType) captured, composer, U.q_2.K(changed | 1));
                break;
            case 1:
                // Passes the list with the composer's inner composer field and 0 as flags, not the
                // stored changed value.
                RecordCellsKt.RecordCells((java.util.List) captured, composer.composer, 0);
                break;
            default:
                // Kind 11 unwraps the scene's entry. Any other unmatched kind, 15 included,
                // expects captured to be a NavEntry itself, and any other type throws
                // ClassCastException here.
                NavEntry entry = kind == 11 ? ((app.scene.SinglePaneScene) captured).entry : (NavEntry) captured;
                // The entry's own content is invoked with its own route, so the entry decides what
                // is drawn.
                entry.getContent().invoke(entry.getRoute(), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
