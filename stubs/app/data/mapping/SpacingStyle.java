// Stand-in for kotlinx.datetime.format.Padding under an invented name.
package app.data.mapping;

public enum SpacingStyle {
    NONE,
    ZERO,
    SPACE
}
