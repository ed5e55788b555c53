// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure under an invented name: one directive.
package format;

public interface SimpleFormatPart extends FormatPart {
}
