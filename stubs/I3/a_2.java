// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: extends the real interface.
package I3;

public interface a_2 extends kotlin.enums.EnumEntries {
}
