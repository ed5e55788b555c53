// Stand-in for androidx.core.os.BundleKt under an invented name: bundleOf.
package app.bundles;

public final class CountWords {
    private CountWords() {
    }

    public static android.os.Bundle bundleOf(B3.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
