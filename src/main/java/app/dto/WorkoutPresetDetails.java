/*
 * Immutable description of a workout preset: id, required name and description, optional Russian
 * texts, a custom flag, an exercises list and a derivedMuscleGroups list. The constructor rejects
 * a null name or description. It exposes isCustom again as deletable and editable, and nameRu
 * again as nameOverride and localizedNames. equals, hashCode and toString cover the eight original
 * fields. The aliases are set from those fields, so excluding them never changes the result.
 */
package app.dto;

import java.util.ArrayList;
import java.util.List;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class WorkoutPresetDetails {

    public final long id;

    public final String name;

    public final String nameRu;

    public final String description;

    public final String descriptionRu;

    public final boolean isCustom;

    /**
     * Neither list is null-checked, yet equals and hashCode call methods on both, so callers must
     * supply non-null lists. Both lists are kept by reference.
     */
    public final ArrayList exercises;

    public final List derivedMuscleGroups;

    // Names other screens read for the same values.
    public final boolean deletable;
    public final boolean editable;
    public final String nameOverride;
    public final String localizedNames;

    public WorkoutPresetDetails(long id, String name, String nameRu, String description, String descriptionRu, boolean isCustom, ArrayList exercises, List derivedMuscleGroups) {
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.isCustom = isCustom;
        this.exercises = exercises;
        this.derivedMuscleGroups = derivedMuscleGroups;

        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        // deletable and editable both equal isCustom, so a preset is editable exactly when it is
        // deletable. nameOverride and localizedNames both hold nameRu, which may be null.
        this.deletable = isCustom;
        this.editable = isCustom;
        this.nameOverride = nameRu;
        this.localizedNames = nameRu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WorkoutPresetDetails) {
                WorkoutPresetDetails workoutPresetDetails = (WorkoutPresetDetails) obj;
                // Stops at the first mismatch. Scalars and strings are compared first and the two
                // lists last, where element-wise list equality is the costliest step.
                return this.id == workoutPresetDetails.id && Intrinsics.areEqual(this.name, workoutPresetDetails.name) && Intrinsics.areEqual(this.nameRu, workoutPresetDetails.nameRu) && Intrinsics.areEqual(this.description, workoutPresetDetails.description) && Intrinsics.areEqual(this.descriptionRu, workoutPresetDetails.descriptionRu) && this.isCustom == workoutPresetDetails.isCustom && this.exercises.equals(workoutPresetDetails.exercises) && this.derivedMuscleGroups.equals(workoutPresetDetails.derivedMuscleGroups);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iCombineString = BuilderUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.nameRu;
        int iCombineString2 = BuilderUtils.combineString((iCombineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.description);
        String str2 = this.descriptionRu;
        // Adds the exercises hash after the isCustom step, multiplies by 31 and adds the
        // derivedMuscleGroups hash last. List hashes depend on order, so two presets differing
        // only in exercise order hash differently.
        return this.derivedMuscleGroups.hashCode() + ((this.exercises.hashCode() + HashUtils.combineBoolean((iCombineString2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isCustom)) * 31);
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.nameRu;
        String str3 = this.description;
        String str4 = this.descriptionRu;
        boolean z = this.isCustom;
        ArrayList arrayList = this.exercises;
        List list = this.derivedMuscleGroups;
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "WorkoutPresetDetails(id=", ", name=", str);
        BuilderUtils.appendValues(sbC, ", nameRu=", str2, ", description=", str3);
        sbC.append(", descriptionRu=");
        sbC.append(str4);
        sbC.append(", isCustom=");
        sbC.append(z);
        sbC.append(", exercises=");
        sbC.append(arrayList);
        sbC.append(", derivedMuscleGroups=");
        sbC.append(list);
        sbC.append(")");
        return sbC.toString();
    }
}
