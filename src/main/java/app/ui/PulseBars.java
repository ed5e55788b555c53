package app.ui;

import saveable.StateSaver;

/** The pulse chart's bar geometry: weeks side by side with spacing between them, seven day slots in each. */
public final class PulseBars {
    /** Keeps a tapped bar's state as it is. */
    public static final StateSaver SAVER = new StateSaver((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);

    private PulseBars() {
    }

    /** The x offset of the middle of one day's slot; slots are separated by gaps of barWidthPx, as in the tap test. */
    public static float barOffset(int week, int day, float totalWidth, int weekCount, float spacingPx, float barWidthPx) {
        float weekWidth = (totalWidth - (weekCount - 1) * spacingPx) / weekCount;
        float slotWidth = (weekWidth - 6 * barWidthPx) / 7;
        return week * (weekWidth + spacingPx) + day * (slotWidth + barWidthPx) + slotWidth / 2;
    }
}
