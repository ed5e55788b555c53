// Stand-in for kotlin.text.StringsKt under an invented name: isBlank, as textutil.StringUtils has it.
package textutil;

public final class StringsKt {
    public static boolean isBlank(String text) {
        return StringUtils.isBlank(text);
    }
}
