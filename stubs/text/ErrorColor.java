// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name: holds the real FontWeight;
// normal is FontWeight.Normal, value its weight.
package text;

public final class ErrorColor implements font.FontWeight {
    public static final ErrorColor normal = new ErrorColor(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public final androidx.compose.ui.text.font.FontWeight real;
    public final int value;

    public ErrorColor(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
        this.value = real.getWeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorColor && ((ErrorColor) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
