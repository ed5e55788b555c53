package app.ui;

import app.dto.PelroRixDetails;
import app.heatmap.DateTimeUtils;
import app.strings.Language;
import java.util.List;
import kotlin.Unit;

/**
 * The gym visit menu's "save as preset": opens the preset name dialog with the visit's date as the name, made
 * unique against the names already taken (" 2", " 3", … added).
 */
public final class VisitDetailsAction implements Q3.a_2 {
    private final PelroRixDetails details;
    private final Language language;
    private final List takenNames;
    private final U.a0_2 nameState;

    public VisitDetailsAction(PelroRixDetails details, Language language, List takenNames, U.a0_2 nameState, int kind) {
        this.details = details;
        this.language = language;
        this.takenNames = takenNames;
        this.nameState = nameState;
    }

    @Override
    public Object a() {
        String base = DateTimeUtils.formatDateFull(details.pelroRixDate, language);
        String name = base;
        for (int n = 2; takenNames != null && takenNames.contains(name); n++) {
            name = base + " " + n;
        }
        nameState.setValue(name);
        return Unit.INSTANCE;
    }
}
