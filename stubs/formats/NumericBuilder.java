// Stand-in for kotlinx-datetime's minute directive under an invented name.
package formats;

public final class NumericBuilder {
    public final PadMode padding;

    public NumericBuilder(PadMode padding) {
        this.padding = padding;
    }
}
