/*
 * A parse error reason that carries the name of a custom exercise. Two reasons are equal when
 * their names are equal, with null matching null, and the hash follows the same rule.
 */
package app.transfer;

/** A custom exercise has no #uuid token. */
public class CustomExerciseTokenMissing implements ParseErrorReason {
    public final String name;

    public CustomExerciseTokenMissing(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // This uses instanceof rather than a class check, so an ExerciseNameMissing with the same
        // name compares equal to this type.
        return other instanceof CustomExerciseTokenMissing && java.util.Objects.equals(name, ((CustomExerciseTokenMissing) other).name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return "CustomExerciseTokenMissing(name=" + name + ")";
    }
}
