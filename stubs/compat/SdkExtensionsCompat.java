// Stand-in for android.os.ext.SdkExtensions (API 30) under an invented name.
package compat;

public final class SdkExtensionsCompat {
    public static int getExtensionVersion(int sdk) {
        return android.os.ext.SdkExtensions.getExtensionVersion(sdk);
    }
}
