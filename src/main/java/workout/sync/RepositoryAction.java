/*
 * Implements a one-argument callback whose behavior is picked by the kind number fixed at
 * construction, with first and second holding the operands. Kinds 0 to 16 treat the argument as a
 * database connection: most hand the entity in second to an adapter field of the object in first,
 * and kind 3 runs a one-row lookup itself. Kinds 17 and above work on the objects in first and
 * second, some also reading the argument, and several throw. Every throwable raised inside k is
 * rethrown as is, so callers see the original exception type.
 */
package workout.sync;

import r.J1_2;
import r.M1_2;
import r.d1_2;
import r.v2_2;
import support.MiscSupport;
import app.db.entity.AppSettingsEntity;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.db.entity.ExerciseSetEntity;
import app.db.entity.PelroRixEntity;
import app.db.entity.PerformedExerciseEntity;
import app.db.entity.RemoteConfigEntity;
import app.db.entity.SyncStateEntity;
import app.db.entity.WorkoutPresetEntity;
import app.db.entity.WorkoutPresetExerciseEntity;
import kotlin.Unit;

public final class RepositoryAction implements Q3.c_2 {
    /**
     * Second operand: an entity for kinds 0 to 16 except kind 3, where it is the start-time
     * string.
     */
    public final Object second;
    /**
     * First operand; its runtime type must match what the chosen kind casts it to, or k fails with
     * a ClassCastException.
     */
    public final Object first;
    /**
     * Selects the branch in k; the first constructor accepts any value, and anything outside 0 to
     * 28 reaches the default branch.
     */
    public final int kind;

