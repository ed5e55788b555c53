/*
 * Immutable result of LogLineParser.parseExerciseHead: a name that is never null, plus a
 * manufacturer and a token that are null when the head has none. equals and hashCode cover all
 * three fields, with Objects handling the nullable ones.
 */
package app.transfer;

import java.util.Objects;

/** Parsed exercise head (name, manufacturer, token). */
public final class ParsedExerciseHead {
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String exerciseName;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String machineManufacturer;
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String token;
    
    /**
     * parseExerciseHead passes the manufacturer without its parentheses and the token without its
     * leading '#'; the constructor itself stores the values unchecked.
     */
    public ParsedExerciseHead(@org.jetbrains.annotations.NotNull()
    java.lang.String exerciseName, @org.jetbrains.annotations.Nullable()
    java.lang.String machineManufacturer, @org.jetbrains.annotations.Nullable()
    java.lang.String token) {
        this.exerciseName = exerciseName;
        this.machineManufacturer = machineManufacturer;
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedExerciseHead)) {
            return false;
        }
        ParsedExerciseHead that = (ParsedExerciseHead) other;
        return Objects.equals(exerciseName, that.exerciseName)
                && Objects.equals(machineManufacturer, that.machineManufacturer)
                && Objects.equals(token, that.token);
    }

    @Override
    public final int hashCode() {
        // exerciseName is hashed directly, so it must be non-null, as annotated.
        int result = exerciseName.hashCode();
        result = result * 31 + Objects.hashCode(machineManufacturer);
        return result * 31 + Objects.hashCode(token);
    }

    @Override
    public final String toString() {
        return "ParsedExerciseHead(exerciseName=" + exerciseName + ", machineManufacturer=" + machineManufacturer
                + ", token=" + token + ")";
    }
}
