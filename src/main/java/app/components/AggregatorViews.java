package app.components;

/** The card ChannelBinder's kind 1 restarts; nothing builds that kind and the first commit has no such card. */
public final class AggregatorViews {
    private AggregatorViews() {
    }

    public static void AggregatorCard(app.stats.Aggregator aggregator, boolean flag, kotlin.jvm.functions.Function0 hasPrevious,
            kotlin.jvm.functions.Function0 openEditor, U.G_2 composer, int changed) {
        throw new UnsupportedOperationException("ChannelBinder kind 1: nothing builds it");
    }
}
