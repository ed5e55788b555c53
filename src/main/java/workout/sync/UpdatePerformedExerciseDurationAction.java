/*
 * Records a cardio-style duration on one performed exercise. The duration and the level are
 * overwritten on each call, while the logging time is written only once. The four values are
 * passed in placeholder order, with the row id last.
 */
package workout.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdatePerformedExerciseDurationAction implements Function1 {
    
    public UpdatePerformedExerciseDurationAction(int durationSeconds, Integer cardioLevel, long loggedAtEpochMillis, long performedExerciseId) {
        this.durationSeconds = durationSeconds;
        this.cardioLevel = cardioLevel;
        this.loggedAtEpochMillis = loggedAtEpochMillis;
        this.performedExerciseId = performedExerciseId;
    }
    
    public final int durationSeconds;
    public final Integer cardioLevel;
    public final long loggedAtEpochMillis;
    public final long performedExerciseId;
    
    @Override
    public final Object invoke(Object connection) {
        int _durationSeconds = this.durationSeconds;
        Integer _cardioLevel = this.cardioLevel;
        long _loggedAtEpochMillis = this.loggedAtEpochMillis;
        long _performedExerciseId = this.performedExerciseId;
        Z1.a_2 _connection = (Z1.a_2) connection;
        // COALESCE keeps an existing durationLoggedAtEpochMillis. For example, a first call with
        // 1000 stores 1000, and a later call with 2000 changes the duration and level but leaves
        // 1000 in place.
        Z1.c_2 _stmt = _connection.f0("\n    UPDATE PerformedExerciseEntity\n    SET durationSeconds = ?,\n        cardioLevel = ?,\n        durationLoggedAtEpochMillis = COALESCE(durationLoggedAtEpochMillis, ?)\n    WHERE id = ?\n    ");
        try {
            _stmt.f(_durationSeconds, 1);
            // A null cardioLevel goes through e(2) instead of passing an int, so the level column
            // can be left without a number.
            if (_cardioLevel == null) {
                _stmt.e(2);
            } else {
                _stmt.f(_cardioLevel.intValue(), 2);
            }
            _stmt.f(_loggedAtEpochMillis, 3);
            _stmt.f(_performedExerciseId, 4);
            _stmt.a0();
        }
        finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
