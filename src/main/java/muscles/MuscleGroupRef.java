package muscles;

/** A muscle group as a triple: its id, its name and its Russian name. */
public final class MuscleGroupRef {
    public final long first;
    public final String second;
    public final String third;

    public MuscleGroupRef(long first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
