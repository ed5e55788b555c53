// Helper of the foundation stand-ins: a live view of an Int that a library object keeps in private state (h reads
// it), where the project reads that state through a field of the alias.
package foundation

class IntView(private val read: () -> Int) {
    fun h(): Int = read()
}
