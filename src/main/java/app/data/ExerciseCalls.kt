package app.data

import app.db.entity.ExerciseEntity
import app.db.entity.ExerciseType
import app.dto.ExerciseListItemDto
import app.dto.ExerciseListItemRowDto
import app.dto.MuscleGroupRef

/** The row with the named fields changed. */
internal fun ExerciseEntity.copy(
    name: String = this.name,
    description: String = this.description,
    machineManufacturer: String? = this.machineManufacturer,
    type: ExerciseType = this.type,
    nameRu: String? = this.nameRu,
    descriptionRu: String? = this.descriptionRu,
    bundleKey: String? = this.bundleKey,
    isCustom: Boolean = this.isCustom,
    favouritedAt: Long? = this.favouritedAt,
    uuid: String = this.uuid,
): ExerciseEntity = ExerciseEntity(id, name, description, machineManufacturer, createdAt, type, nameRu, descriptionRu, bundleKey, isCustom, uuid, favouritedAt)

/**
 * One catalog item per exercise from the rows that repeat it once per muscle-group link: the first PRIMARY link
 * is its primary group, the SECONDARY links (in order) its secondary ones. ExerciseRepository joins the best records.
 */
internal fun toListItems(rows: List<ExerciseListItemRowDto>): List<ExerciseListItemDto> =
    rows.groupBy { it.exerciseId }.values.map { links ->
        val row = links.first()
        fun ref(link: ExerciseListItemRowDto) = MuscleGroupRef(link.muscleGroupId!!, link.muscleGroupName, link.muscleGroupNameRu)
        val linked = links.filter { it.muscleGroupId != null }
        ExerciseListItemDto(
            row.exerciseId, row.exerciseName, row.exerciseDescription, row.exerciseMachineManufacturer, row.exerciseCreatedAt,
            row.exerciseType, row.exerciseNameRu, row.exerciseDescriptionRu, row.exerciseIsCustom, row.exerciseFavouritedAt,
            linked.firstOrNull { it.muscleGroupRole == "PRIMARY" }?.let(::ref), linked.filter { it.muscleGroupRole == "SECONDARY" }.map(::ref),
            null, null, null
        )
    }
