/*
 * Creates one LocalDensityKey around SerializerFactory kind 1 when the class is first initialized.
 */
package serialization;

import runtime.LocalDensityKey;

public abstract class SecondaryCacheHolder {
    public static final LocalDensityKey serializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(1);
        serializer = new LocalDensityKey(serializerFactory);
    }
}
