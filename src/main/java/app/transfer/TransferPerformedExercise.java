/*
 * Describes one performed exercise as a ParsedExercise value. It holds a name, an optional machine
 * maker, a list of sets, a description, and an optional duration, token, cardio level and logging
 * time. The optional fields use boxed types that may be null. Equality, hashing and the text form
 * cover all eight fields.
 */
package app.transfer;

import java.util.List;
import java.util.Objects;

public final class TransferPerformedExercise implements ParsedExercise {
    public final String exerciseName;
    public final String machineManufacturer;
    /**
     * Typed as Object, but the constructor only fills it from a List. As a result, equals and
     * hashCode use the list's element-by-element comparison and hash, and callers must cast it
     * back to reach list methods.
     */
    public final Object sets;
    public final String description;
    /**
     * May be null, as may the machine maker, token, cardio level and logging time. Equals treats
     * two nulls as equal, and hashCode counts a null as 0.
     */
    public final Integer durationSeconds;
    public final String token;
    public final Integer cardioLevel;
    public final Long durationLoggedAtEpochMillis;

    public TransferPerformedExercise(
        String exerciseName,
        String machineManufacturer,
        List sets,
        String description,
        Integer durationSeconds,
        String token,
        Integer cardioLevel,
        Long durationLoggedAtEpochMillis
    ) {
        this.exerciseName = exerciseName;
        this.machineManufacturer = machineManufacturer;
        this.sets = sets;
        this.description = description;
        this.durationSeconds = durationSeconds;
        this.token = token;
        this.cardioLevel = cardioLevel;
        this.durationLoggedAtEpochMillis = durationLoggedAtEpochMillis;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransferPerformedExercise)) return false;
        TransferPerformedExercise o = (TransferPerformedExercise) other;
        if (!Objects.equals(exerciseName, o.exerciseName)) return false;
        if (!Objects.equals(machineManufacturer, o.machineManufacturer)) return false;
        // Calls equals on sets directly rather than through Objects.equals, so sets must be
        // non-null here.
        if (!sets.equals(o.sets)) return false;
        if (!Objects.equals(description, o.description)) return false;
        if (!Objects.equals(durationSeconds, o.durationSeconds)) return false;
        if (!Objects.equals(token, o.token)) return false;
        if (!Objects.equals(cardioLevel, o.cardioLevel)) return false;
        if (!Objects.equals(durationLoggedAtEpochMillis, o.durationLoggedAtEpochMillis)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Hashes exerciseName, sets and description directly, which requires them to be non-null,
        // and folds in each nullable field as 0 when absent. For example, with a name hash n and a
        // null machineManufacturer, the value after the next step is 31 * n + 0.
        int result = exerciseName.hashCode();
        result = 31 * result + (machineManufacturer == null ? 0 : machineManufacturer.hashCode());
        result = 31 * result + sets.hashCode();
        result = 31 * result + description.hashCode();
        result = 31 * result + (durationSeconds == null ? 0 : durationSeconds.hashCode());
        result = 31 * result + (token == null ? 0 : token.hashCode());
        result = 31 * result + (cardioLevel == null ? 0 : cardioLevel.hashCode());
        result = 31 * result + (durationLoggedAtEpochMillis == null ? 0 : durationLoggedAtEpochMillis.hashCode());
        return result;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TransferPerformedExercise(exerciseName=").append(exerciseName).append(", ");
        sb.append("machineManufacturer=").append(machineManufacturer).append(", ");
        sb.append("sets=").append(sets).append(", ");
        sb.append("description=").append(description).append(", ");
        sb.append("durationSeconds=").append(durationSeconds).append(", ");
        sb.append("token=").append(token).append(", ");
        sb.append("cardioLevel=").append(cardioLevel).append(", ");
        sb.append("durationLoggedAtEpochMillis=").append(durationLoggedAtEpochMillis).append(")");
        return sb.toString();
    }
}
