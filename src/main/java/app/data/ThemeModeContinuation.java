package app.data;

import app.gym.GymRepository;
import app.theme.ThemeMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps a ThemeMode in savedThemeMode while GymRepository.updateName is suspended. On resume it
 * records the incoming value in result, sets label's sign bit and re-enters updateName with null
 * as a placeholder.
 */
public final class ThemeModeContinuation extends ContinuationImpl {
    public final GymRepository owner;
    public ThemeMode savedThemeMode;
    public Object result;
    public int label;

    public ThemeModeContinuation(GymRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.updateName(null, this);
    }
}
