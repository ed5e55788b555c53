// Stand-in for kotlinx.datetime.LocalTime under an invented name; joins l4.C_2 (the other packages' TimeOfDay
// imports point here).
package datetime;

public class TimeOfDay extends l4.C_2 {
    public static final Object Companion = kotlinx.datetime.LocalTime.Companion;

    public TimeOfDay(java.time.LocalTime value) {
        super(value);
    }

    public TimeOfDay(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }
}
