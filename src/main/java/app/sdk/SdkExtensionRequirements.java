/*
 * Holds two static int constants, both fixed at 0. When the class is first initialised on API
 * level 30 or higher, it also queries SdkExtensionsCompat for four extension numbers.
 */
package app.sdk;

import android.os.Build;

import compat.SdkExtensionsCompat;

public abstract class SdkExtensionRequirements {
    public static final int DEFAULT_LEVEL;
    public static final int level;

    static {
        DEFAULT_LEVEL = 0;
        // level copies DEFAULT_LEVEL after it is assigned, so both read 0 on every device; none of
        // the queries below changes either one.
        level = DEFAULT_LEVEL;
        // The extension versions are queried but their results are not kept.
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.getExtensionVersion(1000000);
        }
    }
}
