/*
 * Implements U.y_2 with an a() method that does nothing.
 */
package app.pelrorix.ui;

public final class EmptyAction implements U.y_2 {
    @Override
    public final void a() {
    }
}
