// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; v.A_2 extends it.
package app.foundation;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
