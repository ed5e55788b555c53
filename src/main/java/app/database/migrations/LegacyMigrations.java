package app.database.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.HashSet;
import java.util.Set;

/**
 * The steps 3→4 … 9→10, which the first commit does not hold. The schema at 3 is known only in part (what 1→2 and
 * 2→3 add); the schema at 10 follows from 38 back through the steps 10→11 … 37→38. So 3→4 … 8→9 change nothing,
 * and 9→10 brings whatever the file holds to the version-10 form: it creates each version-10 table and index that
 * is missing and adds each missing column (NOT NULL ones with an empty or zero default).
 */
public final class LegacyMigrations {
    /**
     * Room chains these steps by their versions, so a file at any version from 3 to 9 reaches 10
     * through them. Only the last step changes the file.
     */
    public static final Migration MIGRATION_01 = new Step(3, 4);
    public static final Migration MIGRATION_02 = new Step(4, 5);
    public static final Migration MIGRATION_03 = new Step(5, 6);
    public static final Migration MIGRATION_04 = new Step(6, 7);
    public static final Migration MIGRATION_05 = new Step(7, 8);
    public static final Migration MIGRATION_06 = new Step(8, 9);
    public static final Migration MIGRATION_07 = new Step(9, 10);

    /**
     * The key column of every table but AppSettingsEntity. That table's id is a plain INTEGER and
     * gets PRIMARY KEY as its constraints entry.
     */
    private static final String ID = "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL";

    /** Each version-10 table: name, key column, other columns, table constraints, then its indexes. */
    private static final String[][] TABLES = {
        {"AppSettingsEntity", "`id` INTEGER NOT NULL", "`languageCode` TEXT NOT NULL DEFAULT 'en'", "`themeModeCode` TEXT NOT NULL DEFAULT 'Auto'",
            "`recentSetsCount` INTEGER NOT NULL DEFAULT 2", "`weightUnitCode` TEXT NOT NULL DEFAULT 'kg'", ", PRIMARY KEY(`id`)"},
        {"ExerciseEntity", ID, "`name` TEXT NOT NULL DEFAULT ''", "`description` TEXT NOT NULL DEFAULT ''", "`machineManufacturer` TEXT",
            "`createdAt` TEXT NOT NULL DEFAULT ''", ""},
        {"MuscleGroupEntity", ID, "`name` TEXT NOT NULL DEFAULT ''", "`description` TEXT NOT NULL DEFAULT ''", "",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_MuscleGroupEntity_name` ON `MuscleGroupEntity` (`name`)"},
        {"ExerciseMuscleGroupEntity", ID, "`exerciseId` INTEGER NOT NULL DEFAULT 0", "`muscleGroupId` INTEGER NOT NULL DEFAULT 0",
            "`role` TEXT NOT NULL DEFAULT ''", "`orderInExercise` INTEGER NOT NULL DEFAULT 0",
            ", FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE"
                + " , FOREIGN KEY(`muscleGroupId`) REFERENCES `MuscleGroupEntity`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT ",
            "CREATE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId` ON `ExerciseMuscleGroupEntity` (`exerciseId`)",
            "CREATE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_muscleGroupId` ON `ExerciseMuscleGroupEntity` (`muscleGroupId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId_muscleGroupId` ON `ExerciseMuscleGroupEntity` (`exerciseId`, `muscleGroupId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseMuscleGroupEntity_exerciseId_role_orderInExercise` ON `ExerciseMuscleGroupEntity` (`exerciseId`, `role`, `orderInExercise`)"},
        {"PelroRixEntity", ID, "`date` TEXT NOT NULL DEFAULT ''", "`description` TEXT NOT NULL DEFAULT ''", "`startTime` TEXT NOT NULL DEFAULT ''",
            "`endTime` TEXT NOT NULL DEFAULT ''", "",
            "CREATE INDEX IF NOT EXISTS `index_PelroRixEntity_date` ON `PelroRixEntity` (`date`)"},
        {"PerformedExerciseEntity", ID, "`pelroRixId` INTEGER NOT NULL DEFAULT 0", "`exerciseId` INTEGER NOT NULL DEFAULT 0",
            "`orderInPelroRix` INTEGER NOT NULL DEFAULT 0", "`description` TEXT NOT NULL DEFAULT ''",
            ", FOREIGN KEY(`pelroRixId`) REFERENCES `PelroRixEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE"
                + " , FOREIGN KEY(`exerciseId`) REFERENCES `ExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE RESTRICT ",
            "CREATE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_pelroRixId` ON `PerformedExerciseEntity` (`pelroRixId`)",
            "CREATE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_exerciseId` ON `PerformedExerciseEntity` (`exerciseId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_PerformedExerciseEntity_pelroRixId_orderInPelroRix` ON `PerformedExerciseEntity` (`pelroRixId`, `orderInPelroRix`)"},
        {"ExerciseSetEntity", ID, "`performedExerciseId` INTEGER NOT NULL DEFAULT 0", "`orderInPerformedExercise` INTEGER NOT NULL DEFAULT 0",
            "`weightKg` REAL NOT NULL DEFAULT 0", "`reps` REAL NOT NULL DEFAULT 0",
            ", FOREIGN KEY(`performedExerciseId`) REFERENCES `PerformedExerciseEntity`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE ",
            "CREATE INDEX IF NOT EXISTS `index_ExerciseSetEntity_performedExerciseId` ON `ExerciseSetEntity` (`performedExerciseId`)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_ExerciseSetEntity_performedExerciseId_orderInPerformedExercise` ON `ExerciseSetEntity` (`performedExerciseId`, `orderInPerformedExercise`)"},
    };

