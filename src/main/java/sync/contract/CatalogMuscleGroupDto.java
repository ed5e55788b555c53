/*
 * Holds one catalog muscle group as five strings set by the serializer's constructor, which checks
 * a presence bit mask before assigning; equals, hashCode and toString all work over the same five
 * fields.
 */
package sync.contract;

/** A muscle group of the server catalog. The two descriptions may be absent and then default to "". */
@v4.g_2
public final class CatalogMuscleGroupDto {
    public static final CatalogMuscleGroupDtoCompanion Companion = new CatalogMuscleGroupDtoCompanion();
    public final String bundleKey;
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;

    /** Used by the serializer; bits 0 to 2 (bundleKey, name, nameRu) are required. */
    public CatalogMuscleGroupDto(int seen, String bundleKey, String name, String nameRu, String description,
            String descriptionRu) {
        // Mask 7 covers bits 0 to 2; for seen 13 (bits 0, 2 and 3) the name bit is missing, 13 & 7
        // is 5, not 7, so the check fails.
        if (7 != (seen & 7)) {
            z4.b0_2.k(seen, 7, CatalogMuscleGroupDtoSerializer.INSTANCE.e());
            // The throw makes sure the constructor never goes on to assign fields once the check
            // has failed, whatever the call above does.
            throw null;
        }
        this.bundleKey = bundleKey;
        this.name = name;
        this.nameRu = nameRu;
        // Seen 7 stores "" here whatever description is passed; seen 15 keeps the passed value.
        this.description = (seen & 8) == 0 ? "" : description;
        this.descriptionRu = (seen & 16) == 0 ? "" : descriptionRu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogMuscleGroupDto)) {
            return false;
        }
        CatalogMuscleGroupDto that = (CatalogMuscleGroupDto) other;
        return bundleKey.equals(that.bundleKey) && name.equals(that.name) && nameRu.equals(that.nameRu)
                && description.equals(that.description) && descriptionRu.equals(that.descriptionRu);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bundleKey, name, nameRu, description, descriptionRu);
    }

    @Override
    public String toString() {
        return "CatalogMuscleGroupDto(bundleKey=" + bundleKey + ", name=" + name + ", nameRu=" + nameRu
                + ", description=" + description + ", descriptionRu=" + descriptionRu + ")";
    }
}
