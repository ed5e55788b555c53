// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name: the
// configuration local.
package app.consume;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    public static final U.q0_2 configuration = U.q0_2.of(AndroidCompositionLocals_androidKt.getLocalConfiguration());

    private AndroidLocals() {
    }
}
