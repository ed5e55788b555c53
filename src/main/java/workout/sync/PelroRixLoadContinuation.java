/*
 * Carries a collectSnapshot call across suspension. It holds seven lists (pending, keys, values,
 * queue, counts, tags, ids) and an AppSettingsEntity, so parts of a snapshot gathered before a
 * suspension are still there after it.
 */
package workout.sync;

import app.db.entity.AppSettingsEntity;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Состояние приостановленного вызова Checker.collectSnapshot.
 */
public final class PelroRixLoadContinuation extends ContinuationImpl {
    
    public PelroRixLoadContinuation(Checker checker, ContinuationImpl completion) {
        super(completion);
        this.checker = checker;
    }
    
    public final Checker checker;
    public Checker current;
    public List pending;
    public List keys;
    public List values;
    public List queue;
    public List counts;
    public List tags;
    public List ids;
    public AppSettingsEntity settings;
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set before collectSnapshot is called again with this
        // continuation, which holds the lists gathered so far.
        this.state |= Integer.MIN_VALUE;
        return Checker.collectSnapshot(checker, this);
    }
    
    public Object result;
    public int state;
}
