package app.chart;

/**
 * When its scope recomposes, this re-runs muscleThumbnail with the captured arguments. Bit 0 is set
 * on changedFlags before they pass through U.q_2.K.
 */
public final class LabeledTextFieldUpdater implements Q3.e_2 {
    public final String label;
    public final l0.q_2 modifier;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledTextFieldUpdater(String label, l0.q_2 modifier, float weight, int changedFlags, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int updatedFlags = U.q_2.K(changedFlags | 1);
        CommonWidgets.muscleThumbnail(label, modifier, weight, composer, updatedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
