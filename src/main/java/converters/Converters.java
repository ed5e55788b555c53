package converters;

import app.db.entity.ExerciseType;
import datetime.CalendarDate;
import datetime.CalendarDates;
import datetime.TimeOfDay;
import datetime.TimesOfDay;

/** The database's column converters: dates and times are stored as ISO text, exercise types by name. */
public final class Converters {
    public final int kind;

    public Converters(int kind) {
        this.kind = kind;
    }

    public static CalendarDate parseDate(String text) {
        return CalendarDates.parse(CalendarDate.Companion, text);
    }

    public static CalendarDate toDate(String text) {
        return parseDate(text);
    }

    public static TimeOfDay parseTime(String text) {
        return TimesOfDay.parse(TimeOfDay.Companion, text);
    }

    public static TimeOfDay toTime(String text) {
        return parseTime(text);
    }

    /** An unknown name reads as STRENGTH. */
    public static ExerciseType parseExerciseType(String name) {
        for (ExerciseType type : ExerciseType.values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return ExerciseType.STRENGTH;
    }
}
