/*
 * Packs many one-argument callbacks into one class, where kind picks the branch in invoke and
 * value is the single string every branch uses. Kinds 16 to 22 take an a_2 connection and prepare
 * one statement with value as its parameter. They close the statement in a finally block and
 * return an entity, an id, Unit or null. Kind 1 is a predicate over name candidates and kind 14
 * merges strings. The remaining kinds call x_2 helpers or z_2.a on a z_2 receiver and return Unit.
 */
package app.workout;

import kotlin.Unit;
import Q3.Function1;
import kotlin.jvm.internal.Intrinsics;
import T0.v_2;
import T0.x_2;
import T0.z_2;
import W0.g_2;
import Z1.a_2;
import Z1.c_2;
import Z3.i_2;
import app.db.dao.ExerciseDao;
import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseType;
import app.db.entity.MuscleGroupEntity;
import app.db.entity.WorkoutPresetEntity;
import app.pelrorix2.EntityInsertAdapter;
import app.transfer.TransferExerciseNameCandidate;
import app.workout.ui.WorkoutUiKt;
import l4.u_2;
import support.MiscSupport;
import util.HashUtils;

public final class QueryAction implements Function1 {
    /**
     * Only the first constructor lets the caller choose; any value outside 0 to 22 falls into the
     * default branch.
     */
    public final int kind;
    public final String value;

