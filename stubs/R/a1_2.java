// Stand-in for androidx.compose.material3.LayoutId (the time picker's private enum) under its obfuscated name.
package R;

public final class a1_2 {
    public static final Object InnerCircle = I1_2.entry("androidx.compose.material3.LayoutId", "InnerCircle");

    private a1_2() {
    }
}
