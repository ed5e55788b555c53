// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under an invented name: value is its packed long.
package app.constraints;

public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
