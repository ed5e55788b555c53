package a2;

/** The database handle a DatabaseHolder is given (SwitchedFunction1 kind 25); the first commit makes none. */
public interface a_2 {
}
