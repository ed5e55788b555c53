package app.i18n;

/** The language that dates are written in, under the name the visit editor keeps it by: Language implements it. */
public interface DateFormatter {
    int ordinal();
}
