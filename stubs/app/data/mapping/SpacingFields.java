// Stand-in for kotlinx.datetime.format.OffsetFields under an invented name: the UTC offset's hour, minute and second fields.
package app.data.mapping;

public final class SpacingFields {
    public static final Object leading = "totalHoursAbs";
    public static final Object middle = "minutesOfHour";
    public static final Object trailing = "secondsOfMinute";
}
