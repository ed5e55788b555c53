/*
 * A property reference whose get reads a value from the stored receiver, with switching_field
 * choosing how. Selector 3 returns the receiver's simple class name, selectors 4 to 6 call
 * ValueProvider.getValue, and every other value reads a ReadableState value. invoke simply
 * delegates to get.
 */
package app.fitness.render;

import runtime.ReadableState;

import jvmsupport.ReferenceBase;

import jvmsupport.Reflection;

import core.ValueProvider;

import reflection.PropertyAccessor;

import reflection.Accessor;

public final class StateValueReference extends ReferenceBase implements PropertyAccessor {
    public final int switching_field;

    /**
     * The first int is passed to the base constructor as its last argument, and the second int
     * becomes the selector used by get.
     */
    public StateValueReference(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.switching_field = i2;
    }

    @Override // reflection.PropertyAccessor, functions.ClickAction
    public final Object invoke() {
        return get();
    }

    @Override // jvmsupport.ReferenceBase
    public final kotlin.reflect.KCallable computeReflected() {
        Reflection.INSTANCE.getClass();
        // Returns this object as its own reflected callable; Reflection.INSTANCE is only
        // null-checked, not used for a lookup.
        return this;
    }

    @Override // reflection.Accessor
    public final Object get() {
        int i = this.switching_field;
        // receiver is the object given to the base constructor; a receiver of the wrong type for
        // the selected case fails with ClassCastException.
        Object obj = this.receiver;
        switch (i) {
            case 0:
                return ((ReadableState) obj).getValue();
            case 1:
                return ((ReadableState) obj).getValue();
            case 2:
                return ((ReadableState) obj).getValue();
            case 3:
                return obj.getClass().getSimpleName();
            case 4:
                return ((ValueProvider) obj).getValue();
            case 5:
                return ((ValueProvider) obj).getValue();
            case 6:
                return ((ValueProvider) obj).getValue();
            case 7:
                return ((ReadableState) obj).getValue();
            default:
                return ((ReadableState) obj).getValue();
        }
    }
}
