// Stand-in for the app build's outlined helpers under an invented name: joins D0.a_2 (composite-key-hash update,
// toString builder start).
package outline;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void setIfChanged(int hash, U.G_2 composer, int value, L0.d_2 setter) {
        D0.a_2.v(hash, composer, value, setter);
    }

    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) {
        return D0.a_2.s(a, b, c, d, e);
    }
}
