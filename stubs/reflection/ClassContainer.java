// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under an invented name: typeName() is the name
// of its Java class.
package reflection;

public interface ClassContainer extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String typeName() {
        return getJClass().getTypeName();
    }
}
