/*
 * Re-exports 30 single-version schema steps held by SchemaMigration as public constants numbered
 * 01 to 30. The numbers follow the text order of the SchemaMigration field names, not the version
 * numbers. Each value is a Room Migration, which carries its own start and end versions. So a
 * constant's number says nothing about the versions it spans.
 */
package app.database.migrations;

import androidx.room.migration.Migration;
import app.database.internal.SchemaMigration;

/**
 * The schema steps that the first commit holds, under the names AppRootKt adds them by: MIGRATION_NN is the step
 * whose SchemaMigration branch is NN - 1, so AppRootKt's list runs in version order (11 is 1→2, 22 is 2→3, 01 is
 * 10→11, …, 30 is 37→38).
 */
public final class Migrations {
    /**
     * Text order puts "10_11" ahead of "1_2" because the character 0 sorts before the underscore.
     * That is why the numbering starts at version 10 rather than 1.
     */
    public static final Migration MIGRATION_01 = SchemaMigration.MIGRATION_10_11;
    public static final Migration MIGRATION_02 = SchemaMigration.MIGRATION_11_12;
    public static final Migration MIGRATION_03 = SchemaMigration.MIGRATION_12_13;
    public static final Migration MIGRATION_04 = SchemaMigration.MIGRATION_13_14;
    public static final Migration MIGRATION_05 = SchemaMigration.MIGRATION_14_15;
    public static final Migration MIGRATION_06 = SchemaMigration.MIGRATION_15_16;
    public static final Migration MIGRATION_07 = SchemaMigration.MIGRATION_16_17;
    public static final Migration MIGRATION_08 = SchemaMigration.MIGRATION_17_18;
    public static final Migration MIGRATION_09 = SchemaMigration.MIGRATION_18_19;
    public static final Migration MIGRATION_10 = SchemaMigration.MIGRATION_19_20;
    /**
     * Text order reaches "1_2" only here. "19_20" comes before it because "9" sorts before "_",
     * and "20_21" comes after it because "1" sorts before "2".
     */
    public static final Migration MIGRATION_11 = SchemaMigration.MIGRATION_1_2;
    public static final Migration MIGRATION_12 = SchemaMigration.MIGRATION_20_21;
    public static final Migration MIGRATION_13 = SchemaMigration.MIGRATION_21_22;
    public static final Migration MIGRATION_14 = SchemaMigration.MIGRATION_22_23;
    public static final Migration MIGRATION_15 = SchemaMigration.MIGRATION_23_24;
    public static final Migration MIGRATION_16 = SchemaMigration.MIGRATION_24_25;
    public static final Migration MIGRATION_17 = SchemaMigration.MIGRATION_25_26;
    public static final Migration MIGRATION_18 = SchemaMigration.MIGRATION_26_27;
    public static final Migration MIGRATION_19 = SchemaMigration.MIGRATION_27_28;
    public static final Migration MIGRATION_20 = SchemaMigration.MIGRATION_28_29;
    public static final Migration MIGRATION_21 = SchemaMigration.MIGRATION_29_30;
    /**
     * The same rule places 2→3 after "29_30" and before "30_31".
     */
    public static final Migration MIGRATION_22 = SchemaMigration.MIGRATION_2_3;
    public static final Migration MIGRATION_23 = SchemaMigration.MIGRATION_30_31;
    public static final Migration MIGRATION_24 = SchemaMigration.MIGRATION_31_32;
    public static final Migration MIGRATION_25 = SchemaMigration.MIGRATION_32_33;
    public static final Migration MIGRATION_26 = SchemaMigration.MIGRATION_33_34;
    public static final Migration MIGRATION_27 = SchemaMigration.MIGRATION_34_35;
    public static final Migration MIGRATION_28 = SchemaMigration.MIGRATION_35_36;
    public static final Migration MIGRATION_29 = SchemaMigration.MIGRATION_36_37;
    /**
     * This is the highest step among the constants and ends at version 38.
     */
    public static final Migration MIGRATION_30 = SchemaMigration.MIGRATION_37_38;

    /**
     * The constructor is private, so nothing creates an instance and the constants are only read
     * statically.
     */
    private Migrations() {
    }
}
