/*
 * Watches for setting changes and stores whether animator_duration_scale is exactly zero into
 * disabledState.
 */
package app.pelrorix.ui;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AnimationScaleObserver extends ContentObserver {
    public final U.a0_2 disabledState;
    public final ContentResolver resolver;

    public AnimationScaleObserver(ContentResolver contentResolver, U.a0_2 mutableState, Handler handler) {
        super(handler);
        this.resolver = contentResolver;
        this.disabledState = mutableState;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // The setting defaults to 1.0 when unset. For example, 0.0 stores true, while 0.5 or 1.0
        // stores false.
        this.disabledState.setValue((Settings.Global.getFloat(resolver, "animator_duration_scale", 1.0f) == 0.0f ? 1 : 0) != 0);
    }
}
