/*
 * Applies a pending icon choice when any activity stops. If IconAliasManager.current holds an
 * icon, the pending value is cleared, that icon's component is enabled, and the component of every
 * other entry in AppIconType.ALL is disabled. With nothing pending, a stop does nothing.
 * ApplicationHolder.application must be set before a stop with a pending choice.
 */
package app.pelrorix.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only onActivityStopped does work; the other callbacks just pass their arguments to Intrinsics.checkNotNullParameter.
 */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // A null value here means no change is waiting.
        AppIconType appIconType = IconAliasManager.current;
        if (appIconType != null) {
            // The pending value is cleared before any PackageManager call. A choice is therefore
            // applied at most once, even if a later call throws.
            IconAliasManager.current = null;

            Context context = ApplicationHolder.application;
            // An unset application makes Intrinsics throw. The following throw is never reached.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("application");
                throw null;
            }
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            PackageManager packageManager = applicationContext.getPackageManager();
            // Enable the chosen icon's component and disable all the others
            packageManager.setComponentEnabledSetting(IconAliasManager.componentFor(applicationContext, appIconType), 1, 1);
            for (AppIconType type : AppIconType.ALL) {
                // The chosen icon is skipped so it is not disabled right after being enabled.
                // State 2 is COMPONENT_ENABLED_STATE_DISABLED.
                if (type != appIconType) {
                    packageManager.setComponentEnabledSetting(IconAliasManager.componentFor(applicationContext, type), 2, 1);
                }
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }
}
