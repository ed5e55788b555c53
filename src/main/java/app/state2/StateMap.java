/*
 * Holds a map in a volatile field, starting as DefaultTransactionPolicy.EMPTY_MAP, and answers
 * lookups against it. getValue rejects a null key and reads whatever map the field currently
 * references.
 */
package app.state2;

import app.transaction.DefaultTransactionPolicy;
import kotlin.jvm.internal.Intrinsics;
import support.MiscSupport;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateMap {
    private volatile Object current;

    static {
        AtomicReferenceFieldUpdater.newUpdater(StateMap.class, Object.class, "current");
    }

    public StateMap() {
        Object obj = DefaultTransactionPolicy.EMPTY_MAP;
        this.current = obj;
    }

    public final Object getValue(MiscSupport key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // The field is cast to Map on every read, so it must only ever hold a Map; the volatile
        // read sees the most recently assigned map.
        return ((Map) this.current).get(key);
    }
}
