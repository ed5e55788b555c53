// Stand-in for androidx.room.ObservedTableStates under an invented name: needsSync set while lock is held reaches
// the real states (forceNeedSync) when the lock is let go.
package tracking;

import androidx.room.ObservedTableStates;
import java.lang.reflect.Field;
import java.util.concurrent.locks.ReentrantLock;

public final class TableStates {
    public final ReentrantLock lock = new ForwardingLock();
    public boolean needsSync;
    private final ObservedTableStates real;

    TableStates(Object real) {
        this.real = (ObservedTableStates) real;
    }

    private final class ForwardingLock extends ReentrantLock {
        @Override
        public void unlock() {
            if (needsSync && getHoldCount() == 1) {
                needsSync = false;
                real.forceNeedSync$room_runtime_release();
            }
            super.unlock();
        }
    }

    static Object field(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // declared further up
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("no field " + name + " in " + owner.getClass());
    }
}
