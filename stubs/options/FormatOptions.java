// Stand-in for kotlinx-datetime's AppendableFormatStructure under an invented name: the parts a format builder adds,
// in order ((mask, false) is its default-argument constructor).
package options;

public final class FormatOptions {
    public final java.util.List<Object> parts = new java.util.ArrayList<>();

    public FormatOptions(int mask, boolean unused) {
    }

    public void add(Object part) {
        parts.add(part);
    }
}
