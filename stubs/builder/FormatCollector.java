// Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure under an invented name: the parts added so far.
package builder;

public final class FormatCollector {
    public final java.util.ArrayList formats = new java.util.ArrayList();

    public void add(format.FormatPart part) {
        formats.add(part);
    }
}
