/*
 * Holds a preset's name, description, optional nameRu and descriptionRu, and an exercises list,
 * with equals, hashCode and toString over all five. The mask constructor is fed by
 * CustomPresetDtoSerializer after decoding and rejects input that lacks name, description or
 * exercises. The plain constructor is for direct construction. childSerializers supplies the list
 * serializer that the serializer reads at index 4.
 */
package sync.contract;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@v4.g_2
public final class CustomPresetDto {
    public static final CustomPresetDtoCompanion Companion = new CustomPresetDtoCompanion();
    /**
     * Only index 4, exercises, has an entry; the four string fields need none.
     * CustomPresetDtoSerializer calls getValue on this entry when decoding, when encoding and in
     * b.
     */
    public static final B3.g_2[] childSerializers = {null, null, null, null, O4.g_2.O(B3.h_2.PUBLICATION, new SerializerSupplier(12))};
    public final List exercises;
    public final String description;
    public final String descriptionRu;
    public final String name;
    public final String nameRu;

    // Used by the generated serializer; each bit of seenFields marks a decoded field.
    public CustomPresetDto(int seenFields, String name, String nameRu, String description, String descriptionRu, List exercises) {
        // 21 is bits 1, 4 and 16, which the serializer sets for name, description and exercises.
        // For example, seenFields 5 lacks bit 16, so 5 & 21 = 5 and the check fails.
        if (21 != (seenFields & 21)) {
            z4.b0_2.k(seenFields, 21, CustomPresetDtoSerializer.INSTANCE.e());
            // If the call above returns, throw null raises a NullPointerException, so no object is
            // built with a required bit missing.
            throw null;
        }
        this.name = name;
        // When bit 2 is clear, nameRu becomes null whatever was passed. An absent field and an
        // explicitly decoded null therefore end up the same.
        if ((seenFields & 2) == 0) {
            this.nameRu = null;
        } else {
            this.nameRu = nameRu;
        }
        this.description = description;
        // Bit 8 governs descriptionRu the same way.
        if ((seenFields & 8) == 0) {
            this.descriptionRu = null;
        } else {
            this.descriptionRu = descriptionRu;
        }
        this.exercises = exercises;
    }

    /**
     * Only name and description go through Intrinsics.checkNotNullParameter. nameRu and descriptionRu may be null.
     */
    public CustomPresetDto(String name, String nameRu, String description, String descriptionRu, ArrayList exercises) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.exercises = exercises;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomPresetDto)) {
            return false;
        }
        CustomPresetDto customPresetDto = (CustomPresetDto) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two presets that both lack nameRu or
        // descriptionRu still compare equal.
        if (!Intrinsics.areEqual(this.name, customPresetDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameRu, customPresetDto.nameRu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, customPresetDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionRu, customPresetDto.descriptionRu)) {
            return false;
        }
        return Intrinsics.areEqual(this.exercises, customPresetDto.exercises);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, and a null nameRu or descriptionRu adds 0.
        // name and exercises are dereferenced directly, so hashCode needs them non-null.
        int nameHash = this.name.hashCode() * 31;
        String nameRu = this.nameRu;
        int hash = format.BuilderUtils.combineHash((nameHash + (nameRu == null ? 0 : nameRu.hashCode())) * 31, 31, this.description);
        String descriptionRu = this.descriptionRu;
        return this.exercises.hashCode() + ((hash + (descriptionRu != null ? descriptionRu.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields are printed in the same order that equals compares them.
        StringBuilder builder = format.BuilderUtils.startToString("CustomPresetDto(name=", this.name, ", nameRu=", this.nameRu, ", description=");
        format.BuilderUtils.appendFields(builder, this.description, ", descriptionRu=", this.descriptionRu, ", exercises=");
        return builder.append(this.exercises).append(")").toString();
    }
}
