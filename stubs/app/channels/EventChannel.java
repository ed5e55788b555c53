// Stand-in for kotlinx.coroutines.sync.Mutex under an invented name: tryAcquire is tryLock, release unlock;
// joins k4.c_2.
package app.channels;

public class EventChannel extends k4.c_2 {
    public EventChannel(boolean locked) {
        super(locked);
    }

    public boolean tryAcquire() {
        return tryLock(null);
    }

    public void release(Object owner) {
        unlock(owner);
    }
}
