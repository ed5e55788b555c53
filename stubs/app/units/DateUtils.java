// Stand-in for kotlinx.datetime's Clock.System.todayIn(currentSystemDefault) and the app's date label, under the readable
// names the set editor (PelroRixEditorSheet) gives them: clock().today() is the app clock's date, format the full date.
package app.units;

public final class DateUtils {
    private static final DateUtils SYSTEM = new DateUtils();

    public static DateUtils clock() {
        return SYSTEM;
    }

    public l4.u_2 today() {
        return app.settings.AppClock.get().now();
    }

    public static String format(l4.u_2 date, app.i18n.DateFormatter language) {
        return app.heatmap.DateTimeUtils.formatDate(date, (app.strings.Language) language);
    }
}
