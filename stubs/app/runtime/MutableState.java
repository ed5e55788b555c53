// Stand-in for androidx.compose.runtime.MutableState under an invented name: the lowest state alias (below U.a0_2),
// so one state object (U.j0_2, U.W0_2.Of) carries every state name.
package app.runtime;

public interface MutableState extends U.a0_2 {
}
