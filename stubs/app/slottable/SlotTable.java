// Stand-in under an invented name for the runtime's SlotWriter (internal in the library), as a merged slot-table
// step (ComposeLambda's id 19, which no caller builds) names it.
package app.slottable;

public interface SlotTable {
}
