// Stand-in for androidx.compose.runtime.BroadcastFrameClock under an invented name: keeps its frame awaiters (U.b_2,
// the runtime's FrameAwaiter) under a lock; sendFrame hands the frame to each: its argument is the function that
// resumes one awaiter with the frame time (app.exercise.query.ExerciseDaoQuery kind 2).
package flows;

import java.util.ArrayList;
import java.util.List;

public class BroadcastClock {
    protected final Object lock = new Object();
    protected List awaiters = new ArrayList();

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    public void sendFrame(Object frame) {
        List toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList();
        }
        for (Object awaiter : toResume) {
            ((Q3.c_2) frame).k(awaiter);
        }
    }
}
