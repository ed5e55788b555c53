/*
 * Runs a batch insert as a function of a connection. The list and the target syncer are fixed at
 * construction, and kind decides which of the syncer's two loaders receives the rows. The
 * connection and the row list go through unchanged, and the call always answers Unit.
 */
package workout.sync;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Пакетная вставка списка строк; kind выбирает загрузчик PageSyncer. */
public final class InsertListAction implements Function1 {
    
    public InsertListAction(PageSyncer syncer, ArrayList rows, int kind) {
        super();
        this.kind = kind;
        this.syncer = syncer;
        this.rows = rows;
    }
    
    public final int kind;
    
    public final PageSyncer syncer;
    
    public final ArrayList rows;
    
    @Override
    public final Object invoke(Object connection) {
        // Only kind 0 reaches rowLoader; every other value, including negative ones, goes to
        // pageLoader.
        switch (this.kind) {
            case 0: {
                PageSyncer owner = this.syncer;
                ArrayList iterable = this.rows;
                // The connection argument must be a Z1.a_2; any other type makes this cast throw
                // ClassCastException.
                Z1.a_2 _connection = (Z1.a_2) connection;
                owner.rowLoader.Z(_connection, iterable);
                return Unit.INSTANCE;
            }
            default: {
                PageSyncer owner = this.syncer;
                ArrayList iterable2 = this.rows;
                Z1.a_2 _connection2 = (Z1.a_2) connection;
                owner.pageLoader.Z(_connection2, iterable2);
                return Unit.INSTANCE;
            }
        }
    }
}
