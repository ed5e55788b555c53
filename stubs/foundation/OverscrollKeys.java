// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under an invented name: CONFIG is
// LocalOverscrollConfiguration.
package foundation;

public final class OverscrollKeys {
    @SuppressWarnings("deprecation")
    public static final androidx.compose.runtime.ProvidableCompositionLocal CONFIG =
            androidx.compose.foundation.OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();

    private OverscrollKeys() {
    }
}
