// Stand-in for R8 outlines of Kotlin-generated data-class code (hashCode steps, toString text) under an invented name.
package support;

import java.util.Objects;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int mixString(int result, int factor, String value) {
        return (result + Objects.hashCode(value)) * factor;
    }

    public static void appendFields(StringBuilder sb, String firstKey, String first, String secondKey, String second) {
        sb.append(firstKey).append(first).append(secondKey).append(second);
    }

    public static StringBuilder startBuilder(long id, String prefix, String separator) {
        return new StringBuilder(prefix).append(id).append(separator);
    }

    public static String finishBuilder(long value, String suffix, StringBuilder sb) {
        return sb.append(value).append(suffix).toString();
    }
}
