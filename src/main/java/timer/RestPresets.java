package timer;

import java.util.List;

/** The rest durations, in seconds, that the rest-timer sheet offers as chips (the default duration joins them). */
public final class RestPresets {
    public static final List<Integer> durations = List.of(30, 60, 90, 120, 180);

    private RestPresets() {
    }
}
