// Stand-in for kotlinx.datetime.internal.format.UnsignedIntFieldFormatDirective under an invented name: the field, its
// minimum digits and the space padding (null for none).
package format;

public abstract class PaddedNumberFormat {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    protected PaddedNumberFormat(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
