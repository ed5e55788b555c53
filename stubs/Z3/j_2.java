// Stand-in for kotlin.text.StringsKt (trimIndent) under its obfuscated name.
package Z3;

public final class j_2 {
    private j_2() {
    }

    public static String e0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
