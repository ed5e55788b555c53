// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its obfuscated name.
package v;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class i0 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private i0() {
    }
}
