/*
 * Route for a PelroRix screen. pelroRixId picks the item, two flags say whether the preset picker
 * and the rest timer dialog open on arrival, and instanceId tells pushed copies apart.
 * PelroRixScreenSerializer uses the long mask constructor, withInstanceId uses the plain one, and
 * TabNavigator.openPelroRix uses the short mask one. TabNavigator tracks live screens of this type
 * by identity and emits a WorkoutSummaryRequest when it pops a tracked one.
 */
package app.navigation2;

import hashing.HashUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.BuilderUtils;

@Serializable
public final class PelroRixScreen implements IdentifiedScreen {
    public static final PelroRixScreenCompanion Companion = new PelroRixScreenCompanion();
    public final boolean autoOpenRestTimerDialog;
    public final boolean autoShowPresetPicker;
    public final long pelroRixId;
    public final long instanceId;

    // Deserialization constructor: the mask marks which fields were present.
    public PelroRixScreen(int mask, long pelroRixId, boolean autoShowPresetPicker, boolean autoOpenRestTimerDialog, long instanceId) {
        // pelroRixId has no default; a mask without bit 1 throws.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, PelroRixScreenSerializer.INSTANCE.getDescriptor());
        }
        this.pelroRixId = pelroRixId;
        // Missing optional elements fall back to false, false and 0. For example, mask 3 keeps
        // autoShowPresetPicker and clears autoOpenRestTimerDialog and instanceId.
        if ((mask & 2) == 0) {
            this.autoShowPresetPicker = false;
        } else {
            this.autoShowPresetPicker = autoShowPresetPicker;
        }
        if ((mask & 4) == 0) {
            this.autoOpenRestTimerDialog = false;
        } else {
            this.autoOpenRestTimerDialog = autoOpenRestTimerDialog;
        }
        if ((mask & 8) == 0) {
            this.instanceId = 0L;
        } else {
            this.instanceId = instanceId;
        }
    }

    @Override
    public long getInstanceId() {
        return this.instanceId;
    }

    @Override
    public IdentifiedScreen withInstanceId(long instanceId) {
        // Only instanceId changes; both flags and pelroRixId carry over.
        return new PelroRixScreen(this.pelroRixId, this.autoShowPresetPicker, this.autoOpenRestTimerDialog, instanceId);
    }

    public PelroRixScreen(long pelroRixId, boolean autoShowPresetPicker, boolean autoOpenRestTimerDialog, long instanceId) {
        this.pelroRixId = pelroRixId;
        this.autoShowPresetPicker = autoShowPresetPicker;
        this.autoOpenRestTimerDialog = autoOpenRestTimerDialog;
        this.instanceId = instanceId;
    }

    public PelroRixScreen(int mask, long pelroRixId, boolean autoShowPresetPicker) {
        // Here the bits work differently from the serializer's mask: a set bit 2 forces
        // autoShowPresetPicker to false, and a clear bit 4 turns autoOpenRestTimerDialog on.
        // Example: mask 0 with true gives both flags true. instanceId always starts at 0.
        this(pelroRixId, (mask & 2) != 0 ? false : autoShowPresetPicker, (mask & 4) == 0, 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PelroRixScreen)) {
            return false;
        }
        PelroRixScreen pelroRixScreen = (PelroRixScreen) obj;
        // All four fields take part, so copies that differ only in instanceId are not equal.
        if (this.pelroRixId != pelroRixScreen.pelroRixId || this.autoShowPresetPicker != pelroRixScreen.autoShowPresetPicker || this.autoOpenRestTimerDialog != pelroRixScreen.autoOpenRestTimerDialog || this.instanceId != pelroRixScreen.instanceId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds pelroRixId, then autoShowPresetPicker, then autoOpenRestTimerDialog through
        // HashUtils.mixBoolean, then adds instanceId's hash. These are the same fields equals
        // compares.
        int hash = HashUtils.mixBoolean(HashUtils.mixBoolean(Long.hashCode(this.pelroRixId) * 31, 31, this.autoShowPresetPicker), 31, this.autoOpenRestTimerDialog);
        return Long.hashCode(this.instanceId) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PelroRixScreen(pelroRixId=").append(this.pelroRixId)
                .append(", autoShowPresetPicker=").append(this.autoShowPresetPicker).append(", autoOpenRestTimerDialog=").append(this.autoOpenRestTimerDialog)
                .append(", instanceId=");
        return BuilderUtils.appendWithSuffix(this.instanceId, ")", builder);
    }
}
