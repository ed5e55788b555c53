/*
 * Three static methods let callers that pass a U.G_2 and a changed mask use the Kotlin set-editor
 * composables. Each one calls the matching SetEditorSectionsKt function, passing composer.composer
 * and 0 as the changed mask.
 */
package app.setsheet;

import app.db.entity.ExerciseMode;
import app.heatmap.WeightUnit;
import app.workout.SetEditorState;
import java.util.List;

/** The set editor's header, preview row and previous sets, for callers that hold the composer alias. */
public final class SetEditorPartsKt {
    private SetEditorPartsKt() {
    }

    public static void SetEditorHeader(String title, String exerciseName, String subtitle, U.G_2 composer, int changed) {
        SetEditorSectionsKt.SetEditorHeaderContent(title, exerciseName, subtitle, composer.composer, 0);
    }

    public static void SetPreviewRow(boolean saveEnabled, boolean isEditing, ExerciseMode mode, SetEditorState state,
            Integer comparedSetNumber, Float weight, Float reps, boolean hasLastDate, WeightUnit unit, Q3.a_2 onClick,
            U.G_2 composer, int changed) {
        // The Kotlin side takes the set number from state and picks warm-up or working labels from
        // mode. Weight and reps may be null, and then the row shows a dash.
        SetEditorSectionsKt.SetPreviewRowContent(saveEnabled, mode, state, comparedSetNumber, weight, reps, unit, onClick,
                composer.composer, 0);
    }

    public static void PreviousSetsList(List previousSets, l0.q_2 modifier, U.G_2 composer, int changed) {
        // The modifier goes through l0.q_2.real before it reaches PreviousSetsListContent; the
        // list itself is passed on as given.
        SetEditorSectionsKt.PreviousSetsListContent(previousSets, l0.q_2.real(modifier),
                composer.composer, 0);
    }
}
