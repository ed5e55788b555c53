package app.stats;

/** What ChannelBinder's kind 1 shows in an AggregatorCard; nothing builds that kind, so nothing says what it holds. */
public interface Aggregator {
}
