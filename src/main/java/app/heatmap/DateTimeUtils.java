/*
 * Formatting and parsing helpers for dates, clock times, durations and numbers, with month names
 * in English and Russian. Full month names come from the English list and the Russian genitive
 * list (formatDateFull, formatMonth). monthAbbrev cuts the other two lists to three capitals for
 * formatDateShort and formatDateRange. formatNumber and its aliases go through round2, and
 * startOfWeek counts days from defaultDate.
 */
package app.heatmap;

import app.pelrorix2.EntityInsertAdapter;
import app.strings.Language;
import base.IllegalBranchException;
import calendar.MathUtils;
import clock.ClockSource;
import clock.Timestamp;
import collections.ListUtils;
import conversion.TimeConversions;
import datetime.CalendarDate;
import datetime.DateMath;
import datetime.Moment;
import datetime.TimeOfDay;
import datetime.WeekStart;
import datetime.ZoneSettings;
import kotlin.jvm.internal.Intrinsics;
import text.NumberParser;
import text.StringReplacer;
import text.StringUtils;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Locale;

public abstract class DateTimeUtils {
  public static final CalendarDate defaultDate;
  public static final List monthNamesEn;
  public static final List monthNamesRuGenitive;
  public static final List monthNamesEnAlt;
  /**
   * Nominative forms, read only by monthAbbrev.
   */
  public static final List monthNamesRu;
  public static final TimeOfDay midnight;
  static {
    defaultDate = new CalendarDate(2024, 1, 1);
    monthNamesEn = ListUtils.listOf(new String[] {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
    monthNamesRuGenitive = ListUtils.listOf(new String[] {"января", "февраля", "марта", "апреля", "мая", "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});
    monthNamesEnAlt = ListUtils.listOf(new String[] {"January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December"});
    monthNamesRu = ListUtils.listOf(new String[] {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь", "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"});
    midnight = new TimeOfDay(0, 0, 0, 0);
  }

  /**
   * Calls now() once so the date and the time agree. The result has the form prefix-date-HHMM.txt,
   * with hour and minute each padded to two characters.
   */
  public static String buildFileName(String prefix) {
    Moment at = now();
    String date = at.getDate().toString();
    LocalTime d;
    d = at.getTime().value;
    String hh = StringUtils.padStart(String.valueOf(d.getHour()), 2);
    d = at.getTime().value;
    String slug = hh + StringUtils.padStart(String.valueOf(d.getMinute()), 2);
    return prefix + "-" + date + "-" + slug + ".txt";
  }

  /**
   * Resolves to the formatTime overload for time objects, not the seconds one, so the text holds
   * hours and minutes only.
   */
  public static final String formatClock(TimeOfDay time) {
    Intrinsics.checkNotNullParameter(time, "time");
    return formatTime(time);
  }

  public static final String formatDateFull(CalendarDate date, Language language) {
    Intrinsics.checkNotNullParameter(date, "date");
    LocalDate d = date.value;
    Intrinsics.checkNotNullParameter(language, "language");

    int day = d.getDayOfMonth();
    int month = d.getMonthValue() - 1;
    int year = d.getYear();
    // Month values run from 1 to 12 and the tables index from 0. Ordinal 0 gives English and 1
    // gives Russian genitive; any other ordinal throws IllegalBranchException. For example, 5
    // March in Russian gives "5 марта" followed by the year.
    switch (language.ordinal()) {
      case 0:
        return day + " " + monthNamesEn.get(month) + " " + year;
      case 1:
        return day + " " + monthNamesRuGenitive.get(month) + " " + year;
      default:
        throw new IllegalBranchException();
    }
  }

  /** The full date (formatDateFull) of any date the stand-ins give. */
  public static final String formatDate(l4.u_2 date, Language language) {
    return formatDateFull(date instanceof CalendarDate ? (CalendarDate) date : new CalendarDate(date.value), language);
  }

  /** The month's full name in the language, in the form that follows a day number. */
  public static final String formatMonth(CalendarDate date, Language language) {
    // Any language other than Ru falls back to English here instead of throwing.
    return (String) (language == Language.Ru ? monthNamesRuGenitive : monthNamesEn).get(date.value.getMonthValue() - 1);
  }

  public static final String formatDateRange(CalendarDate start, CalendarDate end, Language language) {
    LocalDate sd = start.value;
    LocalDate ed = end.value;
    String s = sd.getDayOfMonth() + " " + monthAbbrev(start, language);
    String e = ed.getDayOfMonth() + " " + monthAbbrev(end, language);
    // The start's month is dropped only when year and month both match. In English, 3 to 7 March
    // gives "3–7 MAR" and 28 February to 3 March gives "28 FEB–3 MAR"; no year is shown.
    boolean sameMonth = sd.getYear() == ed.getYear() && start.getMonth() == end.getMonth();
    return sameMonth ? sd.getDayOfMonth() + "–" + e : s + "–" + e;
  }

  public static final String formatDateShort(CalendarDate date, Language language) {
    Intrinsics.checkNotNullParameter(date, "date");
    Intrinsics.checkNotNullParameter(language, "language");

    LocalDate d = date.value;
    String m = monthAbbrev(date, language);
    return d.getDayOfMonth() + " " + m + " " + d.getYear();
  }

  public static final String formatDuration(int totalSeconds) {
    String mins;
    // Negative input is clamped to zero.
    int safe = totalSeconds >= 0 ? totalSeconds : 0;
    int h = safe / 3600;
    int m = safe % 3600 / 60;
    int s = safe % 60;
    mins = StringUtils.padStart(String.valueOf(s), 2);
    // Hours show only when non-zero. 3725 splits into h=1, m=2, s=5 and prints as h:mm:ss, while
    // 125 gives m=2, s=5 and prints as m:ss with the minutes unpadded.
    if (h > 0) {
      return h + ":" + StringUtils.padStart(String.valueOf(m), 2) + ":" + mins;
    }
    return m + ":" + mins;
  }

  public static final String formatNumber(float value) {
    double rounded = round2(value);
    String raw = String.valueOf(rounded);
    // Trailing zeros are stripped, then a bare point. "3.0" becomes "3." and then "3", and "10.0"
    // stops at "10" because the point ends the zero trimming.
    return StringUtils.contains(raw, '.') ? StringUtils.trimEnd(StringUtils.trimEnd(raw, '0'), '.') : raw;
  }

  /** A time given in seconds, as a duration (m:ss or h:mm:ss). */
  public static final String formatTime(int seconds) {
    return formatDuration(seconds);
  }

  /** A weight or other amount: formatNumber. */
  public static final String formatWeight(float value) {
    return formatNumber(value);
  }

  public static final String e(float value) {
    return formatNumber(value);
  }

  public static final String formatTime(l4.C_2 time) {
    LocalTime d;
    d = time.value;
    String hh = StringUtils.padStart(String.valueOf(d.getHour()), 2);
    d = time.value;
    String mm = StringUtils.padStart(String.valueOf(d.getMinute()), 2);
    return hh + ":" + mm;
  }

  public static final boolean isMidnight(TimeOfDay time) {
    // Only hour and minute are compared, so 00:00:59 counts as midnight.
    return time.value.getHour() == midnight.value.getHour() && time.value.getMinute() == midnight.value.getMinute();
  }

  // Three-letter upper-case month name in the given language.
  public static final String monthAbbrev(l4.u_2 date, Language language) {
    List names = language == Language.Ru ? monthNamesRu : monthNamesEnAlt;
    // Languages other than Ru use English. Locale.ROOT keeps the upper-casing independent of the
    // device locale, so March gives "MAR" and Март gives "МАР".
    return StringUtils.take((String) names.get(date.value.getMonthValue() - 1), 3).toUpperCase(Locale.ROOT);
  }

  public static final Moment now() {
    Timestamp instant = ClockSource.SYSTEM.now();
    return TimeConversions.toLocalDateTime(instant, ZoneSettings.currentSystemDefault());
  }

  public static final Float parseFloatOrNull(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // Trims the text and turns commas into points, so " 2,5 " parses to 2.5. Returns null when
    // NumberParser rejects the text or parsing still throws.
    String normalized = StringReplacer.replace(StringUtils.trim(value).toString(), ',', '.');

    try {
      return NumberParser.isValidFloat(normalized) ? Float.parseFloat(normalized) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static final double round2(float value) {
    // Scales by 100, goes through an int and divides by 100.0, keeping at most two decimals: 1.5f
    // gives 150, then 1.5.
    int lessThan = EntityInsertAdapter.roundFloatToInt(value * 100.0F);
    return lessThan / 100.0D;
  }

  public static final CalendarDate startOfWeek(CalendarDate date) {
    Intrinsics.checkNotNullParameter(date, "<this>");

    long difference = DateMath.daysUntil(defaultDate, date);
    // The cast binds before %, and adding 7 keeps the result in 0..6 for dates before defaultDate.
    // A difference of -3 gives -3, then 4, so subtracting 4 lands 7 days before defaultDate, on
    // its weekday.
    int dayOfWeek = ((int)difference % 7 + 7) % 7;
    return MathUtils.minus(date, dayOfWeek, WeekStart.DAY);
  }
}
