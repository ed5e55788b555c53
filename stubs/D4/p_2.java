// Stand-in for okhttp3.MediaType under its obfuscated name: holds the real media type (made through its
// Kotlin-internal constructor); b and c are the library's TYPE_SUBTYPE and PARAMETER patterns (private there, read
// once by reflection).
package D4;

public final class p_2 implements ui.Wrapper {
    public static final Z3.h_2 b = pattern("TYPE_SUBTYPE");
    public static final Z3.h_2 c = pattern("PARAMETER");

    public final okhttp3.MediaType real;

    public p_2(String mediaType, String type, String subtype, String[] parameterNamesAndValues) {
        this.real = new okhttp3.MediaType(mediaType, type, subtype, parameterNamesAndValues);
    }

    private static Z3.h_2 pattern(String name) {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return new Z3.h_2(((kotlin.text.Regex) field.get(null)).getPattern());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
