// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: joins D.d_2.
package shapes;

import androidx.compose.foundation.shape.CornerSize;

public class RoundedShape extends D.d_2 {
    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
