// Stand-in for androidx.room.RoomDatabase under its obfuscated name (the DAOs' database handle).
package N1;

public abstract class t_2 extends androidx.room.RoomDatabase {
}
