// Stand-in for androidx.sqlite's framework database reflection (its lazy getThreadSession method) under an invented name.
package sqlite;

public final class SqliteReflection {
    public static final core.LazyValue threadSessionGetter = new B3.o_2((kotlin.jvm.functions.Function0<Object>) () -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });
}
