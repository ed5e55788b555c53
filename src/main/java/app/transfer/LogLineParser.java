/*
 * Static helpers for reading one log line: locating the quote that ends a quoted name and the ':'
 * after it, splitting an exercise head into name, manufacturer and '#' token, and turning dd.MM.yy
 * and HH:mm text into CalendarDate and TimeOfDay, with null for text that doesn't parse.
 * flushPending and flushEntry append the open entry to a list of TransferPelroRix once a date is
 * set; flushPending also clears the caller's shared Ref holders for the next entry.
 */
package app.transfer;

import text.QuotedText;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import datetime.CalendarDate;
import datetime.TimeOfDay;

/** Parsing helpers for exercise heads, dates and times. */
public abstract class LogLineParser {
    public static final kotlin.text.Regex whitespacePattern = new kotlin.text.Regex("\\s+");
    public static final kotlin.text.Regex whitespaceRunPattern = new kotlin.text.Regex("\\s+");
    /**
     * Matches whole strings such as 5:07 or 1:05:07: a number, then one or two colon-led groups of
     * exactly two digits; 5:7 fails.
     */
    public static final kotlin.text.Regex durationPattern = new kotlin.text.Regex("^\\d+:\\d{2}(?::\\d{2})?$");


    /** Index of the first ':' after the quoted name that is not inside parentheses, or -1. */
    public static final int findTimeSeparator(java.lang.String value) {
        // Scanning starts after the closing quote, so colons inside the name are ignored; in "Row"
        // (A:B) 10:30 the ':' at index 8 sits at depth 1 and is skipped, and 14 is returned.
        int closingQuote = findClosingQuote(value);
        if (closingQuote < 0) {
            return -1;
        }
        int start = closingQuote + 1;
        int depth = 0;
        int index = start;
        while (index < value.length()) {
            // A backslash skips itself and the next character, so an escaped parenthesis or colon
            // neither changes depth nor counts as the separator.
            if (value.charAt(index) == '\\' && index + 1 < value.length()) {
                index += 2;
                continue;
            }
            char current = value.charAt(index);
            if (current == '(') {
                depth++;
            } else if (current == ')') {
                if (depth > 0) {
                    depth--;
                }
            } else if (current == ':' && depth == 0) {
                return index;
            }
            index++;
        }
        // Reached when no unescaped colon lies at depth zero; if parentheses are left unclosed, the
        // first ':' after the quote is returned regardless of depth, otherwise -1.
        return depth > 0 ? value.indexOf(':', start) : -1;
    }

    /** Index of the quote closing the one at index 0, skipping escaped characters, or -1. */
    public static final int findClosingQuote(java.lang.String value) {
        // Index 0 is assumed to be the opening quote and is not checked; for "a\"b" the escaped
        // quote at index 3 is skipped and 5 is returned.
        int index = 1;
        while (index < value.length()) {
            char current = value.charAt(index);
            if (current == '"') {
                return index;
            }
            if (current == '\\') {
                index += 2;
            } else {
                index++;
            }
        }
        return -1;
    }

    /**
     * Accepts a quoted name with an optional (manufacturer) and an optional trailing #token, or an
     * unquoted name (manufacturer); a head that fits neither comes back whole as the name with
     * null manufacturer and token.
     */
    @org.jetbrains.annotations.NotNull()
    public static final ParsedExerciseHead parseExerciseHead(@org.jetbrains.annotations.NotNull()
    java.lang.String value) {
        String machineManufacturer = null;
        if (value.startsWith("\"")) {
            int closingQuote = findClosingQuote(value);
            if (closingQuote < 0) {
                return new ParsedExerciseHead(value, null, null);
            }
            String exerciseName = QuotedText.unescape(value.substring(1, closingQuote));
            String rest = StringsKt.trim(value.substring(closingQuote + 1)).toString();
            int lastSpace = rest.lastIndexOf(' ');
            String lastWord = lastSpace >= 0 ? rest.substring(lastSpace + 1) : rest;
            String token;
            // Only the last space-separated word can be the token, and a bare '#' is not one.
            if (lastWord.length() > 1 && lastWord.startsWith("#")) {
                token = lastWord.substring(1);
                if (lastSpace >= 0) {
                    rest = StringsKt.trim(rest.substring(0, lastSpace)).toString();
                } else {
                    rest = "";
                }
            } else {
                token = null;
            }
            // The manufacturer is taken only when what remains after the token is exactly one
            // parenthesized group: "Row" (Acme) #r1 gives name Row, manufacturer Acme, token r1;
            // an empty () leaves it null.
            if (rest.length() >= 2 && rest.startsWith("(") && rest.endsWith(")")) {
                String manufacturer = StringsKt.trim(QuotedText.unescape(rest.substring(1, rest.length() - 1))).toString();
                if (!StringsKt.isBlank(manufacturer)) {
                    machineManufacturer = manufacturer;
                }
            }
            return new ParsedExerciseHead(exerciseName, machineManufacturer, token);
        }
        if (!value.endsWith(")")) {
            return new ParsedExerciseHead(value, null, null);
        }
        // The last ' (' splits, so Leg (seated) (Acme) gives name Leg (seated) and manufacturer
        // Acme; a match at index 0 would leave no name. The unquoted form never yields a token.
        int openParen = value.lastIndexOf(" (");
        if (openParen <= 0) {
            return new ParsedExerciseHead(value, null, null);
        }
        String exerciseName = StringsKt.trim(value.substring(0, openParen)).toString();
        String manufacturer = StringsKt.trim(value.substring(openParen + 2, value.length() - 1)).toString();
        if (!StringsKt.isBlank(exerciseName) && !StringsKt.isBlank(manufacturer)) {
            return new ParsedExerciseHead(exerciseName, manufacturer, null);
        }
        return new ParsedExerciseHead(value, null, null);
    }

