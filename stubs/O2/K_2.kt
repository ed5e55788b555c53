// Stand-in for the line layer model's builder scope (Vico) under its obfuscated name: a the series (lists of
// entries) added so far, b the index each added series got. The app fills series through Vico's own builder.
package O2

class K_2 {
    @JvmField val a = ArrayList<Any?>()
    @JvmField val b = ArrayList<Any?>()
}
