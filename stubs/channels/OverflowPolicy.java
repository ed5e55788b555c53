// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name.
package channels;

public final class OverflowPolicy {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private OverflowPolicy() {
    }
}
