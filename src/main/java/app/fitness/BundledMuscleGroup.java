/*
 * Immutable value holding a muscle group's key together with a name and a description, each given
 * in a plain and an Ru variant. The constructor rejects null for all five fields, so later code
 * can call methods on them directly. equals, hashCode and toString all read the same five fields,
 * with the last two built through the BuilderUtils helpers.
 */
package app.fitness;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BundledMuscleGroup {
    public final String bundleKey;
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;

    public BundledMuscleGroup(String bundleKey, String name, String nameRu, String description, String descriptionRu) {
        // Every argument is checked before any field is assigned, so a null argument throws and
        // never leaves a partly built instance.
        Intrinsics.checkNotNullParameter(bundleKey, "bundleKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameRu, "nameRu");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionRu, "descriptionRu");
        this.bundleKey = bundleKey;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
    }

    public boolean equals(Object other) {
        // Equal references return true at once; otherwise the first field that differs returns
        // false, and a match on all five falls through to true.
        if (this != other) {
            if (!(other instanceof BundledMuscleGroup)) {
                return false;
            }
            BundledMuscleGroup bundledMuscleGroup = (BundledMuscleGroup) other;
            if (!Intrinsics.areEqual(this.bundleKey, bundledMuscleGroup.bundleKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, bundledMuscleGroup.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nameRu, bundledMuscleGroup.nameRu)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, bundledMuscleGroup.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.descriptionRu, bundledMuscleGroup.descriptionRu)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // All five fields feed the hash, so objects that are equal get the same value;
        // descriptionRu is added at the end rather than passed through hashCombine, and the
        // constructor's null checks make each hashCode call here safe to invoke.
        return this.descriptionRu.hashCode() + BuilderUtils.hashCombine(BuilderUtils.hashCombine(BuilderUtils.hashCombine(this.bundleKey.hashCode() * 31, 31, this.name), 31, this.nameRu), 31, this.description);
    }

    public String toString() {
        // Labels and values alternate in constructor order, and the text closes with ")" after
        // descriptionRu.
        StringBuilder startString = BuilderUtils.startString("BundledMuscleGroup(bundleKey=", this.bundleKey, ", name=", this.name, ", nameRu=");
        BuilderUtils.appendFields(startString, this.nameRu, ", description=", this.description, ", descriptionRu=");
        return BuilderUtils.finish(startString, this.descriptionRu, ")");
    }
}
