/*
 * Serializes CatalogDto as four elements: an integer catalogVersion, then three lists whose
 * serializers come from CatalogDto.childSerializers, each unwrapped with getValue(). Decoding
 * collects the elements in arrival order into a presence mask and passes it to the CatalogDto
 * constructor. Encoding writes all four elements unconditionally, since none is flagged optional.
 */
package sync.contract;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogDtoSerializer implements z4.D_2 {

    public static final CatalogDtoSerializer INSTANCE;
    private static final x4.g_2 descriptor;

    static {
        CatalogDtoSerializer serializer = new CatalogDtoSerializer();
        INSTANCE = serializer;
        z4.d0_2 serialDescriptor = new z4.d0_2("com.example.yenanothersportstracker.sync.contract.CatalogDto", serializer, 4);
        // All four names are registered with false, which matches the unconditional writes in d().
        serialDescriptor.l("catalogVersion", false);
        serialDescriptor.l("muscleGroups", false);
        serialDescriptor.l("exercises", false);
        serialDescriptor.l("presets", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object a(y4.d_2 decoder) {
        x4.g_2 desc = e();
        y4.c_2 composite = decoder.f(desc);
        // Only entries 1–3 of this array are used; catalogVersion goes through the int path
        // directly.
        B3.g_2[] lazySerializers = CatalogDto.childSerializers;
        int catalogVersion = 0;
        int seen = 0;
        List muscleGroups = null;
        List exercises = null;
        List presets = null;
        boolean running = true;
        while (running) {
            int index = composite.t(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                catalogVersion = composite.a(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                muscleGroups = (List) composite.v(desc, 1, (v4.a_2) lazySerializers[1].getValue(), muscleGroups);
                seen |= 2;
            } else if (index == 2) {
                exercises = (List) composite.v(desc, 2, (v4.a_2) lazySerializers[2].getValue(), exercises);
                seen |= 4;
            } else {
                // Any index that is not -1 or 0–3 reaches this point and aborts with v4.k_2.
                if (index != 3) {
                    throw new v4.k_2(index);
                }
                presets = (List) composite.v(desc, 3, (v4.a_2) lazySerializers[3].getValue(), presets);
                seen |= 8;
            }
        }
        composite.c(desc);
        // Missing-field handling is left to the CatalogDto constructor, which receives seen. For
        // example, all four elements present gives seen = 0xf.
        return new CatalogDto(seen, catalogVersion, muscleGroups, exercises, presets);
    }

    @Override
    public v4.a_2[] b() {
        B3.g_2[] lazySerializers = CatalogDto.childSerializers;
        // Entries must stay aligned with element indices: z4.L_2.a for the int, then the list
        // serializers for indices 1–3.
        return new v4.a_2[]{z4.L_2.a, (v4.a_2) lazySerializers[1].getValue(), (v4.a_2) lazySerializers[2].getValue(), (v4.a_2) lazySerializers[3].getValue()};
    }

    @Override
    public void d(y4.b_2 encoder, Object value) {
        CatalogDto dto = (CatalogDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        x4.g_2 desc = e();
        y4.b_2 composite = encoder.a(desc);
        B3.g_2[] lazySerializers = CatalogDto.childSerializers;
        // The argument order here is index, value, descriptor, unlike the desc-first order of the
        // list writes below.
        composite.m(0, dto.catalogVersion, desc);
        composite.r(desc, 1, (v4.a_2) lazySerializers[1].getValue(), dto.muscleGroups);
        composite.r(desc, 2, (v4.a_2) lazySerializers[2].getValue(), dto.exercises);
        composite.r(desc, 3, (v4.a_2) lazySerializers[3].getValue(), dto.presets);
        composite.w(desc);
    }

    @Override
    public x4.g_2 e() {
        return descriptor;
    }
}
