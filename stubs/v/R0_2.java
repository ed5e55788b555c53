// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name: a left, b right, c bottom,
// d top (in px); the project's insets implement these and the library reads them through the real getters.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface R0_2 extends WindowInsets, layout.Insets, app.foundation.InsetsValue, app.foundation.InsetsSpec {
    int a(i1.c_2 density, i1.m_2 direction);

    int b(i1.c_2 density, i1.m_2 direction);

    int c(i1.c_2 density);

    int d(i1.c_2 density);

    @Override
    default int getLeft(Density density, LayoutDirection direction) {
        return a(i1.c_2.of(density), i1.m_2.of(direction));
    }

    @Override
    default int getRight(Density density, LayoutDirection direction) {
        return b(i1.c_2.of(density), i1.m_2.of(direction));
    }

    @Override
    default int getBottom(Density density) {
        return c(i1.c_2.of(density));
    }

    @Override
    default int getTop(Density density) {
        return d(i1.c_2.of(density));
    }

    static R0_2 of(WindowInsets real) {
        return real instanceof R0_2 ? (R0_2) real : new Of(real);
    }

    /** A real WindowInsets seen as the project's. */
    class Of implements R0_2, ui.Wrapper {
        public final WindowInsets real;

        public Of(WindowInsets real) {
            this.real = real;
        }

        @Override
        public int a(i1.c_2 density, i1.m_2 direction) {
            return real.getLeft(density, (LayoutDirection) ui.Real.real(direction));
        }

        @Override
        public int b(i1.c_2 density, i1.m_2 direction) {
            return real.getRight(density, (LayoutDirection) ui.Real.real(direction));
        }

        @Override
        public int c(i1.c_2 density) {
            return real.getBottom(density);
        }

        @Override
        public int d(i1.c_2 density) {
            return real.getTop(density);
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
