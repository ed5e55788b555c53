/*
 * A parse error reason that records which setting key had which value that could not be taken.
 * Equality needs both the key and the value to match, and either may be null.
 */
package app.transfer;

/** A setting's value is not one the setting takes. */
public final class SettingValueInvalid implements ParseErrorReason {
    public final String key;
    public final String value;

    public SettingValueInvalid(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingValueInvalid && java.util.Objects.equals(key, ((SettingValueInvalid) other).key)
                && java.util.Objects.equals(value, ((SettingValueInvalid) other).value);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the key and the value in order, so it agrees with equals. Swapping
        // the key and the value would usually give a different hash.
        return java.util.Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "SettingValueInvalid(key=" + key + ", value=" + value + ")";
    }
}
