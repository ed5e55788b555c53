// Stand-in for the Composer.Empty marker under an invented name (U.j_2.a is the one marker).
package runtime;

public interface EmptyMarker extends U.c_2 {
    U.j_2.Empty EMPTY = U.j_2.a;
    U.j_2.Empty Empty = U.j_2.a;
    U.j_2.Empty empty = U.j_2.a;
    U.j_2.Empty VALUE = U.j_2.a;
    U.j_2.Empty INSTANCE = U.j_2.a;
}
