/*
 * Holds settingsPrefs, built through O4.g_2.P from ValueFactory case 1, which opens the
 * "ime_metrics" preferences.
 */
package app.pelrorix.ui;

public abstract class PrefsHolder {
    public static final B3.o_2 settingsPrefs = O4.g_2.P(new ValueFactory(1));
}
