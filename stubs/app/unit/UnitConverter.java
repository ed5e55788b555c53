// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: map is originalToTransformed.
package app.unit;

public interface UnitConverter extends androidx.compose.ui.text.input.OffsetMapping {
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
