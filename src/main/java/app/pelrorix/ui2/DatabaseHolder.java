package app.pelrorix.ui2;

/** Holds the database handle it is handed (SwitchedFunction1 kind 25). */
public final class DatabaseHolder {
    public a2.a_2 database;
}
