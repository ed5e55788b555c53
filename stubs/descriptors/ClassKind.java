// Stand-in for kotlinx.serialization.descriptors.SerialKind under an invented name.
package descriptors;

public final class ClassKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ClassKind() {
    }
}
