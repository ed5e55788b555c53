/*
 * Returns one object per call to a(), chosen by the index fixed at construction. Indices 0 to 19
 * yield serializer objects for sync contract types. These are element serializers wrapped in a new
 * z4.d_2, companion serializers, or ones built from enum constants and name tables. The wrapping
 * branches create a new z4.d_2 on every call, so a caller that needs one shared instance must keep
 * it.
 */
package sync.contract;

import java.lang.annotation.Annotation;
import kotlin.Unit;

public final class SerializerSupplier implements Q3.a_2 {
    /**
     * Set once at construction; it alone selects the branch. Indices above 28 or below 0 fall to
     * the default.
     */
    public final int index;

    public SerializerSupplier(final int _index) {
        this.index = _index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Each wrapping branch passes a shared serializer object and the second argument
                // 0.
                return new z4.d_2(PelroRixDtoSerializer.INSTANCE, 0);
            case 1:
                return new z4.d_2(FavouriteDtoSerializer.INSTANCE, 0);
            case 2:
                return new z4.d_2(CatalogMuscleGroupDtoSerializer.INSTANCE, 0);
            case 3:
                return new z4.d_2(CatalogExerciseDtoSerializer.INSTANCE, 0);
            case 4:
                return new z4.d_2(CatalogPresetDtoSerializer.INSTANCE, 0);
            case 5:
                return new z4.d_2(CatalogMuscleGroupLinkDtoSerializer.INSTANCE, 0);
            case 6:
                return new z4.d_2(z4.o0_2.a, 0);
            case 7:
                // Index 7 defers to CatalogKind's companion, while index 8 builds its own from the
                // constants directly.
                return CatalogKind.Companion.serializer();
            case 8:
                // Pairs CatalogKind.values() with the names listed here, position for position,
                // plus one null annotation slot per name. Adding or reordering constants needs the
                // same change in both arrays.
                return z4.b0_2.e("com.example.yenanothersportstracker.sync.contract.CatalogResponseKind", CatalogKind.values(), new String[]{"payload", "not_modified"}, new Annotation[][]{null, null});
            case 9:
                return ConfigKind.Companion.serializer();
            case 10:
                return z4.b0_2.e("com.example.yenanothersportstracker.sync.contract.ConfigResponseKind", ConfigKind.values(), new String[]{"payload", "not_modified"}, new Annotation[][]{null, null});
            case 11:
                return new z4.d_2(ExerciseMuscleGroupLinkDtoSerializer.INSTANCE, 0);
            case 12:
                return new z4.d_2(PresetExerciseDtoSerializer.instance, 0);
            case 13:
                return new z4.d_2(PerformedExerciseDtoSerializer.instance, 0);
            case 14:
                return new z4.d_2(ExerciseSetDtoSerializer.INSTANCE, 0);
            case 15:
                return new z4.d_2(SnapshotHeadDtoSerializer.INSTANCE, 0);
            case 16:
                // Eighteen names and eighteen null annotation slots are passed.
                // SyncErrorCode.values() is paired with them by position, so the arrays must grow
                // together.
                return z4.b0_2.e("com.example.yenanothersportstracker.sync.contract.SyncErrorCode", SyncErrorCode.values(), new String[]{"unknown_endpoint", "invalid_recovery_code", "unauthorized", "session_revoked", "invalid_credentials", "payload_too_large", "nickname_taken", "malformed_request", "schema_version_too_new", "schema_version_too_old", "invalid_link_code", "internal_error", "unsupported_codec", "rate_limited", "revision_conflict", "revision_not_found", "head_revision_undeletable", "account_busy"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 17:
                return SyncErrorCode.Companion.serializer();
            case 18:
                return SyncKind.Companion.serializer();
            case 19:
                // Five names and five annotation slots, paired by position with SyncKind.values().
                return z4.b0_2.e("com.example.yenanothersportstracker.sync.contract.SyncResponseKind", SyncKind.values(), new String[]{"accepted", "up_to_date", "behind", "conflict", "sync_busy"}, new Annotation[][]{null, null, null, null, null});
            case 20:
                throw (new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay."));
            case 21:
                return J2.b_2.a;
            case 22:
                {
                    J2.g_2.e.getClass();
                    return J2.g_2.f;
                }
            case 23:
                {
                    U.t_2 scopeLocal = L.h_2.a;
                    return null;
                }
            case 24:
                return Unit.INSTANCE;
            case 25:
                {
                    U.t_2 scopeLocal = L1.b_2.a;
                    return null;
                }
            case 26:
                {
                    L2.a_2.e.getClass();
                    return L2.a_2.f;
                }
            case 27:
                {
                    L2.o_2.e.getClass();
                    return L2.o_2.f;
                }
            case 28:
                // Index 28 and every index not listed return the result of the same call,
                // U.q_2.y(null).
                return U.q_2.y(null);
            default:
                return U.q_2.y(null);
        }
    }
}
