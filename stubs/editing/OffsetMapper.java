// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: original to transformed offset.
package editing;

public interface OffsetMapper {
    int map(int offset);
}
