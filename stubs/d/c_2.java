// Stand-in for androidx.activity.compose.LocalActivityKt under its obfuscated name: a is LocalActivity.
package d;

public final class c_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private c_2() {
    }
}
