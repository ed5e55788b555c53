/*
 * Writes one row's position number as a function of a connection. The order value is widened to
 * long and passed before the row id. A missing id changes no rows, and every branch returns Unit.
 */
package workout.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Записывает новый порядковый номер строки; kind выбирает таблицу:
 * 0 — подходы, 1 — упражнения посещения, иначе — упражнения пресета.
 */
public final class UpdateOrderInParentAction implements Function1 {
    
    public UpdateOrderInParentAction(int order, int kind, long id) {
        super();
        this.kind = kind;
        this.order = order;
        this.id = id;
    }
    
    public final int kind;
    
    public final int order;
    
    public final long id;
    
    @Override
    public final Object invoke(Object connection) {
        // Any kind other than 0 or 1, such as 2 or -1, falls to the preset table. For example,
        // kind 2, order 3 and id 42 set orderInPreset to 3 on row 42.
        switch (kind) {
            case 0: {
                int _order = order;
                long _id = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // The statement is closed in finally, so an exception from a0 still releases it
                // before propagating.
                Z1.c_2 _stmt = _connection.f0("\n    UPDATE ExerciseSetEntity\n    SET orderInPerformedExercise = ?\n    WHERE id = ?\n    ");
                try {
                    _stmt.f((long) _order, 1);
                    _stmt.f(_id, 2);
                    _stmt.a0();
                    return Unit.INSTANCE;
                }
                finally {
                    _stmt.close();
                }
            }
            case 1: {
                int _order = order;
                long _id = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                Z1.c_2 _stmt = _connection.f0("\n    UPDATE PerformedExerciseEntity\n    SET orderInPelroRix = ?\n    WHERE id = ?\n    ");
                try {
                    _stmt.f((long) _order, 1);
                    _stmt.f(_id, 2);
                    _stmt.a0();
                    return Unit.INSTANCE;
                }
                finally {
                    _stmt.close();
                }
            }
            default: {
                int _order = order;
                long _id = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                Z1.c_2 _stmt = _connection.f0("\n    UPDATE WorkoutPresetExerciseEntity\n    SET orderInPreset = ?\n    WHERE id = ?\n    ");
                try {
                    _stmt.f((long) _order, 1);
                    _stmt.f(_id, 2);
                    _stmt.a0();
                    return Unit.INSTANCE;
                }
                finally {
                    _stmt.close();
                }
            }
        }
    }
}
