package strings;

/** app.strings.AppStringsKt under the name some screens import. */
public final class AppStringsKt extends app.strings.AppStringsKt {
}
