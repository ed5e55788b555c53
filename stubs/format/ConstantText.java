// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure under an invented name: literal text.
package format;

public final class ConstantText implements FormatPart {
    public final String text;

    public ConstantText(String text) {
        this.text = text;
    }
}
