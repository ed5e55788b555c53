// Stand-in for a Compose runtime slot-table owner under its obfuscated name: a declaration only.
package Y;

public abstract class a_2 {
}
