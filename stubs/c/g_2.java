// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the app's activity (a real
// ComponentActivity) implements it.
package c;

public interface g_2 extends androidx.lifecycle.LifecycleOwner {
}
