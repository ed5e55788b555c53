// Stand-in for a saveable state holder's registry entry under an invented name.
package saveable;

public final class KeyEntry {
}
