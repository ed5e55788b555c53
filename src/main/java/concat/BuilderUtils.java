package concat;

/** String templates under the names SettingsFormat calls (see strings.BuilderUtils). */
public final class BuilderUtils extends strings.BuilderUtils {
    public static String joinAll(String a, String b, String c) {
        return joinThree(a, b, c);
    }

    public static String joinTextAndNumber(String text, int n) {
        return text + n;
    }
}
