/*
 * Creates one LocalDensityKey around SerializerFactory kind 0 when the class is first initialized.
 */
package serialization;

import runtime.LocalDensityKey;

public abstract class PrimaryCacheHolder {
    public static final LocalDensityKey serializer;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(0);
        serializer = new LocalDensityKey(serializerFactory);
    }
}
