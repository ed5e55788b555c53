// Stand-in for a lazy layout's item keys (what its config holds as items) under an invented name.
package runtime;

public interface KeySetState {
    java.util.Set getKeys();
}
