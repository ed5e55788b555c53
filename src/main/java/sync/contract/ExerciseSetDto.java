package sync.contract;

@v4.g_2
public final class ExerciseSetDto {
    public static final ExerciseSetDtoCompanion Companion;
    public final int orderInPerformedExercise;
    public final float weightKg;
    public final float reps;
    public final String kind;
    public final Long loggedAtEpochMillis;

    static {
        final ExerciseSetDtoCompanion exerciseExerciseSetDto = new ExerciseSetDtoCompanion();
        Companion = exerciseExerciseSetDto;
    }

    public ExerciseSetDto(final int orderInPerformedExercise,
                          final float weightKg,
                          float reps,
                          final String kind,
                          final Long loggedAtEpochMillis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kind, "kind");

        this.orderInPerformedExercise = orderInPerformedExercise;
        this.weightKg = weightKg;
        this.reps = reps;
        this.kind = kind;
        this.loggedAtEpochMillis = loggedAtEpochMillis;
    }

    public ExerciseSetDto(final int seen,
                          final int orderInPerformedExercise,
                          final float weightKg,
                          final float reps,
                          final String kind,
                          final Long loggedAtEpochMillis) {

        if ((7 == (seen & '\u0007'))) {
            this.orderInPerformedExercise = orderInPerformedExercise;
            this.weightKg = weightKg;
            this.reps = reps;
            if ((seen & 8) == 0)
                this.kind = "HEAVY";
            else
                this.kind = kind;

            if ((seen & 16) == 0)
                this.loggedAtEpochMillis = null;
            else
                this.loggedAtEpochMillis = loggedAtEpochMillis;
        } else {
            z4.b0_2.k(seen, 7, ExerciseSetDtoSerializer.INSTANCE.e());

            throw null;
        }
    }

    public boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof ExerciseSetDto)) return false;

        if (this.orderInPerformedExercise != ((ExerciseSetDto) object).orderInPerformedExercise)
            return false;

        if (Float.compare(this.weightKg, ((ExerciseSetDto) object).weightKg) != 0) return false;

        if (Float.compare(this.reps, ((ExerciseSetDto) object).reps) != 0) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, ((ExerciseSetDto) object).kind)) return false;

        return kotlin.jvm.internal.Intrinsics.areEqual(this.loggedAtEpochMillis, ((ExerciseSetDto) object).loggedAtEpochMillis);
    }

    public int hashCode() {
        int res = Integer.hashCode(this.orderInPerformedExercise) * 31;
        res = m.Y_2.a(this.weightKg, res, 31);
        res = D0.a_2.a(m.Y_2.a(this.reps, res, 31), 31, this.kind);
        final Long loggedAt = this.loggedAtEpochMillis;

        return res + (loggedAt == null ? 0 : loggedAt.hashCode());
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("ExerciseSetDto(orderInPerformedExercise=");
        sb.append(this.orderInPerformedExercise);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", loggedAtEpochMillis=");
        sb.append(this.loggedAtEpochMillis);
        sb.append(')');

        return sb.toString();
    }

}
