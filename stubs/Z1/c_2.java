// Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name; each member hands on to the real one.
package Z1;

public interface c_2 extends sqlite.SqliteStatement {
    /** getText */
    default String q(int index) {
        return getText(index);
    }

    /** step */
    default boolean a0() {
        return step();
    }

    /** bindLong(value, index) */
    default void f(long value, int index) {
        bindLong(index, value);
    }

    /** bindLong(value, index) */
    default void f(int value, int index) {
        bindLong(index, (long) value);
    }

    /** bindText(value, index) */
    default void p(String value, int index) {
        bindText(index, value);
    }

    /** bindNull */
    default void e(int index) {
        bindNull(index);
    }
}
