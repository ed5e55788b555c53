/*
 * Groups the editor's three text state holders with a dismiss callback, the muscle group list, an
 * equipment map, the selected items and a title. All are final fields set once in the constructor,
 * while the text values themselves change inside the MutableState holders.
 */
package app.chart;

import functions.Function1;
import java.util.List;
import java.util.Map;
import runtime.MutableState;

/**
 * Immutable state bundle for the exercise editor form fields.
 */
public final class ExerciseFormState {

    public final Function1 onDismiss;
    public final List muscleGroups;
    public final List selectedItems;
    public final String title;
  public final Map equipmentById;
  public final MutableState nameState;
  public final MutableState instructionsState;
    public final MutableState notesState;

    /**
     * Parameter order differs from field order: the three states come first, then the callback,
     * the group list, the map, the selected list and the title.
     */
    public ExerciseFormState(MutableState nameState, MutableState instructionsState, MutableState notes, Function1 function1, List list, Map map, List list2, String str) {
        this.nameState = nameState;
        this.instructionsState = instructionsState;
        this.notesState = notes;
        this.onDismiss = function1;
        this.muscleGroups = list;
        this.equipmentById = map;
        this.selectedItems = list2;
        this.title = str;
    }
}
