/*
 * One function object whose k method runs a different small routine chosen by index: field readers
 * for exercise and muscle-group rows, JSON and HTTP client setup blocks, a snapshot migration that
 * tags sets with a kind, set and link formatters, settings-line filters and parsers, statement
 * readers, and packing of two floats into a long. The index is fixed at construction, so each
 * instance always runs the same branch.
 */
package app.sync;

import app.db.entity.ExerciseEntity;
import app.db.entity.ExerciseMode;
import app.db.entity.ExerciseMuscleGroupEntity;
import app.dto.ExerciseSetDetails;
import app.heatmap.DateTimeUtils;
import app.transfer.TransferExerciseMuscleGroup;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import sync.contract.SnapshotMigrations;

public final class ImportFunctions implements Q3.c_2 {
    public final int index;

    public ImportFunctions(int index) {
        this.index = index;
    }

    /**
     * The database argument is ignored; this form always selects case 21, which throws after
     * checking its argument.
     */
    public ImportFunctions(N1.t_2 database) {
        this.index = 21;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.index;
        switch (i) {
            // Cases 0 and 13 return an exercise's favouritedAt, and cases 1 and 14 its rowId; each
            // pair behaves identically.
            case 0:
                ExerciseEntity exercise = (ExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(exercise, "it");
                return exercise.favouritedAt;
            case 1:
                ExerciseEntity exercise2 = (ExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(exercise2, "it");
                return exercise2.rowId;
            case 2:
                A4.i_2 Json = (A4.i_2) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                Json.c = true;
                return Unit.INSTANCE;
            case 3:
                e3.b_2 install = (e3.b_2) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                A4.v_2 json = HttpClientSetup.json;
                int i2 = r3.c_2.a;
                l3.e_2 contentType = l3.b_2.a;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                q3.f_2 converter = new q3.f_2(json);
                // When the content type passes its own f check, the shared matcher e3.j_2.d is
                // used; otherwise a matcher is built around this content type.
                l3.f_2 matcher = contentType.f(contentType) ? e3.j_2.d : new c2.e_2(2, contentType);
                e3.a_2 registration = new e3.a_2(converter, contentType, matcher);
                // Appends rather than replaces, so each run of this case adds one more
                // registration to install.b.
                install.b.add(registration);
                return Unit.INSTANCE;
            case 4:
                c3.e0_2 HttpTimeout = (c3.e0_2) obj;
                Intrinsics.checkNotNullParameter(HttpTimeout, "$this$install");
                // Each of 60000, 8000 and 30000 goes through c3.e0_2.a before being stored in a, b
                // and c respectively.
                Long lValueOf = 60000L;
                c3.e0_2.a(lValueOf);
                HttpTimeout.a = lValueOf;
                Long lValueOf2 = 8000L;
                c3.e0_2.a(lValueOf2);
                HttpTimeout.b = lValueOf2;
                Long lValueOf3 = 30000L;
                c3.e0_2.a(lValueOf3);
                HttpTimeout.c = lValueOf3;
                return Unit.INSTANCE;
            case 5:
                A4.C_2 visit = (A4.C_2) obj;
                Intrinsics.checkNotNullParameter(visit, "visit");
                // Hands case 6 to SnapshotMigrations.applyToListField for the visit's
                // performedExercises field.
                return SnapshotMigrations.applyToListField(visit, "performedExercises", new ImportFunctions(6));
            case 6:
                A4.C_2 performed = (A4.C_2) obj;
                Intrinsics.checkNotNullParameter(performed, "performed");
                List list = SnapshotMigrations.migrations;
                // If sets is missing or is not an A4.f_2 array, the performed object is returned
                // unchanged.
                Object obj2 = performed.get("sets");
                A4.f_2 setsArray = null;
                if (obj2 instanceof A4.f_2) {
                    setsArray = (A4.f_2) obj2;
                }
                if (setsArray != null) {
                    List list2 = setsArray.d;
                    ArrayList arrayList = new ArrayList();
                    // Collects the order of every set that has one; sets for which
                    // orderInPerformedExerciseOf returns null add nothing.
                    for (Object element : list2) {
                        Integer num = SnapshotMigrations.orderInPerformedExerciseOf((A4.o_2) element);
                        if (num != null) {
                            arrayList.add(num);
                        }
                    }
                    Integer num2 = (Integer) C3.m_2.r0(arrayList);
                    // When C3.m_2.r0 gives null, the performed object is returned unchanged.
                    if (num2 != null) {
                        int iIntValue = num2.intValue();
                        ArrayList arrayList2 = new ArrayList(C3.n_2.b0(setsArray, 10));
                        for (Object obj3 : list2) {
                            // Only objects lacking kind are rewritten; other elements and sets
                            // that already carry a kind pass through in the same position.
                            if (obj3 instanceof A4.C_2) {
                                A4.C_2 setObject = (A4.C_2) obj3;
                                if (!setObject.containsKey("kind")) {
                                    Integer orderInPerformedExerciseOf = SnapshotMigrations.orderInPerformedExerciseOf(setObject);
                                    // the set with the highest order becomes the heavy set
                                    String str = (orderInPerformedExerciseOf == null || orderInPerformedExerciseOf.intValue() != iIntValue) ? "WARM_UP" : "HEAVY";
                                    z4.G_2 descriptor = A4.p_2.a;
                                    A4.w_2 value = new A4.w_2(str, true);
                                    Map map;
                                    // An empty set object becomes a one-key map; otherwise its
                                    // keys are copied into a LinkedHashMap, leaving the source
                                    // untouched and appending kind after the existing keys.
                                    if (setObject.d.isEmpty()) {
                                        map = Collections.singletonMap("kind", value);
                                        Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
                                    } else {
                                        LinkedHashMap copy = new LinkedHashMap(setObject);
                                        map = copy;
                                        copy.put("kind", value);
                                    }
                                    obj3 = new A4.C_2(map);
                                }
                            }
                            arrayList2.add(obj3);
                        }
                        // The rebuilt array keeps the original length and order, and performed is
                        // copied the same way with only sets replaced.
                        A4.f_2 jsonArray = new A4.f_2(arrayList2);
                        Map mapSets;
                        if (performed.d.isEmpty()) {
                            mapSets = Collections.singletonMap("sets", jsonArray);
                            Intrinsics.checkNotNullExpressionValue(mapSets, "singletonMap(...)");
                        } else {
                            AbstractMap copySets = new LinkedHashMap(performed);
                            copySets.put("sets", jsonArray);
                            mapSets = copySets;
                        }
                        performed = new A4.C_2(mapSets);
                    }
                }
                return performed;
            case 7:
                A4.i_2 Json2 = (A4.i_2) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.a = true;
                return Unit.INSTANCE;
            case 8:
                I1.c_2 change = (I1.c_2) obj;
                // Pairs the change's class, as mapped by R3.x_2.a, with the change's key in a
                // B3.j_2.
                kotlin.reflect.KClass logicalClass = R3.x_2.a(change.getClass());
                Object objectKey = change.getKey();
                return new B3.j_2(logicalClass, objectKey);
            case 9:
                ExerciseSetDetails set = (ExerciseSetDetails) obj;
                Intrinsics.checkNotNullParameter(set, "set");
                // Formats a set as reps/weight, then w or h, then an optional @ and logging time:
                // reps 8.0, weight 62.5, ordinal 1 and time 1000 give "8/62.5h@1000".
                StringBuilder sb = new StringBuilder();
                float f = set.reps;
                l4.u_2 defaultDate = DateTimeUtils.defaultDate;
                int i3 = (int) f;
                // Whole values drop the fraction: 8.0 equals (float) 8 and prints "8", while 62.5
                // does not and prints "62.5".
                sb.append(f == ((float) i3) ? String.valueOf(i3) : String.valueOf(f));
                sb.append("/");
                float f2 = set.weightKg;
                int i4 = (int) f2;
                sb.append(f2 == ((float) i4) ? String.valueOf(i4) : String.valueOf(f2));
                ExerciseMode kind = set.kind;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // Ordinal 0 maps to w and ordinal 1 to h; any other ordinal throws B3.f_2.
                int iOrdinal = kind.ordinal();
                char c;
                if (iOrdinal == 0) {
                    c = 'w';
                } else {
                    if (iOrdinal != 1) {
                        throw new B3.f_2();
                    }
                    c = 'h';
                }
                sb.append(c);
                Long l = set.loggedAtEpochMillis;
                if (l != null) {
                    sb.append('@').append(l.longValue());
                }
                return sb.toString();
            case 10:
                TransferExerciseMuscleGroup link = (TransferExerciseMuscleGroup) obj;
                Intrinsics.checkNotNullParameter(link, "link");
                // Joins bundle key, role and order with slashes, so key K, role R and order 2 give
                // "K/R/2".
                return link.muscleGroupBundleKey + "/" + link.role + "/" + link.orderInExercise;
            case 11:
                // Cases 11 and 12 read role and orderInExercise from a link row.
                ExerciseMuscleGroupEntity it2 = (ExerciseMuscleGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.role;
            case 12:
                ExerciseMuscleGroupEntity it3 = (ExerciseMuscleGroupEntity) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.orderInExercise;
            case 13:
                ExerciseEntity exercise3 = (ExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(exercise3, "it");
                return exercise3.favouritedAt;
            case 14:
                ExerciseEntity exercise4 = (ExerciseEntity) obj;
                Intrinsics.checkNotNullParameter(exercise4, "it");
                return exercise4.rowId;
            case 15:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Returns false only for a line whose Z3.i_2.a1 form is exactly "## SETTINGS", and
                // true for every other line.
                return !Intrinsics.areEqual(Z3.i_2.a1(it4).toString(), "## SETTINGS");
            case 16:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                int length = it5.length();
                int i5 = 0;
                // skip leading whitespace before checking for a section header
                while (true) {
                    CharSequence sequence;
                    // The index stops at the first character T4.l_2.w rejects; a line made only of
                    // skipped characters is checked as the empty string.
                    if (i5 < length) {
                        if (T4.l_2.w(it5.charAt(i5))) {
                            i5++;
                            continue;
                        }
                        sequence = it5.subSequence(i5, it5.length());
                    } else {
                        sequence = "";
                    }
                    // Returns false when the remainder matches "##" under Z3.p_2.s0 with its flag
                    // false, and true otherwise.
                    return !Z3.p_2.s0(sequence.toString(), "##", false);
                }
            case 17:
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // A line with no colon yields null; otherwise Y0 up to the colon and x0 past it,
                // each passed through a1, form a B3.j_2.
                int colonIndex = Z3.i_2.C0(line, ':', 0, 6);
                if (colonIndex >= 0) {
                    return new B3.j_2(Z3.i_2.a1(Z3.i_2.Y0(line, colonIndex)).toString(), Z3.i_2.a1(Z3.i_2.x0(line, colonIndex + 1)).toString());
                }
                return null;
            case 18:
                Intrinsics.checkNotNullParameter((U2.d_2) obj, "it");
                // Ignores its argument beyond the null check and returns a new Q2.c_2 on every
                // call.
                return new Q2.c_2();
            case 19:
                // Cases 19 and 20 accept their argument and do nothing else.
                List it6 = (List) obj;
                return Unit.INSTANCE;
            case 20:
                b1.k_2 hook = (b1.k_2) obj;
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((N1.a_2) obj, "config");
                // Always throws after the null check, so an instance made with the database
                // constructor fails whenever it is invoked.
                throw new B3.i_2();
            case 22:
                Z1.c_2 it7 = (Z1.c_2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Returns what a0 reports; case 23 uses the same call as its loop condition.
                return it7.a0();
            case 23:
                Z1.c_2 statement = (Z1.c_2) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                D3.i_2 ids = new D3.i_2();
                // Reads column 0 of each row as a long narrowed to int until a0 returns false;
                // with no rows, a.a_2.y receives an empty collection.
                while (statement.a0()) {
                    ids.add((int) statement.getLong(0));
                }
                return a.a_2.y(ids);
            case 24:
                // Cases 24 to 26 null-check the argument and return null.
                Intrinsics.checkNotNullParameter((U2.d_2) obj, "it");
                return null;
            case 25:
                Intrinsics.checkNotNullParameter((U2.d_2) obj, "it");
                return null;
            case 26:
                Intrinsics.checkNotNullParameter((U2.d_2) obj, "it");
                return null;
            case 27:
                L0.G0_2 node = (L0.G0_2) obj;
                return Boolean.TRUE;
            case 28:
                r0.a_2 offset = (r0.a_2) obj;
                long packed = offset.a;
                n.p_2 vector;
                // both halves packed as float bits; the masked value marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // x comes from the high 32 bits and y from the low 32, each read back as float
                    // bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
                    vector = new n.p_2(x, y);
                } else {
                    vector = P.P_2.a;
                }
                return vector;
            default:
                // Any index not handled above packs a point in the reverse of case 28's layout: x
                // bits in the high half and y bits in the low half.
                n.p_2 point = (n.p_2) obj;
                float px = point.a;
                float py = point.b;
                long high = Float.floatToRawIntBits(px);
                // Masking y with 0xffffffffL keeps sign extension out of the high half, so (1.0,
                // -0.0) packs to 0x3F80000080000000.
                long bits = Float.floatToRawIntBits(py) & 0xffffffffL | high << 32;
                return new r0.a_2(bits);
        }
    }
}
