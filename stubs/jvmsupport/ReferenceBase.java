// Stand-in for kotlin.jvm.internal.PropertyReference0 under an invented name: extends the real one.
package jvmsupport;

public abstract class ReferenceBase extends kotlin.jvm.internal.PropertyReference0 {
    public ReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
