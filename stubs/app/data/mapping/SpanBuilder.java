// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate under an invented name.
package app.data.mapping;

public interface SpanBuilder {
}
