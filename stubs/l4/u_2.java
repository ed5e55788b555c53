// Stand-in for kotlinx.datetime.LocalDate under its obfuscated name. d is the java.time value (value, epochDay,
// localDay and date are the names other files give the same field); datetime.CalendarDate joins it, and every
// date the stand-ins make is one.
package l4;

public class u_2 implements Comparable<u_2> {
    public static final s_2 Companion = new s_2();
    public final kotlinx.datetime.LocalDate real;
    public final java.time.LocalDate d;
    public final java.time.LocalDate value;
    public final java.time.LocalDate epochDay;
    public final java.time.LocalDate localDay;
    public final java.time.LocalDate date;

    public u_2(java.time.LocalDate value) {
        this.real = new kotlinx.datetime.LocalDate(value);
        this.d = this.value = this.epochDay = this.localDay = this.date = value;
    }

    public static datetime.CalendarDate of(kotlinx.datetime.LocalDate real) {
        return new datetime.CalendarDate(real.getValue$kotlinx_datetime());
    }

    @Override
    public int compareTo(u_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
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
