package common;

import android.util.Log;

/** A named debug log channel: emit builds and logs its message only while debug logging is on for the name. */
public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }

    public void emit(Q3.a_2 message) {
        if (Log.isLoggable(name, Log.DEBUG)) {
            Log.d(name, String.valueOf(message.a()));
        }
    }
}
