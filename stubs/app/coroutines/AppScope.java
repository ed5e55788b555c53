// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (the app-wide scope); m3.a_2 joins it.
package app.coroutines;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
