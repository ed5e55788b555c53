// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name: joins D.d_2.
package shapes;

public class ColorSchemeStyle extends D.d_2 {
    public ColorSchemeStyle(androidx.compose.foundation.shape.CornerSize all) {
        super(all);
    }
}
