/*
 * Holds one muscle group row as an immutable value. The constructor rejects a null name or
 * description and stores all seven fields. equals, hashCode and toString each cover all seven
 * fields in declaration order. It extends model.MuscleGroup and passes only the id up to it.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One muscle group, with an optional Russian name and description.
 */
public final class MuscleGroupEntity extends model.MuscleGroup {
	public final long id;
	public final String name;
	public final String description;
	public final String nameRu;
	public final String descriptionRu;
	public final String bundleKey;
	public final boolean isCustom;
	
	public MuscleGroupEntity(final long id,
	                         final String name,
	                         final String description,
	                         final String nameRu,
	                         final String descriptionRu,
	                         final String bundleKey,
	                         final boolean isCustom) {
		
		// Only id reaches the superclass constructor; the other six values exist only in this
		// class's fields.
		super(id);
		// name and description must be non-null, while nameRu, descriptionRu and bundleKey may be
		// null; hashCode relies on this when it hashes name and description without a null check.
		Intrinsics.checkNotNullParameter(name,
		      "name");
		Intrinsics.checkNotNullParameter(description,
		      "description");
		this.id = id;
		this.name = name;
		this.description = description;
		this.nameRu = nameRu;
		this.descriptionRu = descriptionRu;
		this.bundleKey = bundleKey;
		this.isCustom = isCustom;
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null, and because the class is final no subclass
		// instance can pass it.
		if (!(other instanceof MuscleGroupEntity)) {
			return false;
		}
		final MuscleGroupEntity that = (MuscleGroupEntity) other;
		if (this.id != that.id) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal, so the nullable Russian texts and
		// bundleKey compare without a null check.
		if (!Intrinsics.areEqual(
				this.name,
				that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.description,
				that.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.nameRu,
				that.nameRu)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.descriptionRu,
				that.descriptionRu)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.bundleKey,
				that.bundleKey)) {
			return false;
		}
		return (this.isCustom == that.isCustom);
	}
	
	@Override
	public int hashCode() {
		
		int result = Long.hashCode(this.id);
		// name and description are hashed directly because the constructor guarantees them
		// non-null, while each nullable field contributes 0 when null.
		result = ((31 * result) + this.name.hashCode());
		result = ((31 * result) + this.description.hashCode());
		result = ((31 * result) + ((this.nameRu == null) ? 0 : this.nameRu.hashCode()));
		result = ((31 * result) + ((this.descriptionRu == null) ? 0 : this.descriptionRu.hashCode()));
		result = ((31 * result) + ((this.bundleKey == null) ? 0 : this.bundleKey.hashCode()));
		return ((31 * result) + Boolean.hashCode(this.isCustom));
	}
	
	@Override
	public String toString() {
		
		return ("MuscleGroupEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", nameRu=" + this.nameRu + ", descriptionRu=" +
				this.descriptionRu + ", bundleKey=" + this.bundleKey + ", isCustom=" + this.isCustom + ")");
	}
}
