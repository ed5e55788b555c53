package common;

/** Quotes a text as an SQL string literal ('text'), for the bundle-key lists a migration builds. */
public final class HeaderContent implements Q3.c_2 {
    public HeaderContent(int kind) {
    }

    @Override
    public final Object k(Object text) {
        return "'" + text + "'";
    }
}
