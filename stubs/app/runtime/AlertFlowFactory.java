// Stand-in for the Compose runtime's top-level functions under an invented name (see runtime.AlertFlowFactory);
// keyedItem is DisposableEffect(key).
package app.runtime;

public class AlertFlowFactory extends runtime.AlertFlowFactory {
    protected AlertFlowFactory() {
    }

    /** DisposableEffect(key) */
    public static void keyedItem(Object key, Object effect, U.G_2 composer) {
        c(key, effect, composer);
    }

    /** The slot writer's clearing of a slot in a merged slot-table step (ComposeLambda id 19, which no caller builds). */
    public static void recordEntry(app.slottable.SlotTable table, int index, Object value) {
        throw new UnsupportedOperationException("merged slot-table step (ComposeLambda id 19)");
    }
}
