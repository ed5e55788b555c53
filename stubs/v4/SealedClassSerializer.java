// Stand-in for kotlinx.serialization.SealedClassSerializer under a name in the obfuscated package; hands on to the
// real one.
package v4;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class SealedClassSerializer extends Forwarding {
    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers));
    }
}
