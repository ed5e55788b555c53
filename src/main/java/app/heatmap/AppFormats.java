package app.heatmap;

import composition.LocalDensityKey;
import factories.DefaultFactory;

public abstract class AppFormats {
  public static final LocalDensityKey formatter;
  static {
    // Created once at class load and shared by every user of formatter.
    formatter = new LocalDensityKey(new DefaultFactory(26));
  }

  /** The same local (the best-set metric) under the name the records card reads. */
  public static final LocalDensityKey LocalMetricMode = formatter;
}