    public QueryAction(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    /**
     * The ExerciseDao argument is not stored; this constructor only fixes kind 19, the exercise
     * lookup by bundleKey or uuid.
     */
    public QueryAction(String str, ExerciseDao exerciseDao) {
        this.kind = 19;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.value;
        switch (this.kind) {
            case 0:
                z_2 navigator = (z_2) obj;
                // Kinds 0 and 15 are identical: a null check on the receiver under the name
                // "$this$semantics", then x_2.b with value.
                Intrinsics.checkNotNullParameter(navigator, "$this$semantics");
                x_2.b(navigator, str);
                return Unit.INSTANCE;
            case 1:
                TransferExerciseNameCandidate transferExerciseNameCandidate = (TransferExerciseNameCandidate) obj;
                Intrinsics.checkNotNullParameter(transferExerciseNameCandidate, "candidate");
                // value is compared as given, so it must already be in the form
                // WorkoutUiKt.normalizeName produces; a candidate matches when either its
                // normalized name or its normalized nameRu equals it.
                return Boolean.valueOf(Intrinsics.areEqual(WorkoutUiKt.normalizeName(transferExerciseNameCandidate.name), str) || Intrinsics.areEqual(WorkoutUiKt.normalizeName(transferExerciseNameCandidate.nameRu), str));
            case 2:
                z_2 navigator2 = (z_2) obj;
                // Kinds 2 and 4 run the same two calls, x_2.c with 0 before x_2.b with value.
                x_2.c(navigator2, 0);
                x_2.b(navigator2, str);
                return Unit.INSTANCE;
            case 3:
                z_2 navigator3 = (z_2) obj;
                navigator3.a(v_2.d, str);
                return Unit.INSTANCE;
            case 4:
                z_2 navigator4 = (z_2) obj;
                x_2.c(navigator4, 0);
                x_2.b(navigator4, str);
                return Unit.INSTANCE;
            case 5:
                z_2 navigator5 = (z_2) obj;
                // Kinds 5 and 6 are identical: value is wrapped in a g_2, and the real field of
                // that object goes in a one-element list to z_2.a under v_2.C, followed by x_2.d
                // with 0.
                g_2 annotatedText = new g_2(str);
                navigator5.a(v_2.C, java.util.Collections.singletonList(annotatedText.real));
                x_2.d(navigator5, 0);
                return Unit.INSTANCE;
            case 6:
                z_2 navigator6 = (z_2) obj;
                g_2 annotatedText2 = new g_2(str);
                navigator6.a(v_2.C, java.util.Collections.singletonList(annotatedText2.real));
                x_2.d(navigator6, 0);
                return Unit.INSTANCE;
            case 7:
                z_2 navigator7 = (z_2) obj;
                // Kind 7 and the default branch both call x_2.b before x_2.d with 5; kind 8
                // reverses that order and passes 3.
                x_2.b(navigator7, str);
                x_2.d(navigator7, 5);
                return Unit.INSTANCE;
            case 8:
                z_2 navigator8 = (z_2) obj;
                x_2.d(navigator8, 3);
                x_2.b(navigator8, str);
                return Unit.INSTANCE;
            case 9:
                z_2 navigator9 = (z_2) obj;
                x_2.g(navigator9);
                x_2.b(navigator9, str);
                return Unit.INSTANCE;
            case 10:
                x_2.b((z_2) obj, str);
                return Unit.INSTANCE;
            case 11:
                x_2.b((z_2) obj, str);
                return Unit.INSTANCE;
            case 12:
                z_2 navigator10 = (z_2) obj;
                x_2.c(navigator10, 1);
                // Kind 12 differs from kind 3 only by the x_2.c call with 1 that comes first.
                navigator10.a(v_2.d, str);
                return Unit.INSTANCE;
            case 13:
                z_2 navigator11 = (z_2) obj;
                navigator11.a(v_2.M, str);
                return Unit.INSTANCE;
            case 14:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // When i_2.F0 accepts the incoming string, the longer of the two is kept, with
                // ties going to the incoming one; otherwise the result is HashUtils.concat(value,
                // it). Example: value "ab" and an accepted "abc" give "abc".
                if (i_2.F0(str2)) {
                    return str2.length() >= str.length() ? str2 : str;
                }
                return HashUtils.concat(str, str2);
            case 15:
                z_2 navigator12 = (z_2) obj;
                Intrinsics.checkNotNullParameter(navigator12, "$this$semantics");
                x_2.b(navigator12, str);
                return Unit.INSTANCE;
            case 16:
                a_2 sqliteConnection = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                // Looks up one muscle group by bundleKey; every column position is looked up by
                // column name before the row is read.
                c_2 prepare = sqliteConnection.f0("SELECT * FROM MuscleGroupEntity WHERE bundleKey = ? LIMIT 1");
                try {
                    prepare.p(str, 1);
                    int columnIndexOrThrow = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "id");
                    int columnIndexOrThrow2 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "name");
                    int columnIndexOrThrow3 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "description");
                    int columnIndexOrThrow4 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "nameRu");
                    int columnIndexOrThrow5 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "descriptionRu");
                    int columnIndexOrThrow6 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "bundleKey");
                    int columnIndexOrThrow7 = EntityInsertAdapter.getColumnIndexOrThrow(prepare, "isCustom");
                    // When prepare.a0() returns false, the branch returns null; the finally block
                    // closes the statement on that path, on the entity path and when mapping
                    // throws.
                    if (prepare.a0()) {
                        long j = prepare.getLong(columnIndexOrThrow);
                        String text = prepare.q(columnIndexOrThrow2);
                        String text2 = prepare.q(columnIndexOrThrow3);
                        // nameRu, descriptionRu and bundleKey may be SQL NULL and become Java
                        // null; name and description are read without a null test, and isCustom is
                        // true for any nonzero integer.
                        String text3 = prepare.isNull(columnIndexOrThrow4) ? null : prepare.q(columnIndexOrThrow4);
                        String text4 = prepare.isNull(columnIndexOrThrow5) ? null : prepare.q(columnIndexOrThrow5);
                        String text5 = prepare.isNull(columnIndexOrThrow6) ? null : prepare.q(columnIndexOrThrow6);
                        // This constructor takes description before nameRu, whereas
                        // WorkoutPresetEntity below takes nameRu before description, so the
                        // argument order must follow each entity.
                        return new MuscleGroupEntity(j, text, text2, text3, text4, text5, ((int) prepare.getLong(columnIndexOrThrow7)) != 0);
                    }
                    return null;
                } finally {
                    prepare.close();
                }
            case 17:
                a_2 sqliteConnection2 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                c_2 prepare2 = sqliteConnection2.f0("SELECT * FROM WorkoutPresetEntity WHERE bundleKey = ? LIMIT 1");
                try {
                    prepare2.p(str, 1);
                    int columnIndexOrThrow8 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow9 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "name");
                    int columnIndexOrThrow10 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "nameRu");
                    int columnIndexOrThrow11 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "description");
                    int columnIndexOrThrow12 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "descriptionRu");
                    int columnIndexOrThrow13 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "bundleKey");
                    int columnIndexOrThrow14 = EntityInsertAdapter.getColumnIndexOrThrow(prepare2, "isCustom");
                    if (prepare2.a0()) {
                        long j2 = prepare2.getLong(columnIndexOrThrow8);
                        String text6 = prepare2.q(columnIndexOrThrow9);
                        // In the preset mapping nameRu, descriptionRu and bundleKey are nullable,
                        // while name and description are read without a null test.
                        String text7 = prepare2.isNull(columnIndexOrThrow10) ? null : prepare2.q(columnIndexOrThrow10);
                        String text8 = prepare2.q(columnIndexOrThrow11);
                        String text9 = prepare2.isNull(columnIndexOrThrow12) ? null : prepare2.q(columnIndexOrThrow12);
                        String text10 = prepare2.isNull(columnIndexOrThrow13) ? null : prepare2.q(columnIndexOrThrow13);
                        return new WorkoutPresetEntity(j2, text6, text7, text8, text9, text10, ((int) prepare2.getLong(columnIndexOrThrow14)) != 0);
                    }
                    return null;
                } finally {
                    prepare2.close();
                }
            case 18:
                a_2 sqliteConnection3 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection3, "_connection");
                // Returns the id of a preset whose name equals value, or null when nothing matches
                // or the id column is NULL.
                c_2 prepare3 = sqliteConnection3.f0("SELECT id FROM WorkoutPresetEntity WHERE name = ? LIMIT 1");
                try {
                    prepare3.p(str, 1);
                    if (!prepare3.a0() || prepare3.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(prepare3.getLong(0));
                } finally {
                    prepare3.close();
                }
            case 19:
                a_2 sqliteConnection4 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection4, "_connection");
                // value fills both placeholders, so a string equal to either bundleKey or uuid
                // finds the row; with no ORDER BY, if different rows match, which one LIMIT 1
                // returns is not fixed.
                c_2 prepare4 = sqliteConnection4.f0("\n    SELECT *\n    FROM ExerciseEntity\n    WHERE bundleKey = ? OR uuid = ?\n    LIMIT 1\n    ");
                try {
                    prepare4.p(str, 1);
                    prepare4.p(str, 2);
                    int columnIndexOrThrow15 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "id");
                    int columnIndexOrThrow16 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "name");
                    int columnIndexOrThrow17 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "description");
                    int columnIndexOrThrow18 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "machineManufacturer");
                    int columnIndexOrThrow19 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "createdAt");
                    int columnIndexOrThrow20 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "type");
                    int columnIndexOrThrow21 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "nameRu");
                    int columnIndexOrThrow22 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "descriptionRu");
                    int columnIndexOrThrow23 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "bundleKey");
                    int columnIndexOrThrow24 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "isCustom");
                    int columnIndexOrThrow25 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "uuid");
                    int columnIndexOrThrow26 = EntityInsertAdapter.getColumnIndexOrThrow(prepare4, "favouritedAt");
                    if (prepare4.a0()) {
                        long j3 = prepare4.getLong(columnIndexOrThrow15);
                        String text11 = prepare4.q(columnIndexOrThrow16);
                        String text12 = prepare4.q(columnIndexOrThrow17);
                        String text13 = prepare4.isNull(columnIndexOrThrow18) ? null : prepare4.q(columnIndexOrThrow18);
                        // The createdAt text goes through MiscSupport.parseUnit, and the result is
                        // later cast to datetime.CalendarDate, so a result of another type ends in
                        // ClassCastException; the type text becomes an ExerciseType through
                        // MiscSupport.parseStrength.
                        u_2 parseUnit = MiscSupport.parseUnit(prepare4.q(columnIndexOrThrow19));
                        ExerciseType parseStrength = MiscSupport.parseStrength(prepare4.q(columnIndexOrThrow20));
                        String text14 = prepare4.isNull(columnIndexOrThrow21) ? null : prepare4.q(columnIndexOrThrow21);
                        String text15 = prepare4.isNull(columnIndexOrThrow22) ? null : prepare4.q(columnIndexOrThrow22);
                        String text16 = prepare4.isNull(columnIndexOrThrow23) ? null : prepare4.q(columnIndexOrThrow23);
                        boolean z = ((int) prepare4.getLong(columnIndexOrThrow24)) != 0;
                        // uuid is read without a null test, while favouritedAt stays null for SQL
                        // NULL and otherwise becomes a boxed Long.
                        String text17 = prepare4.q(columnIndexOrThrow25);
                        Long valueOf = prepare4.isNull(columnIndexOrThrow26) ? null : Long.valueOf(prepare4.getLong(columnIndexOrThrow26));
                        return new ExerciseEntity(j3, text11, text12, text13, (datetime.CalendarDate) parseUnit, parseStrength, text14, text15, text16, z, text17, valueOf);
                    }
                    return null;
                } finally {
                    prepare4.close();
                }
            case 20:
                a_2 sqliteConnection5 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection5, "_connection");
                // Kinds 20 and 21 follow the pattern of kind 18, returning the id of a bundleKey
                // match in MuscleGroupEntity or in ExerciseEntity, or null.
                c_2 prepare5 = sqliteConnection5.f0("SELECT id FROM MuscleGroupEntity WHERE bundleKey = ? LIMIT 1");
                try {
                    prepare5.p(str, 1);
                    if (!prepare5.a0() || prepare5.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(prepare5.getLong(0));
                } finally {
                    prepare5.close();
                }
            case 21:
                a_2 sqliteConnection6 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection6, "_connection");
                c_2 prepare6 = sqliteConnection6.f0("SELECT id FROM ExerciseEntity WHERE bundleKey = ? LIMIT 1");
                try {
                    prepare6.p(str, 1);
                    if (!prepare6.a0() || prepare6.isNull(0)) {
                        return null;
                    }
                    return Long.valueOf(prepare6.getLong(0));
                } finally {
                    prepare6.close();
                }
            case 22:
                a_2 sqliteConnection7 = (a_2) obj;
                Intrinsics.checkNotNullParameter(sqliteConnection7, "_connection");
                // Writes value as the nickname of the row with id 1; prepare7.a0() is called once
                // with its result ignored, and Unit is returned whether or not that row exists.
                c_2 prepare7 = sqliteConnection7.f0("UPDATE SyncStateEntity SET nickname = ? WHERE id = 1");
                try {
                    prepare7.p(str, 1);
                    prepare7.a0();
                    return Unit.INSTANCE;
                } finally {
                    prepare7.close();
                }
            default:
                z_2 navigator13 = (z_2) obj;
                x_2.b(navigator13, str);
                x_2.d(navigator13, 5);
                return Unit.INSTANCE;
        }
    }
}
