// Stand-in for kotlinx.serialization.internal plugin helpers under an obfuscated name (PluginExceptionsKt,
// EnumsKt); hands on to the real ones.
package z4;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createMarkedEnumSerializer */
    public static v4.a_2 e(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return v4.Forwarding.of(EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations));
    }
}
