// Part of the material3 stand-ins (no library name of its own): the runtime's int and float state aliases (U.g0_2,
// U.f0_2) as views of a library object's own state, so that project code that reads them reads the real value.
package R;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import java.util.function.Function;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import java.util.function.Supplier;

public final class States {
    private States() {
    }

    public static U.g0_2 ints(IntSupplier get, IntConsumer set) {
        return new U.g0_2(0) {
            @Override
            public int getIntValue() {
                return get.getAsInt();
            }

            @Override
            public void setIntValue(int value) {
                set.accept(value);
            }
        };
    }

    public static U.f0_2 floats(Supplier<Float> get, Consumer<Float> set) {
        return new U.f0_2(0f) {
            @Override
            public float getFloatValue() {
                return get.get();
            }

            @Override
            public void setFloatValue(float value) {
                set.accept(value);
            }
        };
    }

    public static U.f0_2 floats(MutableFloatState state) {
        return floats(state::getFloatValue, state::setFloatValue);
    }

    /** A library object's snapshot state seen as the runtime's state alias, its values turned into their aliases. */
    public static U.j0_2 mapped(MutableState<Object> state, Function<Object, Object> toAlias,
                                Function<Object, Object> toReal) {
        return new U.j0_2(null, U.c_2.g) {
            @Override
            public Object getValue() {
                return toAlias.apply(state.getValue());
            }

            @Override
            public void setValue(Object value) {
                state.setValue(toReal.apply(value));
            }
        };
    }

    /** A library object's private state field (a real snapshot state). */
    public static Object field(Object owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getClass().getName() + "." + name, e);
        }
    }
}
