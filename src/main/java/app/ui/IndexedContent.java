/*
 * Wraps a movable-content value so that j can hand it to the composer at the place where this
 * lambda is called.
 */
package app.ui;

/** Kind 21: the composable that places movable content (movableContentOf { content }) at its call site. */
public final class IndexedContent implements Q3.e_2 {
    public final int kind;
    public final U.T_2 content;

    public IndexedContent(int kind, U.T_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.G_2 composer = (U.G_2) composerArg;
        int changed = (Integer) changedArg;
        // The guard takes bit 0 of the flags and whether the low two bits differ from 2. Flags 2
        // give (0, false), and when it fails composer.V runs in place of the content.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Passes the content with composer.l()'s result, Unit as its parameter and false.
            composer.E(content, composer.l(), kotlin.Unit.INSTANCE, false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