    private LegacyMigrations() {
    }

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SQLiteConnection connection) {
            // The earlier steps leave the file untouched, so the whole repair runs once on the
            // 9→10 step, whatever version the chain started from.
            if (endVersion == 10) {
                toVersion10(connection);
            }
        }
    }

    private static void toVersion10(SQLiteConnection connection) {
        for (String[] table : TABLES) {
            // The entries after the name are columns up to the one that starts with "" or ", " (the constraints).
            int constraints = 1;
            // For ExerciseEntity the scan stops at index 6, the empty entry: columns are entries
            // 1–5 and there are no indexes. For MuscleGroupEntity it stops at 4, and entry 5 is
            // its index. Each row needs such an entry, or the scan runs past the end and throws
            // ArrayIndexOutOfBoundsException.
            while (!table[constraints].isEmpty() && !table[constraints].startsWith(",")) {
                constraints++;
            }
            // An empty set stands for a missing table, since table_info returns no rows for a
            // table that does not exist.
            Set<String> present = columns(connection, table[0]);
            if (present.isEmpty()) {
                // The constraints entry is appended straight after the last column, which is why
                // it is either empty or starts with a comma. For example, ExerciseSetEntity gets
                // its foreign key to PerformedExerciseEntity here.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `" + table[0] + "` ("
                        + String.join(", ", java.util.Arrays.copyOfRange(table, 1, constraints)) + table[constraints] + ")");
            } else {
                // Starting at 2 skips the key column. An existing table keeps its own column
                // types, key and foreign keys; only missing columns are appended.
                for (int i = 2; i < constraints; i++) {
                    // The name is the text between the first two backticks: "`weightKg` REAL NOT
                    // NULL DEFAULT 0" gives weightKg.
                    String name = table[i].substring(1, table[i].indexOf('`', 1));
                    if (!present.contains(name)) {
                        // SQLite rejects adding a NOT NULL column without a non-null default. That
                        // is why each NOT NULL column here carries a default, which existing rows
                        // take.
                        SQLite.execSQL(connection, "ALTER TABLE `" + table[0] + "` ADD COLUMN " + table[i]);
                    }
                }
            }
            // Index statements run for new and existing tables alike. IF NOT EXISTS skips an index
            // that is present, but creating a UNIQUE index fails if existing rows already repeat
            // its key.
            for (int i = constraints + 1; i < table.length; i++) {
                SQLite.execSQL(connection, table[i]);
            }
        }
    }

    private static Set<String> columns(SQLiteConnection connection, String table) {
        Set<String> names = new HashSet<>();
        // The statement is closed by try-with-resources even when step throws.
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                // Column 1 of each table_info row is the column name.
                names.add(statement.getText(1));
            }
        }
        return names;
    }
}
