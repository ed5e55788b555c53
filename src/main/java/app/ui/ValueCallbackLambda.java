package app.ui;

import app.db.entity.ExerciseEntity;
import app.dto.ExerciseListItemDto;
import app.db.entity.ExerciseType;

/**
 * The exercise editor's save callback on the exercise screen: the edited name, description, manufacturer (the editor's
 * notes field), type, primary and secondary muscle group ids become a draft of the exercise's row, which
 * content saves (ExerciseRepository.updateRecord keeps the stored key, uuid, custom flag and favourite time).
 */
public final class ValueCallbackLambda implements Q3.i_2 {
    private final Q3.f_2 content;
    private final ExerciseListItemDto exercise;

    public ValueCallbackLambda(Q3.f_2 content, ExerciseListItemDto exercise) {
        this.content = content;
        this.exercise = exercise;
    }

    @Override
    public Object d(Object name, Object description, Object manufacturer, Object type, Object groupId, Object secondaryIds) {
        ExerciseEntity draft = new ExerciseEntity(exercise.id, (String) name, (String) description, (String) manufacturer,
                exercise.createdAt, (ExerciseType) type, exercise.nameRu, exercise.descriptionRu, null, true, "", null);
        return content.g(draft, groupId, secondaryIds);
    }
}
