/*
 * Returns the serializer obtained through getValue on SyncKind's cached LazyValue delegate.
 */
package sync.contract;

import core.LazyValue;
import serial.Serializer;

public final class SerializerCompanion {
    public final Serializer serializer() {
        return (Serializer) ((LazyValue) SyncKind.$cachedSerializer$delegate).getValue();
    }
}
