package app.strings;

/** The date style the charts read from StringsLocals.LocalDateFormatStyle: the current Language. */
public interface DateFormatStyle {
    int ordinal();
}
