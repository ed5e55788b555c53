package format

import app.strings.Language
import calendar.DayEntry
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale
import strings.DateStrings

object CommonHelper {
    /** The entry's month, short, in the language of the strings: "Mar" in English. */
    @JvmStatic fun monthLabel(entry: DayEntry, strings: DateStrings): String =
        Month.of(entry.date.monthNumber).getDisplayName(TextStyle.SHORT, Locale((strings as? Language ?: Language.En).code))

    /** Seconds as m:ss, or h:mm:ss from an hour on: 75 gives "1:15", 3725 gives "1:02:05". */
    @JvmStatic fun formatDuration(seconds: Int): String =
        if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60) else "%d:%02d".format(seconds / 60, seconds % 60)
}
