/*
 * Holds five values captured at construction, and a() renders them as one space-separated line of
 * key=value pairs, taking the chosen value from the d field of chosen.
 */
package app.chart;

import Q3.a_2;
import R3.u_2;

public final class CacheStateSummary implements a_2 {
    public final int live;
    public final int target;
    public final int cache;
    public final u_2 chosen;
    public final int applied;

    public CacheStateSummary(int live, int target, int cache, u_2 chosen, int applied) {
        this.live = live;
        this.target = target;
        this.cache = cache;
        this.chosen = chosen;
        this.applied = applied;
    }

    @Override
    public final Object a() {
        int chosenValue;
        int liveValue = this.live;
        int targetValue = this.target;
        int cacheValue = this.cache;
        chosenValue = this.chosen.d;
        // Example: live 3, target 5, cache 2, chosen.d 4 and applied 1 give "live=3 target=5
        // cache=2 chosen=4 applied=1".
        return "live=" + liveValue + " target=" + targetValue + " cache=" + cacheValue + " chosen=" + chosenValue + " applied=" + this.applied;
    }
}
