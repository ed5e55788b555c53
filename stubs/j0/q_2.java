// Stand-in for the snapshot functions under one obfuscated name: f/k/n are Snapshot.withoutReadObservation's
// steps (current thread snapshot, makeCurrentNonObservable, restoreNonObservable); h reads a snapshot list.
package j0;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static f_2 f() {
        return f_2.of(Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static f_2 k(f_2 snapshot) {
        return f_2.of(Snapshot.Companion.makeCurrentNonObservable(snapshot == null ? null : snapshot.snapshot));
    }

    public static void n(f_2 snapshot, f_2 nonObservable, Object observer) {
        Function1 real = observer instanceof Observer ? ((Observer) observer).observer : (Function1) observer;
        Snapshot.Companion.restoreNonObservable(snapshot == null ? null : snapshot.snapshot,
                nonObservable == null ? null : nonObservable.snapshot, real);
    }

    /** The list's readable record: c is its content now. */
    public static Record h(p_2 list) {
        return new Record(new a0.c_2(list.list.toList()));
    }

    public static final class Record {
        public final a0.c_2 c;

        Record(a0.c_2 c) {
            this.c = c;
        }
    }

    /** A snapshot's read observer under the function alias. */
    static final class Observer implements Q3.c_2 {
        final Function1 observer;

        Observer(Function1 observer) {
            this.observer = observer;
        }

        @Override
        public Object k(Object value) {
            return observer.invoke(value);
        }
    }
}