    /** Adds the pending visit, if any, to gymVisits and resets the pending state. */
    public static final void flushPending(kotlin.jvm.internal.Ref.ObjectRef<CalendarDate> pendingDate, java.util.ArrayList<TransferPelroRix> gymVisits, kotlin.jvm.internal.Ref.ObjectRef<TimeOfDay> pendingStartTime, kotlin.jvm.internal.Ref.ObjectRef<TimeOfDay> pendingEndTime, kotlin.jvm.internal.Ref.ObjectRef<java.lang.String> pendingDescription, kotlin.jvm.internal.Ref.ObjectRef<java.util.List<ParsedExercise>> pendingExercises) {
        // With no date pending nothing is added, so a second call in a row does nothing.
        CalendarDate date = pendingDate.element;
        if (date == null) {
            return;
        }
        gymVisits.add(new TransferPelroRix(date, pendingStartTime.element, pendingEndTime.element, pendingDescription.element, pendingExercises.element));
        // The holders are then cleared: no date, 00:00 start and end times, an empty description
        // and a new exercise list for the next entry.
        pendingDate.element = null;
        pendingStartTime.element = new TimeOfDay(0, 0, 0, 0);
        pendingEndTime.element = new TimeOfDay(0, 0, 0, 0);
        pendingDescription.element = "";
        pendingExercises.element = new ArrayList<>();
    }

    /** SheetParser's form of flushPending: adds the open visit, if a date is open; SheetParser resets its own state. */
    public static final void flushEntry(java.util.List<TransferPelroRix> gymVisits, CalendarDate date, TimeOfDay startTime, TimeOfDay endTime, java.lang.String description, java.util.List<TransferPerformedExercise> performed) {
        if (date != null) {
            gymVisits.add(new TransferPelroRix(date, startTime, endTime, description, performed));
        }
    }

    /** Parses dd.MM.yy; the year is taken as 2000 + yy. */
    @org.jetbrains.annotations.Nullable()
    public static final CalendarDate parseDate(@org.jetbrains.annotations.NotNull()
java.lang.String value) {
        // Example: 05.03.24 gives 2024-03-05 and 05.03.124 gives 2124-03-05; single-digit fields
        // such as 5.3.24 are accepted too.
        List<String> parts = StringsKt.split(value, new String[]{"."}, false, 0);
        if (parts.size() != 3) {
            return null;
        }
        Integer day = StringsKt.toIntOrNull(parts.get(0));
        if (day == null) {
            return null;
        }
        Integer month = StringsKt.toIntOrNull(parts.get(1));
        if (month == null) {
            return null;
        }
        Integer year = StringsKt.toIntOrNull(parts.get(2));
        if (year == null) {
            return null;
        }
        // LocalDate.of rejects impossible dates such as 31.02.24 or month 13, and the catch turns
        // that into null.
        try {
            return new CalendarDate(java.time.LocalDate.of(year + 2000, month, day));
        } catch (Throwable e) {
            return null;
        }
    }

    /** Parses HH:mm. */
    @org.jetbrains.annotations.Nullable()
    public static final TimeOfDay parseTime(@org.jetbrains.annotations.NotNull()
java.lang.String value) {
        // Exactly two parts are required, so 07:30:00 yields null; 7:5 is accepted as 07:05 with
        // seconds and nanoseconds 0, and any exception from the TimeOfDay constructor becomes
        // null.
        List<String> parts = StringsKt.split(value, new String[]{":"}, false, 0);
        if (parts.size() != 2) {
            return null;
        }
        Integer hour = StringsKt.toIntOrNull(parts.get(0));
        if (hour == null) {
            return null;
        }
        Integer minute = StringsKt.toIntOrNull(parts.get(1));
        if (minute == null) {
            return null;
        }
        try {
            return new TimeOfDay(hour, minute, 0, 0);
        } catch (Throwable e) {
            return null;
        }
    }
}
