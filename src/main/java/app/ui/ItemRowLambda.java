/*
 * Composes one row of a lazy list of exercise performances. It looks up the entry at the given
 * index, draws it with ExerciseScreens.showPerformanceSection, and then draws a ListItem in the
 * soft line color. The body may be skipped only when the change flags show that both item and
 * index are unchanged.
 */
package app.ui;

import app.dto.ExercisePerformanceDto;
import app.theme.AppColors;

import java.util.List;
import kotlin.Unit;

public final class ItemRowLambda implements functions.Function4 {

    /**
     * Indexed by the row index, so it must hold an ExercisePerformanceDto at every index the list
     * asks for.
     */
    public final List entries;
    public final boolean showDivider;
    public final functions.Function1 onItemClick;
    public final AppColors style;

    public ItemRowLambda(final List entries,
                  final boolean showDivider,
                  final functions.Function1 onItemClick,
                  final AppColors style) {
        this.entries = entries;
this.showDivider = showDivider;
this.onItemClick = onItemClick;
this.style = style;
    }

    @Override
    public Object invoke(final Object a, final Object b, final Object c, final Object d) {
        final lazy.ListItemState item = (lazy.ListItemState) a;
        final int index = ((Number) b).intValue();
        final runtime.Composer composer = (runtime.Composer) c;
        final int changed = ((Number) d).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            // 4 if the item instance changed and 2 if it is the same; filled in only when the
            // caller left bits 1–2 clear.
            dirty |= (composer.changedInstance(item) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            // 32 when the index changed and 16 otherwise.
            dirty |= (composer.changedInt(index) ? 32 : 16);
        }
        // E.g. changed = 0x80 with the same item and index gives 0x80 | 2 | 16 = 146 and allows a
        // skip, while changed = 0 gives 18 and always runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside entries throws here, before any group is started.
            final ExercisePerformanceDto dto = (ExercisePerformanceDto) entries.get(index);
            composer.startMovableGroup(48688911);
            ExerciseScreens.showPerformanceSection(dto, showDivider, onItemClick, composer, 0);
            // Drawn for every row whatever showDivider says; showDivider reaches only the section
            // call.
            material.ListItemComponents.ListItem(null, 0.0f, style.lineSoft, composer, 0, 3);
            composer.endNode(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
