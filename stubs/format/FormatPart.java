// Stand-in for kotlinx.datetime.internal.format.FormatStructure under an invented name.
package format;

public interface FormatPart {
}
