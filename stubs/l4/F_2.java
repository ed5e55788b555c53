// Stand-in for kotlinx.datetime.TimeZone under its obfuscated name; datetime.ZoneSettings joins it.
package l4;

public class F_2 {
    public static final kotlinx.datetime.TimeZone.Companion Companion = kotlinx.datetime.TimeZone.Companion;
    public final kotlinx.datetime.TimeZone real;

    public F_2(kotlinx.datetime.TimeZone real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
