package strings;

/** app.strings.StringLocals under the name some screens import. */
public final class StringLocals extends app.strings.StringLocals {
}
