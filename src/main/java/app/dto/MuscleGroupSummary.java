/*
 * Immutable snapshot of a muscle group: id, name and description with optional Russian texts, a
 * custom flag, an optional bundle key and two exercise counts. The constructor stores the nine
 * arguments and rejects a null name or description. It then fills alias fields and the display
 * fields title, subtitle and note from those same values. equals, hashCode and toString work over
 * the nine original fields only. Aliases are always derived from them, so leaving the aliases out
 * never changes the result.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class MuscleGroupSummary {

    public final long id;

    public final String name;

    public final String description;

    public final String nameRu;

    public final String descriptionRu;

    public final boolean isCustom;

    public final String bundleKey;

    public final long primaryExerciseCount;

    public final long secondaryExerciseCount;

    // Names other screens read for the same values.
    public final String key;
    public final String latinName;
    public final String translations;
    public final String nameTranslated;
    public final String descriptionTranslated;
    public final long primaryCount;
    public final long secondaryCount;
    // The texts a muscle group shows in turn (ContentCollector): the name, the Russian name, the description and its
    // Russian text.
    public final String title;
    public final String subtitle;
    public final String note;

    /**
     * Arguments arrive positionally in field order: j id, str name, str2 description, str3 nameRu,
     * str4 descriptionRu, z isCustom, str5 bundleKey, j2 primary count, j3 secondary count.
     * Swapping two same-typed strings still compiles, so callers must keep this order.
     */
    public MuscleGroupSummary(long j, String str, String str2, String str3, String str4, boolean z, String str5, long j2, long j3) {
        this.id = j;
        this.name = str;
        this.description = str2;
        this.nameRu = str3;
        this.descriptionRu = str4;
        this.isCustom = z;
        this.bundleKey = str5;
        this.primaryExerciseCount = j2;
        this.secondaryExerciseCount = j3;

        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "description");
        // key and latinName both copy bundleKey, translations and nameTranslated copy nameRu, and
        // the counts are mirrored as primaryCount and secondaryCount. Readers of either name see
        // identical values.
        this.key = str5;
        this.latinName = str5;
        this.translations = str3;
        this.nameTranslated = str3;
        this.descriptionTranslated = str4;
        this.primaryCount = j2;
        this.secondaryCount = j3;
        // title is never null because name was checked above. subtitle and note are null whenever
        // the Russian name or description is absent.
        this.title = str;
        this.subtitle = str3;
        this.note = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleGroupSummary)) {
            return false;
        }
        MuscleGroupSummary that = (MuscleGroupSummary) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, that.nameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionRu, that.descriptionRu)) {
            return false;
        }
        if (this.isCustom != that.isCustom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bundleKey, that.bundleKey)) {
            return false;
        }
        if (this.primaryExerciseCount != that.primaryExerciseCount) {
            return false;
        }
        return this.secondaryExerciseCount == that.secondaryExerciseCount;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order equals compares them, multiplying by 31 between steps.
        // The nullable strings nameRu, descriptionRu and bundleKey add 0 when null. The secondary
        // count is added last with no further multiply.
        int iHashCode = BuilderUtils.combineString(BuilderUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.description);
        String str = this.nameRu;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.descriptionRu;
        int iCombineBoolean = HashUtils.combineBoolean((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isCustom);
        String str3 = this.bundleKey;
        return Long.hashCode(this.secondaryExerciseCount) + HashUtils.combineLong((iCombineBoolean + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.primaryExerciseCount);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.description;
        String str3 = this.nameRu;
        String str4 = this.descriptionRu;
        boolean z = this.isCustom;
        String str5 = this.bundleKey;
        long j2 = this.primaryExerciseCount;
        long j3 = this.secondaryExerciseCount;
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "MuscleGroupSummaryDTO(id=", ", name=", str);
        BuilderUtils.appendValues(sbC, ", description=", str2, ", nameRu=", str3);
        sbC.append(", descriptionRu=");
        sbC.append(str4);
        sbC.append(", isCustom=");
        sbC.append(z);
        sbC.append(", bundleKey=");
        sbC.append(str5);
        sbC.append(", primaryExerciseCount=");
        sbC.append(j2);
        sbC.append(", secondaryExerciseCount=");
        sbC.append(j3);
        sbC.append(")");
        return sbC.toString();
    }
}
