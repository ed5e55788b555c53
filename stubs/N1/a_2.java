// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name: a declaration for the cast in app.sync.ImportFunctions
// case 21 (Room's createOpenHelper default, which throws; merged there, no project code builds it).
package N1;

public final class a_2 {
    private a_2() {
    }
}
