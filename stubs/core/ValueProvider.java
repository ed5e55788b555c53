// Stand-in for kotlin.Lazy (a value read with getValue) under an invented name; joins B3.g_2.
package core;

public interface ValueProvider extends B3.g_2 {
}
