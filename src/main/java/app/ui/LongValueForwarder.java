/*
 * When invoked, passes the summary id of the stored item to the consumer and returns Unit. All
 * three kinds do exactly the same thing.
 */
package app.ui;

import app.dto.PelroRixSummaryItem;
import kotlin.Unit;

public final class LongValueForwarder implements Q3.Function0 {
    public final int kind;
    public final Q3.c_2 consumer;
    public final PelroRixSummaryItem source;

    public LongValueForwarder(Q3.c_2 consumer, PelroRixSummaryItem source, int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // The id is read when invoke runs, so the consumer gets whatever the summary
                    // holds at that moment, and that value may be null.
                    Long id = source.summary.id;
                    consumer.k(id);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long id = source.summary.id;
                    consumer.k(id);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long id = source.summary.id;
                    consumer.k(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
