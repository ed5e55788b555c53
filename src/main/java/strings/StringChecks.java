package strings;

/** strings.StringUtils under the name some screens call. */
public final class StringChecks extends StringUtils {
}
