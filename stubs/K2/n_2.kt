// Stand-in for a library key under its obfuscated name (merged lambda kind 21 of SwitchedFunction1 matches keys by a);
// the app builds none.
package K2

class n_2(@JvmField val a: Any?)
