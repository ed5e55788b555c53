package app.common;

import app.workout.PluralSelector;
import kotlin.Unit;

/**
 * The set editor's position callback (kind 2, the only kind built): the measured content height goes into its holder, so
 * the editor keeps that height while it stays open.
 */
public final class SwitchingFunction1 implements Q3.c_2 {
    public final int kind;
    public final Object target;

    public SwitchingFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object coordinates) {
        // The content's placed coordinates (onGloballyPositioned): an IntSize packs the width in the high 32 bits and
        // the height in the low 32.
        ((PluralSelector) target).height = (int) ((J0.u_2) coordinates).Q();
        return Unit.INSTANCE;
    }
}
