// Stand-in for kotlinx.serialization's JSON name checks under an invented name: validate tells whether enum names are
// read case-insensitively (JsonConfiguration.decodeEnumsCaseInsensitive for an enum descriptor); createError is the
// decoding error (JsonDecodingException) for a message.
package validation;

public final class Checks {
    private Checks() {
    }

    public static boolean validate(json.ClassInfo json, descriptors.ClassDescriptor descriptor) {
        return json.real.getConfiguration().getDecodeEnumsCaseInsensitive()
                && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);
    }

    public static Object createError(int offset, String message, Object input, Object hint, Object cause) {
        return new kotlinx.serialization.SerializationException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }
}
