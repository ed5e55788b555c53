/*
 * Carries the version number of an applied SyncOutcome; equality and hashing use the version
 * alone.
 */
package app.sync;

public final class Applied implements SyncOutcome {
    public final int version;

    public Applied(int version) {
        this.version = version;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Applied) && this.version == ((Applied) other).version;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so version 7 hashes to 7.
        return Integer.hashCode(this.version);
    }

    public final String toString() {
        return D0.a_2.i("Applied(version=", this.version, ")");
    }
}
