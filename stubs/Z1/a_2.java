// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: f0 is prepare.
package Z1;

public interface a_2 extends sqlite.SqliteConnection {
    /** prepare */
    c_2 f0(String sql);
}
