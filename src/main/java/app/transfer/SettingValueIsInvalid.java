/*
 * Pairs a setting's key with the value that was rejected for it, as one SessionCursor case. Both
 * fields take part in equals, hashCode and toString.
 */
package app.transfer;

import java.util.Objects;

/**
 * The value of a setting is invalid.
 */
public final class SettingValueIsInvalid implements SessionCursor {
    public final String key;
    public final String value;

    public SettingValueIsInvalid(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingValueIsInvalid)) return false;
        SettingValueIsInvalid o = (SettingValueIsInvalid) other;
        if (!Objects.equals(key, o.key)) return false;
        if (!Objects.equals(value, o.value)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Combines the two hashes as 31 * hash(key) + hash(value). The pair (a, b) therefore
        // usually hashes differently from (b, a), which matches equals comparing key with key and
        // value with value.
        int result = key.hashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override public String toString() {
        return "SettingValueIsInvalid(key=" + key + ", value=" + value + ")";
    }
}
