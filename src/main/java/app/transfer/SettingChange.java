/*
 * Immutable record of one SETTINGS key with its old and new text, compared by value across all
 * three fields.
 */
package app.transfer;

import java.util.Objects;

/**
 * Изменение одной настройки SETTINGS; старое значение может быть `null`.
 */
public final class SettingChange {
    public final String key;
    public final String oldValue;
    public final String newValue;

    public SettingChange(String key, String oldValue, String newValue) {
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingChange)) {
            return false;
        }
        SettingChange other = (SettingChange) o;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(oldValue, other.oldValue)) {
            return false;
        }
        if (!Objects.equals(newValue, other.newValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only oldValue may be null: key and newValue are dereferenced directly. With oldValue
        // null, the result is key.hashCode() × 961 + newValue.hashCode().
        int result = key.hashCode() * 31;
        String oldValue = this.oldValue;
        int withOld = (result + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        return newValue.hashCode() + withOld;
    }

    @Override
    public final String toString() {
        return "TransferSettingChange(key=" + key + ", oldValue=" + oldValue + ", newValue=" + newValue + ")";
    }
}
