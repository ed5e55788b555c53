// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under an invented name.
package layout;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class Fill {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private Fill() {
    }
}
