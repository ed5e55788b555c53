// Stand-in for kotlinx-datetime's hour directive under an invented name.
package formats;

public final class PaddedNumber {
    public final PadMode padding;

    public PaddedNumber(PadMode padding) {
        this.padding = padding;
    }
}