    public RepositoryAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 lookup that finds one PelroRixEntity row by date and by the first five
     * characters of its start time.
     */
    public RepositoryAction(WorkoutSyncer workoutSyncer, datetime.CalendarDate date, String startTime) {
        this.kind = 3;
        this.first = date;
        this.second = startTime;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                // This kind and kinds 6, 7, 9, 10, 12 and 15 return Unit.INSTANCE after the
                // adapter call, while kinds 1, 2, 4, 5, 8, 11, 13, 14 and 16 return the value the
                // adapter call gives back.
                case 0: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((WorkoutSyncer) this.first).settingsAdapter.C(connection, (AppSettingsEntity) this.second);
                    return Unit.INSTANCE;
                }
                // Kinds 0 to 2 expect a WorkoutSyncer in first, 4 and 5 an ItemRepository, 6 an
                // ExerciseDao, 7 to 14 a Checker, 15 a SyncCoordinator and 16 a PagePrefetcher.
                case 1: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((WorkoutSyncer) this.first).exerciseAdapter.D(connection, (ExerciseEntity) this.second);
                }
                case 2: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((WorkoutSyncer) this.first).performedExerciseAdapter.D(connection, (PerformedExerciseEntity) this.second);
                }
                case 3: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    datetime.CalendarDate date = (datetime.CalendarDate) this.first;
                    String startTime = (String) this.second;
                    // substr(startTime, 1, 5) compares only the first five characters of the
                    // stored value, so a stored '07:30:15' matches the argument '07:30'. LIMIT 1
                    // keeps just the first match when several rows share that date and time.
                    Z1.c_2 statement = connection.f0("\n    SELECT *\n    FROM PelroRixEntity\n    WHERE date = ? AND substr(startTime, 1, 5) = ?\n    LIMIT 1\n    ");
                    try {
                        // The date is bound as the text from MiscSupport.stringValue, so that text
                        // must equal what the date column holds for the row to match.
                        statement.p(MiscSupport.stringValue(date), 1);
                        statement.p(startTime, 2);
                        int idIndex = T3.a_2.M(statement, "id");
                        int dateIndex = T3.a_2.M(statement, "date");
                        int descriptionIndex = T3.a_2.M(statement, "description");
                        int startTimeIndex = T3.a_2.M(statement, "startTime");
                        int endTimeIndex = T3.a_2.M(statement, "endTime");
                        int timeRangeIsManualIndex = T3.a_2.M(statement, "timeRangeIsManual");
                        int summarySeenIndex = T3.a_2.M(statement, "summarySeen");
                        PelroRixEntity pelroRixEntity = null;
                        // If a0 returns false the result stays null; otherwise a PelroRixEntity is
                        // built, with timeRangeIsManual and summarySeen read as longs and any
                        // nonzero value taken as true.
                        if (statement.a0()) {
                            pelroRixEntity = new PelroRixEntity(statement.getLong(idIndex), MiscSupport.parseUnit(statement.q(dateIndex)), statement.q(descriptionIndex), MiscSupport.parseSecondary(statement.q(startTimeIndex)), MiscSupport.parseSecondary(statement.q(endTimeIndex)), ((int) statement.getLong(timeRangeIsManualIndex)) != 0, ((int) statement.getLong(summarySeenIndex)) != 0);
                        }
                        return pelroRixEntity;
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((ItemRepository) this.first).primaryCache.D(connection, (PerformedExerciseEntity) this.second);
                }
                case 5: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((ItemRepository) this.first).secondaryCache.D(connection, (ExerciseSetEntity) this.second);
                }
                case 6: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((ExerciseDao) this.first).queryCache.C(connection, (RemoteConfigEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((Checker) this.first).log.a0(connection, (ExerciseSetEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((Checker) this.first).cache.b0(connection, (PelroRixEntity) this.second);
                }
                case 9: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((Checker) this.first).tags.a0(connection, (WorkoutPresetExerciseEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((Checker) this.first).pipeline.C(connection, (AppSettingsEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((Checker) this.first).queue.b0(connection, (PerformedExerciseEntity) this.second);
                }
                case 12: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((Checker) this.first).counts.a0(connection, (ExerciseMuscleGroupEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((Checker) this.first).ids.b0(connection, (WorkoutPresetEntity) this.second);
                }
                case 14: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((Checker) this.first).loader.b0(connection, (ExerciseEntity) this.second);
                }
                case 15: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    ((SyncCoordinator) this.first).queue.C(connection, (SyncStateEntity) this.second);
                    return Unit.INSTANCE;
                }
                case 16: {
                    Z1.a_2 connection = (Z1.a_2) obj;
                    return ((PagePrefetcher) this.first).evictQueue.D(connection, (WorkoutPresetExerciseEntity) this.second);
                }
                case 17: {
                    t.k_2 source = (t.k_2) this.first;
                    t.l_2 interaction = (t.l_2) this.second;
                    source.b(interaction);
                    return Unit.INSTANCE;
                }
                case 18:
                case 19:
                case 20: {
                    // A border drawn with a brush or a shape's brush, and a key event offered to a focus target (R8-merged
                    // library code that no caller here builds).
                    throw new UnsupportedOperationException("border drawing, key event dispatch");
                }
                case 21: {
                    F0.w_2 target = (F0.w_2) this.first;
                    R3.r_2 consumed = (R3.r_2) this.second;
                    // R is called on target before consumed.d is checked, so it runs even when
                    // consumed.d is already true.
                    boolean handled = ((p.b0_2) obj).R(target);
                    // consumed.d becomes the OR of its old value and this call's result, and k
                    // returns the negation; for example, old true with R returning false leaves d
                    // true and returns false.
                    if (consumed.d || handled) {
                        handled = true;
                    }
                    consumed.d = handled;
                    return Boolean.valueOf(!handled);
                }
                case 22: {
                    t.k_2 source = (t.k_2) this.first;
                    t.j_2 interaction = (t.j_2) this.second;
                    source.b(interaction);
                    return Unit.INSTANCE;
                }
                case 23: {
                    r.n_2 node = (r.n_2) this.first;
                    r.r_2 channel = (r.r_2) this.second;
                    long delta = ((r.U_2) obj).a;
                    long scaled;
                    // The result of n1 picks the sign passed to r0.a_2.g: -1 when true, otherwise
                    // 1.
                    if (node.n1()) {
                        scaled = r0.a_2.g(-1.0f, delta);
                    } else {
                        scaled = r0.a_2.g(1.0f, delta);
                    }
                    // Takes the component along the node's orientation from the packed offset.
                    float amount = Float.intBitsToFloat((int) (node.N == d1_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    r.r_2.a(channel, node.M.f(amount));
                    return Unit.INSTANCE;
                }
                case 24: {
                    // A scrolling state forgetting an item (R8-merged library code that no caller here builds).
                    throw new UnsupportedOperationException("scroll item removal");
                }
                case 25: {
                    r.F_2 holder = (r.F_2) this.first;
                    r.z0_2 node = (r.z0_2) this.second;
                    long scaled = r0.a_2.g(1.0f, ((r.U_2) obj).a);
                    d1_2 orientation = node.N;
                    r.u0_2 defaults = r.v0_2.a;
                    // As in kind 23, a Vertical orientation reads the float from the low 32 bits
                    // of scaled and any other orientation reads the high 32 bits; for example,
                    // bits 0x3F800000 in the chosen half give 1.0f.
                    float amount = Float.intBitsToFloat((int) (orientation == d1_2.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // Only the float along node.N reaches holder.a.a.k; the other half of scaled
                    // is dropped.
                    holder.a.a.k(amount);
                    return Unit.INSTANCE;
                }
                case 26: {
                    J1_2 scrollScope = (J1_2) this.first;
                    M1_2 node = (M1_2) this.second;
                    r.U_2 event = (r.U_2) obj;
                    // event.b picks the sign (false gives 1.0, true gives -1.0), and node.d being
                    // Horizontal picks argument 1 rather than 2 for r0.a_2.a.
                    float sign = !event.b ? 1.0f : -1.0f;
                    long delta = event.a;
                    scrollScope.a(r0.a_2.g(sign, node.d == d1_2.Horizontal ? r0.a_2.a(0.0f, 1, delta) : r0.a_2.a(0.0f, 2, delta)), 1);
                    return Unit.INSTANCE;
                }
                case 27: {
                    v2_2 tracker = (v2_2) this.first;
                    Q3.c_2 callback = (Q3.c_2) this.second;
                    // The pending amount is read and tracker.e is cleared before the callback
                    // runs, so anything reading tracker.e during or after the callback sees 0 and
                    // the same amount is not passed on twice.
                    float pending = tracker.e;
                    tracker.e = 0.0f;
                    callback.k(pending);
                    return Unit.INSTANCE;
                }
                // The default branch also takes every kind outside 0 to 28, so an unknown kind
                // throws UnsupportedOperationException instead of returning.
                case 28:
                default: {
                    // An offset modifier placing its content (R8-merged library code that no caller here builds).
                    throw new UnsupportedOperationException("offset placement");
                }
            }
        } catch (Throwable throwable) {
            // The outer throw is never reached because sneakyThrow always throws; it only ends the
            // block for Java's flow rules.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // without wrapping.
        throw (T) thrown;
    }
}
