/*
 * Exposes one LocalValue constant, built once from a ForgeIconSource.
 */
package app.scene;

import app.chart.ForgeIconSource;
import runtime.LocalValue;

public abstract class SceneSaverDefaults {
    public static final LocalValue saver = new LocalValue(new ForgeIconSource(27));
}
