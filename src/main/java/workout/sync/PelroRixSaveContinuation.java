/*
 * Carries the batch validation across suspension. It holds the working values of nested loops: two
 * iterators, current and pending items, a SnapshotImportRows, an AppSettingsDto, a timestamp and
 * row id, and limit, total, index, count and position counters. Each field keeps its value between
 * suspending and resuming.
 */
package workout.sync;

import app.sync.SnapshotImportRows;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import sync.contract.AppSettingsDto;

/**
 * Состояние приостановленного вызова Checker.validateBatch.
 */
public final class PelroRixSaveContinuation extends ContinuationImpl {
    
    public PelroRixSaveContinuation(Checker checker, ContinuationImpl completion) {
        super(completion);
        this.checker = checker;
    }
    
    public final Checker checker;
    public Checker current;
    public Object item;
    public long timestamp;
    public long rowId;
    public SnapshotImportRows snapshot;
    public int limit;
    public int total;
    public Checker owner;
    public Iterator iterator;
    public Iterator pendingIterator;
    public Object value;
    public Object batch;
    public Object pending;
    public Object pendingItem;
    public AppSettingsDto settingsDto;
    public int index;
    public int count;
    public int position;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // Resumption goes through CheckerSnapshotKt.validateBatch rather than a method on Checker.
        // It passes the checker, a null second argument and this object, after the sign bit of
        // state has been set.
        return CheckerSnapshotKt.validateBatch(checker, null, this);
    }
    
    public Object result;
    public int state;
}
