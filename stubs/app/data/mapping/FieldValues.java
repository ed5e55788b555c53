// Stand-in for kotlinx.datetime.format.IncompleteUtcOffset under an invented name: sign, hours, minutes, seconds (each nullable).
package app.data.mapping;

public final class FieldValues {
    public Boolean isNegative;
    public Integer totalHoursAbs;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public FieldValues(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.isNegative = isNegative;
        this.totalHoursAbs = totalHoursAbs;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }
}
