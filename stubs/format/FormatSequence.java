// Stand-in for kotlinx.datetime.internal.format.CachedFormatStructure under an invented name: the parts in order.
package format;

public final class FormatSequence implements FormatPart {
    public final java.util.List formats;

    public FormatSequence(java.util.List formats) {
        this.formats = formats;
    }
}
