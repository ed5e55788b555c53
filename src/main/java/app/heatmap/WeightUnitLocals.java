package app.heatmap;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.format.FormatLocalsKt;

/** The unit local (app.format.LocalUnitSystem) under the name a screen reads. */
public final class WeightUnitLocals {
    public static final ProvidableCompositionLocal<WeightUnit> LocalWeightUnit = FormatLocalsKt.getLocalUnitSystem();

    private WeightUnitLocals() {
    }
}
