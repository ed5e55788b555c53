// Stand-in for kotlin.text.StringsKt under an invented name; joins Z3.i_2.
package Z3;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return i_2.F0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return i_2.a1(text);
    }
}
