// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault under an obfuscated name.
package l4;

public final class E_2 {
    private E_2() {
    }

    public static datetime.ZoneSettings a() {
        return datetime.ZoneSettings.currentSystemDefault();
    }
}
