package localization;

/** app.strings.StringsLocals under the name some screens import. */
public final class StringsLocals extends app.strings.StringsLocals {
}
