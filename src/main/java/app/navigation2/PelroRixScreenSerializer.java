/*
 * Reads and writes PelroRixScreen as a four-element structure whose layout is fixed in the static
 * descriptor. deserialize takes elements in whatever order the decoder gives them, records each in
 * the mask, and leaves defaults and the required-field check to PelroRixScreen's mask constructor.
 * serialize writes pelroRixId every time and writes the rest only when they differ from their
 * defaults or y on the encoder wrapper returns true, so whatever it omits reads back as the same
 * default.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PelroRixScreenSerializer implements GeneratedSerializer<PelroRixScreen> {
    public static final PelroRixScreenSerializer INSTANCE = new PelroRixScreenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Elements by index and mask bit: pelroRixId is 0 (bit 1, required), autoShowPresetPicker
        // is 1 (bit 2), autoOpenRestTimerDialog is 2 (bit 4), instanceId is 3 (bit 8). Reordering
        // changes the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.yenanothersportstracker.navigation.Route.PelroRixScreen", INSTANCE, 4);
        // false makes pelroRixId required; the other three elements are optional.
        pluginGeneratedSerialDescriptor.addElement("pelroRixId", false);
        pluginGeneratedSerialDescriptor.addElement("autoShowPresetPicker", true);
        pluginGeneratedSerialDescriptor.addElement("autoOpenRestTimerDialog", true);
        pluginGeneratedSerialDescriptor.addElement("instanceId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Four entries, one per element in index order: Long, Boolean, Boolean, Long.
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public PelroRixScreen deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals hold the defaults until the matching element arrives. A repeated element
        // overwrites the earlier value and sets the same bit again.
        boolean autoShowPresetPicker = false;
        boolean autoOpenRestTimerDialog = false;
        long pelroRixId = 0;
        long instanceId = 0;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                pelroRixId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                autoShowPresetPicker = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                autoOpenRestTimerDialog = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3, other than the end marker -1, aborts decoding.
                    throw new UnknownFieldException(index);
                }
                instanceId = compositeDecoder.decodeLongElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        // Must follow the loop, after the decoder has reported the end of the elements.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: pelroRixId and instanceId present gives mask 1 | 8 = 9, so both flags default
        // to false.
        return new PelroRixScreen(mask, pelroRixId, autoShowPresetPicker, autoOpenRestTimerDialog, instanceId);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, PelroRixScreen value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        y4.b_2 compositeEncoder = new y4.b_2(encoder).a(serialDescriptor);
        long pelroRixId = value.pelroRixId;
        long instanceId = value.instanceId;
        boolean autoOpenRestTimerDialog = value.autoOpenRestTimerDialog;
        boolean autoShowPresetPicker = value.autoShowPresetPicker;
        // Required on reading, so it is written every time.
        compositeEncoder.o(serialDescriptor, 0, pelroRixId);
        // A false flag is skipped unless y returns true. Reading then yields false again because
        // its mask bit stays clear.
        if (compositeEncoder.y(serialDescriptor) || autoShowPresetPicker) {
            compositeEncoder.c(serialDescriptor, 1, autoShowPresetPicker);
        }
        if (compositeEncoder.y(serialDescriptor) || autoOpenRestTimerDialog) {
            compositeEncoder.c(serialDescriptor, 2, autoOpenRestTimerDialog);
        }
        if (compositeEncoder.y(serialDescriptor) || instanceId != 0) {
            // A zero instanceId is skipped the same way and reads back as 0.
            compositeEncoder.o(serialDescriptor, 3, instanceId);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
