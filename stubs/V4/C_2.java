// Stand-in for androidx.core.os.BundleCompat under an obfuscated name: s is getParcelable(bundle, key, class).
package V4;

public final class C_2 {
    private C_2() {
    }

    public static Object s(android.os.Bundle bundle, String key, Class type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }
}
