/*
 * Holds the state of WorkoutSyncerTransferKt.importDocument between suspensions: the document,
 * import result, date, list, map, iterator, pending collection, four R3.u_2 references and many
 * numbered slots. Only coordinator is final and set at construction; every other field starts at
 * its default.
 */
package workout.sync;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import datetime.CalendarDate;

import app.transfer.ImportResult;
import app.transfer.TransferDocument;

public final class SyncFullContinuation extends ContinuationImpl {
    public WorkoutSyncer syncer;
    public TransferDocument document;
    public R3.u_2 refSlot0;
    public Object cachedValue;
    public R3.u_2 refSlot1;
    public R3.u_2 refSlot2;
    public CalendarDate date;
    public List items;
    public Map lookup;
    public ImportResult importResult;
    public Object objectSlot0;
    public R3.u_2 refSlot3;
    public Object objectSlot1;
    public Object objectSlot2;
    public Object objectSlot3;
    public Object objectSlot4;
    public Object objectSlot5;
    public Object objectSlot6;
    public Iterator iterator;
    public Collection pending;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public long longSlot0;
    public long longSlot1;
    public boolean flag;
    public Object result;
    public int label;
    public final WorkoutSyncer coordinator;

    public SyncFullContinuation(WorkoutSyncer workoutSyncer, ContinuationImpl completion) {
        super(completion);
        this.coordinator = workoutSyncer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The null in place of the document means a resumed call can get it only from the document
        // field.
        return WorkoutSyncerTransferKt.importDocument(this.coordinator, null, this);
    }
}
