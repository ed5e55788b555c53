/*
 * Runs one of four single-statement updates against exercise references, chosen by kind. Value is
 * always passed first and id second. Kinds 0 and 1 move every PerformedExerciseEntity or
 * WorkoutPresetExerciseEntity row from one exercise id to another and return Unit. Kinds 2 and
 * above set favouritedAt on one exercise.
 */
package workout.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind выбирает запрос; value привязывается первым параметром, id — вторым.
 */
public final class UpdateExerciseReferenceAction implements Function1 {
    
    public UpdateExerciseReferenceAction(long value, int kind, long id) {
        super();
        this.kind = kind;
        this.value = value;
        this.id = id;
    }
    
    public final int kind;
    
    public final long id;
    
    public final long value;
    
    @Override
    public final Object invoke(Object connection) {
        // Only 0, 1 and 2 have their own cases; every other kind, including negatives, runs the
        // unconditional favouritedAt update.
        switch (kind) {
            case 0: {
                long currentId = value;
                long newId = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // Value fills the SET and id fills the WHERE. For example, value 7 and id 3
                // repoint every performed exercise with exerciseId 3 to 7. If no row has
                // exerciseId 3, nothing changes and Unit is still returned.
                Z1.c_2 _stmt = _connection.f0("\n    UPDATE PerformedExerciseEntity\n    SET exerciseId = ?\n    WHERE exerciseId = ?\n    ");
                try {
                    _stmt.f(currentId, 1);
                    _stmt.f(newId, 2);
                    _stmt.a0();
                    return Unit.INSTANCE;
                }
                finally {
                    _stmt.close();
                }
            }
            case 1: {
                long currentId = value;
                long newId = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // This is the same repointing as kind 0, applied to preset exercises: rows whose
                // exerciseId equals id get value as their new exerciseId.
                Z1.c_2 _stmt = _connection.f0("\n    UPDATE WorkoutPresetExerciseEntity\n    SET exerciseId = ?\n    WHERE exerciseId = ?\n    ");
                try {
                    _stmt.f(currentId, 1);
                    _stmt.f(newId, 2);
                    _stmt.a0();
                    return Unit.INSTANCE;
                }
                finally {
                    _stmt.close();
                }
            }
            case 2: {
                long currentId = value;
                long newId = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // The IS NULL guard means an already favourited exercise keeps its first
                // timestamp. This case alone returns an Integer, taken from O4.g_2.J on the same
                // connection after the statement runs, instead of Unit.
                Z1.c_2 _stmt = _connection.f0("UPDATE ExerciseEntity SET favouritedAt = ? WHERE id = ? AND favouritedAt IS NULL");
                try {
                    _stmt.f(currentId, 1);
                    _stmt.f(newId, 2);
                    _stmt.a0();
                    return Integer.valueOf(O4.g_2.J(_connection));
                }
                finally {
                    _stmt.close();
                }
            }
            default: {
                long currentId = value;
                long newId = id;
                Z1.a_2 _connection = (Z1.a_2) connection;
                // Without the IS NULL guard, this overwrites favouritedAt whatever it held before.
                // For example, value 5000 and id 12 always leave favouritedAt 5000 on exercise 12.
                Z1.c_2 _stmt = _connection.f0("UPDATE ExerciseEntity SET favouritedAt = ? WHERE id = ?");
                try {
                    _stmt.f(currentId, 1);
                    _stmt.f(newId, 2);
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
