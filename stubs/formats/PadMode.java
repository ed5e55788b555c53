// Stand-in for kotlinx.datetime.format.Padding under an invented name.
package formats;

public enum PadMode {
    NONE, ZERO, SPACE
}
