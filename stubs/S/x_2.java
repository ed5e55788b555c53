// Stand-in for androidx.compose.material3.internal.DateInputFormat under its obfuscated name: c is the pattern without
// delimiters.
package S;

import androidx.compose.material3.internal.DateInputFormat;

public final class x_2 implements ui.Wrapper {
    public final DateInputFormat real;
    public final String c;

    public x_2(DateInputFormat real) {
        this.real = real;
        this.c = real.getPatternWithoutDelimiters();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
