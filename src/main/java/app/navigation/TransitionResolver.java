/*
 * Chooses the transition for one back-stack entry in one of three modes: predictive pop, pop or
 * forward. Each mode reads its own key from the entry's metadata map and falls back to the default
 * callback held in the matching field.
 */
package app.navigation;

import R3.z_2;

import m.D_2;
import m.s_2;

public final class TransitionResolver implements Q3.c_2 {
    public final boolean predictive;
    public final I1.c_2 navEntry;
    public final int backStackIndex;
    public final Q3.e_2 predictiveSpec;
    public final boolean pop;
    public final Q3.c_2 popSpec;
    public final Q3.c_2 transitionSpec;

    public TransitionResolver(boolean predictive, I1.c_2 navEntry, int backStackIndex, Q3.e_2 predictiveSpec, boolean pop, Q3.c_2 popSpec, Q3.c_2 transitionSpec) {
        this.predictive = predictive;
        this.navEntry = navEntry;
        this.backStackIndex = backStackIndex;
        this.predictiveSpec = predictiveSpec;
        this.pop = pop;
        this.popSpec = popSpec;
        this.transitionSpec = transitionSpec;
    }

    // A spec stored in the entry's metadata wins; the given default is used when it is absent or yields null.
    @Override
    public final Object k(Object value) {
        Q3.e_2 entryPredictiveSpec = null;
        D_2 transition;
        Q3.c_2 entrySpec = null;
        // The argument must be an s_2 or the cast throws. It is passed unchanged to whichever spec
        // runs.
        s_2 scope = (s_2) value;
        boolean isPredictive = this.predictive;
        I1.c_2 entry = this.navEntry;
        // predictive is tested before pop, so when both are true the predictive branch runs and
        // popSpec is never called.
        if (isPredictive) {
            Object predictiveValue = entry.b().get("predictivePopTransitionSpec");
            // The metadata value is cast and used only when z_2.d(2, …) accepts it. Any other
            // value, or a missing key, leaves the entry spec null.
            if (z_2.d(2, predictiveValue)) {
                entryPredictiveSpec = (Q3.e_2) predictiveValue;
            }
            // The assignment inside the condition runs only when an entry spec exists. For
            // example, if it returns null for index 3, predictiveSpec is called with the same
            // scope and 3, and that result is returned even if it is null.
            if (entryPredictiveSpec == null || (transition = (D_2) entryPredictiveSpec.j(scope, Integer.valueOf(this.backStackIndex))) == null) {
                transition = (D_2) this.predictiveSpec.j(scope, Integer.valueOf(this.backStackIndex));
            }
        } else if (this.pop) {
            Object popValue = entry.b().get("popTransitionSpec");
            if (z_2.d(1, popValue)) {
                entrySpec = (Q3.c_2) popValue;
            }
            if (entrySpec == null || (transition = (D_2) entrySpec.k(scope)) == null) {
                transition = (D_2) this.popSpec.k(scope);
            }
        } else {
            Object specValue = entry.b().get("transitionSpec");
            if (z_2.d(1, specValue)) {
                entrySpec = (Q3.c_2) specValue;
            }
            if (entrySpec == null || (transition = (D_2) entrySpec.k(scope)) == null) {
                transition = (D_2) this.transitionSpec.k(scope);
            }
        }
        return transition;
    }
}
