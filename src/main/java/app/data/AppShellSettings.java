/*
 * Holds the app shell's user settings as one immutable value: language, theme, weight unit, the
 * FPS counter and tab-swipe switches, rest timer length and alerts, and the best-set metric.
 * DEFAULT supplies the starting values. The constructor rejects null for every reference field
 * except the language. equals, hashCode and toString all cover the nine fields, so two instances
 * with the same settings compare and hash alike.
 */
package app.data;

import app.heatmap.BestSetMetric;
import app.heatmap.WeightUnit;
import app.strings.Language;
import app.theme.ThemeMode;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class AppShellSettings {
    /**
     * Built once in the static block. Every field is final, so a changed setting needs a new
     * instance rather than an edit to this one.
     */
    public static final AppShellSettings DEFAULT;
    public final BestSetMetric bestSetMetric;
    public final boolean fpsCounterEnabled;
    /**
     * May be null. The constructor does not check it, and equals, hashCode and toString all handle
     * a null language.
     */
    public final Language selectedLanguage;
    /**
     * Stored as given with no range check, so zero or negative values pass through unchanged.
     */
    public final int restTimerDefaultSeconds;
    public final boolean restTimerSoundEnabled;
    public final boolean restTimerVibrationEnabled;
    public final boolean swipeBetweenTabsEnabled;
    public final ThemeMode themeMode;
    public final WeightUnit weightUnit;

    static {
        AppShellSettings defaults;
        // Arguments follow the constructor order: no language, default theme and unit, FPS counter
        // and tab swiping off, a 90-second rest timer with sound and vibration on, and the default
        // best-set metric.
        defaults = new AppShellSettings(
            null,
            ThemeMode.DEFAULT,
            WeightUnit.DEFAULT,
            false,
            false,
            90,
            true,
            true,
            BestSetMetric.DEFAULT
        );
        DEFAULT = defaults;
    }

    public AppShellSettings(Language selectedLanguage, ThemeMode themeMode, WeightUnit weightUnit, boolean fpsCounterEnabled,
            boolean swipeBetweenTabsEnabled, int restTimerDefaultSeconds, boolean restTimerSoundEnabled,
            boolean restTimerVibrationEnabled, BestSetMetric bestSetMetric) {
        // Only these three references are null-checked. A null here fails before any field is
        // assigned, while a null language is accepted.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        Intrinsics.checkNotNullParameter(bestSetMetric, "bestSetMetric");
        this.selectedLanguage = selectedLanguage;
        this.themeMode = themeMode;
        this.weightUnit = weightUnit;
        this.fpsCounterEnabled = fpsCounterEnabled;
        this.swipeBetweenTabsEnabled = swipeBetweenTabsEnabled;
        this.restTimerDefaultSeconds = restTimerDefaultSeconds;
        this.restTimerSoundEnabled = restTimerSoundEnabled;
        this.restTimerVibrationEnabled = restTimerVibrationEnabled;
        this.bestSetMetric = bestSetMetric;
    }

    /**
     * Identity short-circuits to true. Otherwise the first field that differs returns false, and
     * only a match on all nine fields falls through to true.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AppShellSettings)) {
                return false;
            }

            AppShellSettings that = (AppShellSettings)other;
            // Comparing with != needs no null guard, so a null language on either side is handled
            // here.
            if (this.selectedLanguage != that.selectedLanguage) {
                return false;
            }
            if (this.themeMode != that.themeMode) {
                return false;
            }
            if (this.weightUnit != that.weightUnit) {
                return false;
            }
            if (this.fpsCounterEnabled != that.fpsCounterEnabled) {
                return false;
            }
            if (this.swipeBetweenTabsEnabled != that.swipeBetweenTabsEnabled) {
                return false;
            }
            if (this.restTimerDefaultSeconds != that.restTimerDefaultSeconds) {
                return false;
            }
            if (this.restTimerSoundEnabled != that.restTimerSoundEnabled) {
                return false;
            }
            if (this.restTimerVibrationEnabled != that.restTimerVibrationEnabled) {
                return false;
            }
            if (this.bestSetMetric != that.bestSetMetric) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // A null language contributes 0, so settings without a language still hash without
        // throwing.
        Language language = this.selectedLanguage;
        int languageHash;
        if (language == null) {
            languageHash = 0;
        } else {
            languageHash = language.hashCode();
        }

        // Fields are folded in the same order as equals, each step scaling the running value by
        // 31.
        int themeHash = (this.themeMode.hashCode() + languageHash * 31) * 31;
        int flagsHash = HashUtils.combine(HashUtils.combine((this.weightUnit.hashCode() + themeHash) * 31, 31, this.fpsCounterEnabled), 31, this.swipeBetweenTabsEnabled);
        // The timer seconds and both alert flags are mixed in through HashUtils with the running
        // hash and 31, keeping declaration order.
        int timerHash = HashUtils.combine(HashUtils.combine(HashUtils.combineInt(this.restTimerDefaultSeconds, flagsHash, 31), 31, this.restTimerSoundEnabled), 31, this.restTimerVibrationEnabled);
        return this.bestSetMetric.hashCode() + timerHash;
    }

    /**
     * Prints every field by name. An unset language appears as null through string concatenation.
     */
    public final String toString() {
        return "AppShellSettings(selectedLanguage="
            + this.selectedLanguage
            + ", themeMode="
            + this.themeMode
            + ", weightUnit="
            + this.weightUnit
            + ", fpsCounterEnabled="
            + this.fpsCounterEnabled
            + ", swipeBetweenTabsEnabled="
            + this.swipeBetweenTabsEnabled
            + ", restTimerDefaultSeconds="
            + this.restTimerDefaultSeconds
            + ", restTimerSoundEnabled="
            + this.restTimerSoundEnabled
            + ", restTimerVibrationEnabled="
            + this.restTimerVibrationEnabled
            + ", bestSetMetric="
            + this.bestSetMetric
            + ")";
    }
}
