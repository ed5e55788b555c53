// Stand-in for com.patrykandpatrick.vico.core.common.data.ExtraStore under an invented name; U2.d_2 is one.
package U2;

public interface ExtraStore {
    /** getOrNull */
    Object a(Object key);
}
