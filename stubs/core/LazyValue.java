// Stand-in for kotlin.Lazy under an invented name; joins B3.g_2 (the lazy stand-ins B3.o_2, n_2, B_2 are one).
package core;

public interface LazyValue extends B3.g_2 {
}
