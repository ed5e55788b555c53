package app.pelrorix.ui;

import java.util.Arrays;
import java.util.List;

/** The nine launcher icons the app can show; each is a launcher alias of MainActivity (IconAliasManager). */
public enum AppIconType {
    PrBars, Barbell, MonogramF, Dial, Plate, TimerRing, Spark, Ledger, TickF;

    public static final List<AppIconType> ALL = Arrays.asList(values());
    public static final I3.b_2 entries = new I3.b_2(values());
}
