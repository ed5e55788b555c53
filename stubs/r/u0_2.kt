// Stand-in for the draggable modifier's default on-drag-started callback under its obfuscated name (the one
// instance is r.v0_2.a): nothing happens when a drag starts.
package r

class u0_2 internal constructor()
