// Stand-in for kotlinx.datetime.TimeZone under an invented name; joins l4.F_2.
package datetime;

public final class ZoneSettings extends l4.F_2 {
    public ZoneSettings(kotlinx.datetime.TimeZone real) {
        super(real);
    }

    public static ZoneSettings currentSystemDefault() {
        return new ZoneSettings(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
