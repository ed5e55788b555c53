// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset under an invented name.
package app.data.mapping;

public interface ParagraphBuilder {
}
