// Stand-in for a bound property reference (kotlin.jvm.internal.PropertyReference0Impl, e.g. state::value) under its
// obfuscated name: get() reads the value of the bound state.
package S;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

public final class T_2 extends PropertyReference0Impl {
    public T_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
