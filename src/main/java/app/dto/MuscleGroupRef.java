/*
 * Immutable value holding a muscle group's id, required name and optional Russian name. Equality,
 * hashing and text are built from exactly those three fields. The constructor also copies nameRu
 * into two alias fields.
 */
package app.dto;

import common.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

public final class MuscleGroupRef {

    public final long id;

    public final String name;

    public final String nameRu;

    // Names other screens read for the same values.
    public final String translations;
    public final String localizedName;

    public MuscleGroupRef(long id, String name, String nameRu) {
        this.id = id;
        this.name = name;
        this.nameRu = nameRu;

        // Fields are assigned before this check, so a null name throws from the constructor and no
        // instance escapes. nameRu stays nullable, and both aliases simply hold it.
        Intrinsics.checkNotNullParameter(name, "name");
        this.translations = nameRu;
        this.localizedName = nameRu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MuscleGroupRef)) {
            return false;
        }
        MuscleGroupRef that = (MuscleGroupRef) obj;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, that.nameRu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Aliases are left out, so hashing covers only id, name and nameRu, matching equals. A
        // null nameRu contributes 0.
        int iHashCode = BuilderUtils.combineString(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.nameRu;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.name;
        String str2 = this.nameRu;
        StringBuilder sbC = HashUtils.beginRecordWithKeys(j, "MuscleGroupRefDTO(id=", ", name=", str);
        sbC.append(", nameRu=");
        sbC.append(str2);
        sbC.append(")");
        return sbC.toString();
    }
}
