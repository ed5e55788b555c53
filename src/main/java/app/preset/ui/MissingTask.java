package app.preset.ui;

/** A preset launch step whose body is not in the first commit (nothing builds PresetLaunchAction): it names itself. */
abstract class MissingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + "'s body is not in the first commit");
    }
}
