// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a is the Empty marker that
// the composer wrapper (G_2) returns where the real composer returns Composer.Empty.
package U;

public final class j_2 {
    public static final Empty a = new Empty();

    private j_2() {
    }

    public static final class Empty implements cells.Sentinels {
        private Empty() {
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
