package sync.contract;

/** Why a snapshot payload cannot be migrated to the current schema. */
public enum StateAction {
    PayloadNewerThanApp, MissingMigrationStep
}
