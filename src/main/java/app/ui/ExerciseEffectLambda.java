/*
 * Turns one MutableState into a two-argument callback whose behaviour is fixed by kind. Kind 0 and
 * the default take a Composer and change flags. Kind 1 takes two IntRects and writes a
 * TransformOrigin back into the same state. The state must hold a Function2 for kind 0 and a
 * String for the default, while kind 1 only writes to it.
 */
package app.ui;

import kotlin.Unit;
import Q3.Function2;
import U.Composer;
import U.MutableState;
import Z3.StringsKt;
import i1.IntRect;
import graphics.TransformOrigin;
import graphics.TransformOriginKt;

/**
 * Function2 over a MutableState.
 *
 * kind selects the operation:
 *   0 — invokes the stored composable lambda
 *   1 — stores the transform origin of the second bounds relative to the first
 *   other — shows the stored text when it is not blank
 */
public final class ExerciseEffectLambda implements Function2 {
    public final int kind;
    public final MutableState state;

    public ExerciseEffectLambda(MutableState state, int kind) {
        this.kind  = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: { // composable lambda(composer, changed)
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is true unless the low two bits of changed equal 2; when S
                // returns false, the stored lambda is not called and the group is skipped.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    ((Function2) state.getValue()).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: { // (parent, child) -> TransformOrigin
                IntRect parent = (IntRect) p1;
                IntRect child = (IntRect) p2;
                float margin = R.e1_2.a;
                int childLeft = child.left;
                int childBottom = child.bottom;
                int childRight = child.right;
                int childTop = child.top;
                int parentRight = parent.right;
                int parentTop = parent.top;
                int parentBottom = parent.bottom;
                int parentLeft = parent.left;

                // y starts at 1, so a child whose bottom is at or above the parent's top keeps
                // that value; only the overlap case and the below case overwrite it.
                float y = 1.0f;
                float x;
                // Horizontal origin is 1 when the child lies wholly left of the parent, and 0 when
                // it starts at or past the parent's right edge or has zero width. Otherwise it is
                // the midpoint of the horizontal overlap as a fraction of the child's width.
                if (childLeft < parentRight) {
                    if (childRight <= parentLeft) {
                        x = 1.0f;
                    } else if (child.getWidth() != 0) {
                        int max = Math.max(parentLeft, childLeft);
                        // Example: parent 0..100 and child 50..150 give (100 + 50) / 2 = 75, minus
                        // 50 is 25, over width 100 is 0.25. The midpoint uses integer division, so
                        // a sum of 151 also gives 75.
                        x = (float) ((Math.min(parent.right, childRight) + max) / 2 - childLeft) / child.getWidth();
                    } else {
                        x = 0.0f;
                    }
                } else {
                    x = 0.0f;
                }
                // Vertically the same rule applies: 0 when the child starts at or below the
                // parent's bottom, otherwise the overlap midpoint over the child's height, or 0
                // for zero height.
                if (childTop < parentBottom) {
                    if (childBottom > parentTop) {
                        if (child.getHeight() != 0) {
                            int max = Math.max(parentTop, childTop);
                            y = (float) ((Math.min(parentBottom, childBottom) + max) / 2 - childTop) / child.getHeight();
                        } else {
                            y = 0.0f;
                        }
                    }
                } else {
                    y = 0.0f;
                }
                long origin = TransformOriginKt.TransformOrigin(x, y);
                state.setValue(new TransformOrigin(origin));
                return Unit.INSTANCE;
            }
            default: { // text when not blank, otherwise an empty group
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // The value is read twice, once as a CharSequence for the blank check and once
                    // as a String for display, so the state must hold a String here.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        composer.b0(-327061465);
                        R.n2.b(
                                (String) state.getValue(),
                                null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.b0(-1558021488);
                    }
                    composer.q(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
