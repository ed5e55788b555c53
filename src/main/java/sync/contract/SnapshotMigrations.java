/*
 * Upgrades a snapshot JSON object to schema version 2 and stamps that version into it.
 * migrateToCurrent rejects versions above 2. For each version below 2 it looks up a step in
 * migrations, and the 1-to-2 step rewrites the object elements of the gymVisits array through
 * applyToListField with an ImportFunctions transform. Both applyToListField and the final stamp
 * build new objects from copies instead of putting into the input's map.
 */
package sync.contract;

import app.sync.ImportFunctions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class SnapshotMigrations {

    /**
     * Searched by migrateToCurrent; when no element matches the current version,
     * MissingMigrationStep is thrown.
     */
    public static final List migrations = O4.g_2.R(SnapshotMigrationToV2.INSTANCE);

    /** Replaces each object in the array under {@code key} by the transform's result, where that is not null. */
    public static final A4.C_2 applyToListField(A4.C_2 obj, String key, Q3.c_2 transform) {
        // If the key is missing or its value is not an array, obj itself is returned unchanged,
        // not a copy.
        Object raw = obj.get(key);
        A4.f_2 array = null;
        if (raw instanceof A4.f_2) {
            array = (A4.f_2) raw;
        }
        if (array == null) {
            return obj;
        }
        Iterable elements = (List) array.d;
        ArrayList arrayList = new ArrayList(C3.n_2.b0(array, 10));
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            A4.o_2 el = (A4.o_2) it.next();
            // Non-object elements, and objects whose transform returns null, are kept as they are.
            // For example, [a, 5, b], with a transform returning null for b, becomes [t(a), 5, b].
            A4.C_2 element = null;
            if (el instanceof A4.C_2) {
                element = (A4.C_2) el;
            }
            if (element != null) {
                A4.C_2 transformed = (A4.C_2) transform.k(element);
                if (transformed != null) {
                    el = transformed;
                }
            }
            arrayList.add(el);
        }
        A4.f_2 listV2 = new A4.f_2((List) arrayList);
        Map map = obj.d;
        if (map.isEmpty()) {
            map = Collections.singletonMap(key, listV2);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            // The copy keeps the original key order and replaces only the value under key, so obj
            // is left untouched.
            map = new LinkedHashMap((Map) obj);
            map.put(key, listV2);
        }
        return new A4.C_2(map);
    }

    public static A4.C_2 migrateToCurrent(int version, A4.C_2 payload) {
        Iterable registered = migrations;
        Intrinsics.checkNotNullParameter(registered, "migrations");
        // This check runs before any migration, so a payload from a newer schema is rejected
        // unchanged. For example, version 3 throws PayloadNewerThanApp.
        if (version > 2) {
            SnapshotVersionException snapshotVersionException = new SnapshotVersionException(StateAction.PayloadNewerThanApp, version);
            throw snapshotVersionException;
        }
        // Version 2 skips the loop and is only restamped, and version 1 runs one step. Version 0
        // or below matches no step and throws MissingMigrationStep.
        while (version < 2) {
            Iterator it = registered.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                // the only registered migration starts from version 1
                int from = 1;
                if (from == version) {
                    break;
                }
            }
            SnapshotMigrationToV2 migration = (SnapshotMigrationToV2) obj;
            if (migration == null) {
                SnapshotVersionException snapshotVersionException2 = new SnapshotVersionException(StateAction.MissingMigrationStep, version);
                throw snapshotVersionException2;
            }
            // Only gymVisits is rewritten, and version is set straight to 2, so this loop body
            // runs at most once.
            payload = applyToListField(payload, "gymVisits", new ImportFunctions(5));
            version = 2;
        }
        Integer currentVersion = 2;
        z4.G_2 primitive = A4.p_2.a;
        // Every returned object gets schemaVersion 2, which overwrites any existing value under
        // that key.
        A4.w_2 jsonPrimitive = new A4.w_2(currentVersion, false);
        Map map = payload.d;
        if (map.isEmpty()) {
            map = Collections.singletonMap("schemaVersion", jsonPrimitive);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            map = new LinkedHashMap((Map) payload);
            map.put("schemaVersion", jsonPrimitive);
        }
        return new A4.C_2(map);
    }

    /**
     * Reads the value under orderInPerformedExercise and passes it to A4.p_2.b. Returns null when
     * el is not an A4.C_2, when the key is absent, or when the value is not an A4.G_2.
     */
    public static final Integer orderInPerformedExerciseOf(A4.o_2 el) {
        A4.C_2 jsonObject = null;
        if (el instanceof A4.C_2) {
            jsonObject = (A4.C_2) el;
        }
        A4.o_2 nullable = null;
        if (jsonObject != null) {
            nullable = (A4.o_2) jsonObject.get("orderInPerformedExercise");
        }
        A4.G_2 jsonPrimitive = null;
        if (nullable instanceof A4.G_2) {
            jsonPrimitive = (A4.G_2) nullable;
        }
        if (jsonPrimitive != null) {
            return A4.p_2.b(jsonPrimitive);
        }
        return null;
    }
}
