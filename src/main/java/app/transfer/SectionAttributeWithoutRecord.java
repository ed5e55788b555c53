/*
 * Reports, as one SessionCursor case, the key of a section attribute that has no record to attach
 * to. The key alone drives equality, hashing and the printed form, so equal keys give equal
 * instances.
 */
package app.transfer;

import java.util.Objects;

/**
 * A section attribute has no record it could apply to.
 */
public final class SectionAttributeWithoutRecord implements SessionCursor {
    public final String key;

    public SectionAttributeWithoutRecord(String key) {
        this.key = key;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionAttributeWithoutRecord)) return false;
        SectionAttributeWithoutRecord o = (SectionAttributeWithoutRecord) other;
        if (!Objects.equals(key, o.key)) return false;
        return true;
    }

    @Override public int hashCode() { return key.hashCode(); }

    @Override public String toString() {
        return "SectionAttributeWithoutRecord(key=" + key + ")";
    }
}
