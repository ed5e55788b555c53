package app.transfer;

import java.util.List;
import java.util.Objects;

public final class TransferPreset {
    public final String name;
    public final String nameRu;
    public final String description;
    public final String descriptionRu;
    /**
     * Compared with Objects.equals, which for lists means the same elements in the same order.
     * Because hashCode calls it directly, it must be non-null.
     */
    public final List exercises;

    public TransferPreset(
        String name,
        String nameRu,
        String description,
        String descriptionRu,
        List exercises
    ) {
        this.name = name;
        this.nameRu = nameRu;
        this.description = description;
        this.descriptionRu = descriptionRu;
        this.exercises = exercises;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferPreset)) return false;
        TransferPreset o = (TransferPreset) other;
        if (!Objects.equals(name, o.name)) return false;
        if (!Objects.equals(nameRu, o.nameRu)) return false;
        if (!Objects.equals(description, o.description)) return false;
        if (!Objects.equals(descriptionRu, o.descriptionRu)) return false;
        if (!Objects.equals(exercises, o.exercises)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Hashes name, description and exercises directly, so they must be non-null, and folds
        // nameRu and descriptionRu in as 0 when they are null. With both null, the result is
        // 31*(31*(31*(31*h(name)+0)+h(description))+0)+h(exercises).
        int result = name.hashCode();
        result = 31 * result + (nameRu == null ? 0 : nameRu.hashCode());
        result = 31 * result + description.hashCode();
        result = 31 * result + (descriptionRu == null ? 0 : descriptionRu.hashCode());
        result = 31 * result + exercises.hashCode();
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransferPreset(name=").append(name).append(", ");
        sb.append("nameRu=").append(nameRu).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("descriptionRu=").append(descriptionRu).append(", ");
        sb.append("exercises=").append(exercises).append(")");
        return sb.toString();
    }
}
