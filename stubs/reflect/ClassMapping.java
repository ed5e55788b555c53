// Stand-in for kotlin.jvm.JvmClassMappingKt under an invented name: javaClassOf is the real KClass.java.
package reflect;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
