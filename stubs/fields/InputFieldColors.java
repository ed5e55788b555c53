// Stand-in for androidx.compose.material3.TextFieldColors under an invented name: holds the real colors.
package fields;

import androidx.compose.material3.TextFieldColors;

public final class InputFieldColors implements ui.Wrapper {
    public final TextFieldColors real;

    public InputFieldColors(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
