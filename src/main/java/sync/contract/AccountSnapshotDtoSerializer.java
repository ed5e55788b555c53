/*
 * Converts AccountSnapshotDto to and from an eight-element structured form described by one shared
 * descriptor. Decoding reads element indices in a loop, stores each value in a local, records it
 * in a bitmask, then passes the values and the mask to the AccountSnapshotDto constructor.
 * Encoding writes each property at the same index. The four list elements take their serializers
 * from AccountSnapshotDto.childSerializers at positions 4 to 7, so element order here, in b() and
 * in that array must stay aligned.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSnapshotDtoSerializer implements z4.D_2 {
    public static final AccountSnapshotDtoSerializer INSTANCE = new AccountSnapshotDtoSerializer();
    /**
     * Built once in the static block and returned by e(). Every decode and encode call uses this
     * same object, so indices keep meaning the same names.
     */
    private static final x4.g_2 descriptor;

    static {

        // Names are registered in index order 0 to 7, and the decode switch, b() and d() all
        // address elements by these positions. Only schemaVersion is registered with true.
        z4.d0_2 serialDescriptorBuilder = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.AccountSnapshotDto", INSTANCE, 8);
        serialDescriptorBuilder.l("schemaVersion", true);
        serialDescriptorBuilder.l("catalogVersion", false);
        serialDescriptorBuilder.l("exportedAtEpochMillis", false);
        serialDescriptorBuilder.l("settings", false);
        serialDescriptorBuilder.l("customExercises", false);
        serialDescriptorBuilder.l("customPresets", false);
        serialDescriptorBuilder.l("gymVisits", false);
        serialDescriptorBuilder.l("favourites", false);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final Object a(y4.d_2 decoder) {
        boolean decoding;
        int index;
        decoding = true;
        // Bit n of seen is set when element n is read, so schemaVersion sets 1 and favourites 128.
        // A payload carrying all eight gives 255. Elements never read keep the zero or null
        // initial values below.
        int seen = 0;
        long exportedAtEpochMillis = 0;
        int schemaVersion = 0;
        int catalogVersion = 0;
        List customExercises = null;
        List customPresets = null;
        List gymVisits = null;
        List favourites = null;
        AppSettingsDto settings = null;

        final x4.g_2 descriptor2 = AccountSnapshotDtoSerializer.descriptor;
        final y4.c_2 dec = decoder.f(descriptor2);

        // Only entries 4 to 7 are read, and each is unwrapped with getValue() where it is used.
        final B3.g_2[] dArray = AccountSnapshotDto.childSerializers;

        while (decoding) {

            index = dec.t(descriptor2);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    schemaVersion = dec.a(descriptor2, 0);
                    seen |= 1;
                }
                case 1 -> {
                    catalogVersion = dec.a(descriptor2, 1);
                    seen |= 2;
                }
                case 2 -> {
                    exportedAtEpochMillis = dec.m(descriptor2, 2);
                    seen |= 4;
                }
                case 3 -> {
                    settings = (AppSettingsDto) dec.v(descriptor2, 3, AppSettingsDtoSerializer.INSTANCE, settings);
                    seen |= 8;
                }
                case 4 -> {
                    customExercises = (List) dec.v(descriptor2, 4, (v4.a_2) dArray[4].getValue(), customExercises);
                    seen |= 16;
                }
                case 5 -> {
                    customPresets = (List) dec.v(descriptor2, 5, (v4.a_2) dArray[5].getValue(), customPresets);
                    seen |= 32;
                }
                case 6 -> {
                    gymVisits = (List) dec.v(descriptor2, 6, (v4.a_2) dArray[6].getValue(), gymVisits);
                    seen |= 64;
                }
                case 7 -> {
                    favourites = (List) dec.v(descriptor2, 7, (v4.a_2) dArray[7].getValue(), favourites);
                    seen |= 128;
                }
                // Any index other than -1 and 0 to 7 ends decoding with v4.k_2 carrying that
                // index.
                default -> {
                    throw new v4.k_2(index);
                }
            }
        }
        dec.c(descriptor2);

        // A schemaVersion of 0 here may come from a decoded 0 or from an absent element; only bit
        // 1 of seen tells the two apart.
        return new AccountSnapshotDto(seen, schemaVersion, catalogVersion, exportedAtEpochMillis, settings, customExercises, customPresets, gymVisits, favourites);
    }

    @Override
    public final v4.a_2[] b() {
        final B3.g_2[] dArray = AccountSnapshotDto.childSerializers;
        v4.a_2[] serializers = new v4.a_2[8];
        // Positions 0 and 1 share one object because both elements are int. Position 2 holds the
        // object used at every long position in these serializers.
        final z4.L_2 intSerializer = z4.L_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = z4.Q_2.a;
        serializers[3] = AppSettingsDtoSerializer.INSTANCE;
        serializers[4] = (v4.a_2) dArray[4].getValue();
        serializers[5] = (v4.a_2) dArray[5].getValue();
        serializers[6] = (v4.a_2) dArray[6].getValue();
        serializers[7] = (v4.a_2) dArray[7].getValue();

        return serializers;
    }

    @Override
    public final void d(y4.b_2 encoder, Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        final AccountSnapshotDto self = (AccountSnapshotDto) obj;
        final x4.g_2 descriptor2 = AccountSnapshotDtoSerializer.descriptor;
        final y4.b_2 output = encoder.a(descriptor2);

        final B3.g_2[] dArray = AccountSnapshotDto.childSerializers;

        // Worked case: schemaVersion 3 is always written at element 0, while schemaVersion 2 is
        // written only when output.y returns true.
        int schemaVersion = self.schemaVersion;

        // the default schema version is only written when the format asks for defaults
        if (output.y(descriptor2) || 2 != schemaVersion) {
            output.m(0, schemaVersion, descriptor2);
        }

        // Elements 1 to 7 are written unconditionally, in the same index order as the registration
        // in the static block.
        output.m(1, self.catalogVersion, descriptor2);
        output.o(descriptor2, 2, self.exportedAtEpochMillis);
        output.r(descriptor2, 3, AppSettingsDtoSerializer.INSTANCE, self.settings);
        output.r(descriptor2, 4, (v4.a_2) dArray[4].getValue(), self.customExercises);
        output.r(descriptor2, 5, (v4.a_2) dArray[5].getValue(), self.customPresets);
        output.r(descriptor2, 6, (v4.a_2) dArray[6].getValue(), self.gymVisits);
        output.r(descriptor2, 7, (v4.a_2) dArray[7].getValue(), self.favourites);

        output.w(descriptor2);
    }

    @Override
    public final x4.g_2 e() {
        return descriptor;
    }
}
