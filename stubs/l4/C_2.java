// Stand-in for kotlinx.datetime.LocalTime under its obfuscated name. d is the java.time value (value,
// minuteOfDay and time are the names other files give the same field); datetime.TimeOfDay joins it, and every
// time the stand-ins make is one.
package l4;

public class C_2 implements Comparable<C_2> {
    public final kotlinx.datetime.LocalTime real;
    public final java.time.LocalTime d;
    public final java.time.LocalTime value;
    public final java.time.LocalTime minuteOfDay;
    public final java.time.LocalTime time;

    public C_2(java.time.LocalTime value) {
        this.real = new kotlinx.datetime.LocalTime(value);
        this.d = this.value = this.minuteOfDay = this.time = value;
    }

    public C_2(int hour, int minute, int second, int nanosecond) {
        this(new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond).getValue$kotlinx_datetime());
    }

    public static datetime.TimeOfDay of(kotlinx.datetime.LocalTime real) {
        return new datetime.TimeOfDay(real.getValue$kotlinx_datetime());
    }

    @Override
    public int compareTo(C_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && real.equals(((C_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
