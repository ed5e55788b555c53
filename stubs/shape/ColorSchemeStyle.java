// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name: joins D.d_2.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class ColorSchemeStyle extends D.d_2 {
    public ColorSchemeStyle(CornerSize all) {
        super(all);
    }
}
