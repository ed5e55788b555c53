// Part of the material3 stand-ins: calls a real library function whose JVM name is mangled (value-class
// parameters) and so cannot be named in Java, and turns the values that the project passes into the real ones.
package R;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class Calls {
    private Calls() {
    }

    /** The public static (or instance) method name(params) of owner. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().unreflect(owner.getMethod(name, params));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A private library function (one that the app's R8 build had reached directly). */
    public static MethodHandle hidden(Class<?> owner, String name, Class<?>... params) {
        try {
            java.lang.reflect.Method method = owner.getDeclaredMethod(name, params);
            method.setAccessible(true);
            return MethodHandles.lookup().unreflect(method);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A new instance of a library class (often one of its lambdas) whose constructor is not public. */
    public static Object create(String className, Class<?>[] params, Object... args) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(params);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    /** A private constant of the library, read once. */
    public static Object constant(Class<?> owner, String name) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    public static Object call(MethodHandle fn, Object... args) {
        try {
            return fn.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle TEXT_ALIGN = fn(TextAlign.class, "box-impl", int.class);

    public static Modifier modifier(Object value) {
        return (Modifier) ui.Real.real(value);
    }

    public static TextStyle style(Object value) {
        return (TextStyle) ui.Real.real(value);
    }

    public static AnnotatedString text(Object value) {
        return (AnnotatedString) ui.Real.real(value);
    }

    public static FontWeight fontWeight(Object value) {
        return (FontWeight) ui.Real.real(value);
    }

    public static FontFamily fontFamily(Object value) {
        return (FontFamily) ui.Real.real(value);
    }

    public static TextDecoration textDecoration(Object value) {
        return (TextDecoration) ui.Real.real(value);
    }

    public static TextAlign textAlign(Object value) {
        value = ui.Real.real(value);
        return value instanceof Integer ? (TextAlign) call(TEXT_ALIGN, value) : (TextAlign) value;
    }

    public static ImageVector imageVector(Object value) {
        return (ImageVector) ui.Real.real(value);
    }

    public static Painter painter(Object value) {
        return (Painter) ui.Real.real(value);
    }
}
