// Stand-in for kotlinx.datetime.LocalTime.Companion.parse under an invented name (ISO HH:mm[:ss]).
package datetime;

public final class TimesOfDay {
    private TimesOfDay() {
    }

    public static TimeOfDay parse(Object companion, String text) {
        return l4.C_2.of(kotlinx.datetime.LocalTime.Companion.parse(text, kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));
    }
}
