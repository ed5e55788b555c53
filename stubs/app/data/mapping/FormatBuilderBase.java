// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under an invented name: literal text.
package app.data.mapping;

public interface FormatBuilderBase {
    void addText(String value);
}
