// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under an invented name.
package app.data.mapping;

public interface StyleBuilder {
}
