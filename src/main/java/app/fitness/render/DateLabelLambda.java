package app.fitness.render;

/** DateLabel's restart block (kind 1, its only use): the same date and changed mask. */
public final class DateLabelLambda implements Q3.e_2 {
    private final datetime.CalendarDate date;
    private final int changed;

    public DateLabelLambda(datetime.CalendarDate date, int changed, @SuppressWarnings("unused") int kind) {
        this.date = date;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        app.ui.ExerciseScreens.DateLabel(date, (runtime.Composer) composer, U.q_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
