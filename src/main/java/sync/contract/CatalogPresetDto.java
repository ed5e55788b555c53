package sync.contract;

import java.util.List;

/** A preset of the server catalog: its names and the bundle keys of its exercises, in order. */
@v4.g_2
public final class CatalogPresetDto {
    /** Only slot 5, exerciseBundleKeys, needs a serializer of its own (a list of strings). */
    public static final core.LazyValue[] childSerializers = {null, null, null, null, null,
            util.StdlibHelpers.lazy(B3.h_2.PUBLICATION, new SerializerSupplier(6))};
    public final String bundleKey;
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;
    public final List<String> exerciseBundleKeys;

    /** Used by the serializer; description (bit 3) and descriptionRu (bit 4) may be absent and then are "". */
    public CatalogPresetDto(int seen, String bundleKey, String name, String nameRu, String description,
            String descriptionRu, List exerciseBundleKeys) {
        if (39 != (seen & 39)) {
            z4.b0_2.k(seen, 39, CatalogPresetDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bundleKey = bundleKey;
        this.name = name;
        this.nameRu = nameRu;
        this.description = (seen & 8) == 0 ? "" : description;
        this.descriptionRu = (seen & 16) == 0 ? "" : descriptionRu;
        this.exerciseBundleKeys = exerciseBundleKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogPresetDto)) {
            return false;
        }
        CatalogPresetDto that = (CatalogPresetDto) other;
        return bundleKey.equals(that.bundleKey) && name.equals(that.name) && nameRu.equals(that.nameRu)
                && description.equals(that.description) && descriptionRu.equals(that.descriptionRu)
                && exerciseBundleKeys.equals(that.exerciseBundleKeys);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bundleKey, name, nameRu, description, descriptionRu, exerciseBundleKeys);
    }

    @Override
    public String toString() {
        return "CatalogPresetDto(bundleKey=" + bundleKey + ", name=" + name + ", nameRu=" + nameRu + ", description="
                + description + ", descriptionRu=" + descriptionRu + ", exerciseBundleKeys=" + exerciseBundleKeys + ")";
    }
}
