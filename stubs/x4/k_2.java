// Stand-in for kotlinx.serialization.descriptors.StructureKind under its obfuscated name: e is OBJECT.
package x4;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.StructureKind.OBJECT e = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
