// Stand-in for androidx.core.os.BuildCompat's SDK extension level under an invented name (its R extension version).
package app.sdk;

public final class SdkExtensionRequirements {
    public static final int level = androidx.core.os.BuildCompat.R_EXTENSION_INT;

    private SdkExtensionRequirements() {
    }
}
