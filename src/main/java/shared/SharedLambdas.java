package shared;

/**
 * The exercise editor's muscle-group picker choice (kind 12): the picked group becomes the primary one when none is
 * set, otherwise it is added to the secondary groups; the picker then closes.
 */
public final class SharedLambdas implements functions.Function1 {
    private final java.util.List secondaryIds;
    private final U.a0_2 primaryState;
    private final U.a0_2 showPickerState;

    public SharedLambdas(java.util.List secondaryIds, U.a0_2 primaryState, U.a0_2 showPickerState, int kind) {
        this.secondaryIds = secondaryIds;
        this.primaryState = primaryState;
        this.showPickerState = showPickerState;
    }

    @Override
    public Object k(Object group) {
        Long id = group instanceof Long ? (Long) group : ((model.MuscleGroup) group).id;
        if (primaryState.getValue() == null) {
            primaryState.setValue(id);
        } else if (!secondaryIds.contains(id)) {
            secondaryIds.add(id);
        }
        showPickerState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
