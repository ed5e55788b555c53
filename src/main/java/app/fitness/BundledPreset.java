/*
 * Immutable value describing one bundled workout preset: a lookup key, a name and description each
 * in a default and an Ru variant, and the list of exercise bundle keys it groups. The constructor
 * rejects a null for any of the six fields. equals, hashCode and toString all cover the same six
 * fields, so any field added later must be added to all three to keep equal presets hashing alike.
 */
package app.fitness;

import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class BundledPreset {
    public final String bundleKey;
    public final String description;
    public final String descriptionRu;
    public final List exerciseBundleKeys;
    public final String name;
    public final String nameRu;

    public BundledPreset(String bundleKey, String name, String nameRu, String description, String descriptionRu, List exerciseBundleKeys) {
        Intrinsics.checkNotNullParameter(bundleKey, "bundleKey");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameRu, "nameRu");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(descriptionRu, "descriptionRu");
        Intrinsics.checkNotNullParameter(exerciseBundleKeys, "exerciseBundleKeys");
        this.bundleKey = bundleKey;
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.exerciseBundleKeys = exerciseBundleKeys;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundledPreset)) {
            return false;
        }
        BundledPreset bundledPreset = (BundledPreset) obj;
        // Fields are compared in the same order they are hashed; one differing field is enough to
        // return false.
        if (!Intrinsics.areEqual(this.bundleKey, bundledPreset.bundleKey) || !Intrinsics.areEqual(this.name, bundledPreset.name) || !Intrinsics.areEqual(this.nameRu, bundledPreset.nameRu) || !Intrinsics.areEqual(this.description, bundledPreset.description) || !Intrinsics.areEqual(this.descriptionRu, bundledPreset.descriptionRu) || !Intrinsics.areEqual(this.exerciseBundleKeys, bundledPreset.exerciseBundleKeys)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with bundleKey's hash times 31, then name, nameRu, description and
        // descriptionRu are folded in through hashCombine in that fixed order; changing the order
        // changes every hash value.
        int hashCombine = BuilderUtils.hashCombine(BuilderUtils.hashCombine(BuilderUtils.hashCombine(BuilderUtils.hashCombine(this.bundleKey.hashCode() * 31, 31, this.name), 31, this.nameRu), 31, this.description), 31, this.descriptionRu);
        // The list's hash is added last, so two presets differing only in exercise order hash
        // differently, matching List equality.
        return this.exerciseBundleKeys.hashCode() + hashCombine;
    }

    @Override
    public final String toString() {
        // Produces text of the form BundledPreset(bundleKey=…, name=…, nameRu=…, description=…,
        // descriptionRu=…, exerciseBundleKeys=[…]).
        StringBuilder startBuilder = BuilderUtils.startBuilder("BundledPreset(bundleKey=", this.bundleKey, ", name=", this.name, ", nameRu=");
        BuilderUtils.appendFields(startBuilder, this.nameRu, ", description=", this.description, ", descriptionRu=");
        startBuilder.append(this.descriptionRu);
        startBuilder.append(", exerciseBundleKeys=");
        startBuilder.append(this.exerciseBundleKeys);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
