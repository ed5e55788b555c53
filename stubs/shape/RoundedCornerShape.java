// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: joins D.d_2.
package shape;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedCornerShape extends D.d_2 {
    public RoundedCornerShape(CornerSize all) {
        super(all);
    }
}
