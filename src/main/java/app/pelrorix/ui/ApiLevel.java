/*
 * Reads once, at class load, whether the device SDK level is 31 or above.
 */
package app.pelrorix.ui;

import android.os.Build;

public abstract class ApiLevel {
    public static final boolean isAndroid12Plus = Build.VERSION.SDK_INT >= 31;
}
