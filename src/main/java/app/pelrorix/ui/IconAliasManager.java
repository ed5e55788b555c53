/*
 * Links each AppIconType to a component class named in MainActivity's package. It reports which
 * icon is active and holds the pending choice that ActivityLifecycleTracker applies on activity
 * stop. componentFor builds the component for an icon. currentIcon returns the pending choice, or
 * else the first icon whose component reports enabled.
 */
package app.pelrorix.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.jalnerel.yenanothersportstracker.MainActivity;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class IconAliasManager {
    // Class name suffix of the launcher component for each icon
    public static final Object iconNames = C3.w_2.u0(
        new B3.j_2(AppIconType.PrBars, "IconBars"),
        new B3.j_2(AppIconType.Barbell, "IconBarbell"),
        new B3.j_2(AppIconType.MonogramF, "IconMonoF"),
        new B3.j_2(AppIconType.Dial, "IconDial"),
        new B3.j_2(AppIconType.Plate, "IconPlate"),
        new B3.j_2(AppIconType.TimerRing, "IconRing"),
        new B3.j_2(AppIconType.Spark, "IconSpark"),
        new B3.j_2(AppIconType.Ledger, "IconLedger"),
        new B3.j_2(AppIconType.TickF, "IconTickF"));
    /**
     * The value is set once in the static block below.
     */
    public static final String packageName;
    /**
     * Holds the choice waiting to be applied, or null when none is waiting.
     * ActivityLifecycleTracker clears it after applying it.
     */
    public static AppIconType current;
    public static boolean applied;

    static {
        // Package of MainActivity: its class name up to the last dot
        String name = MainActivity.class.getName();
        int i = Z3.i_2.I0(name, '.', 0, 6);
        // With no dot, -1 keeps the whole name. For example, "x.y.MainActivity" gives "x.y".
        if (i != -1) {
            name = name.substring(0, i);
        }
        packageName = name;
    }

    /**
     * A pending choice wins even though its component has not changed yet. Otherwise this asks
     * PackageManager, so ApplicationHolder.application must be set.
     */
    public static final AppIconType currentIcon() {
        AppIconType appIconType = current;
        if (appIconType != null) {
            return appIconType;
        }
        Context context = ApplicationHolder.application;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("application");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        PackageManager packageManager = applicationContext.getPackageManager();
        Iterator<AppIconType> iterator = AppIconType.ALL.iterator();
        while (iterator.hasNext()) {
            AppIconType next = iterator.next();
            // Only an explicit state 1 (COMPONENT_ENABLED_STATE_ENABLED) matches. Components left
            // in the default state 0 never match, and the first match in AppIconType.ALL order
            // wins.
            if (packageManager.getComponentEnabledSetting(componentFor(applicationContext, next)) == 1) {
                return next;
            }
        }
        // Reached when no icon's component reports state 1.
        return IconDefaults.DEFAULT_ICON;
    }

    public static final ComponentName componentFor(Context context, AppIconType appIconType) {
        // Joins packageName, a dot and the value C3.w_2.s0 yields for the icon from iconNames.
        // Dial is paired with "IconDial", for example.
        return new ComponentName(context, packageName + "." + C3.w_2.s0(appIconType, (Map) iconNames));
    }
}
