/*
 * Holds one workout preset row as an immutable value. The full constructor stores all seven
 * fields. The masked constructor builds a new custom preset by delegating to the full constructor.
 * equals, hashCode and toString cover all seven fields in declaration order.
 */
package app.db.entity;

import kotlin.jvm.internal.Intrinsics;

/**
 * One workout preset, seeded or user-created, with an optional Russian name and description.
 */
public final class WorkoutPresetEntity {
	public final long id;
	public final String name;
	public final String nameRu;
	public final String description;
	public final String descriptionRu;
	public final String bundleKey;
	public final boolean isCustom;
	
	public WorkoutPresetEntity(final long id,
	                           final String name,
	                           final String nameRu,
	                           final String description,
	                           final String descriptionRu,
	                           final String bundleKey,
	                           final boolean isCustom) {
		
		super();
		// name and description must be non-null; nameRu, descriptionRu and bundleKey may be null,
		// which hashCode relies on.
		Intrinsics.checkNotNullParameter(name,
		      "name");
		Intrinsics.checkNotNullParameter(description,
		      "description");
		this.id = id;
		this.name = name;
		this.nameRu = nameRu;
		this.description = description;
		this.descriptionRu = descriptionRu;
		this.bundleKey = bundleKey;
		this.isCustom = isCustom;
	}
	
	/**
	 * Creates a custom preset with id 0 and no bundle key. nameRu (0x4) and descriptionRu (0x10) become null and
	 * description (0x8) becomes empty when their bit is set in [mask].
	 */
	public WorkoutPresetEntity(final int mask,
	                           final String name,
	                           final String nameRu,
	                           final String description,
	                           final String descriptionRu) {
		
		// id 0, a null bundleKey and isCustom true are fixed. Only bits 0x4, 0x8 and 0x10 are
		// read, and name always comes from the argument. Bit 0x8 substitutes an empty description
		// rather than null, because the full constructor rejects a null description. For example,
		// mask 0x14 clears both Russian texts but keeps the given description.
		this(0L,
		     name,
		     (mask & 4) != 0 ? null : nameRu,
		     (mask & 8) != 0 ? "" : description,
		     (mask & 0x10) != 0 ? null : descriptionRu,
		     null,
		     true);
	}
	
	@Override
	public boolean equals(
			final Object other) {
		
		if (this == other) {
			return true;
		}
		if (!(other instanceof WorkoutPresetEntity)) {
			return false;
		}
		final WorkoutPresetEntity that = (WorkoutPresetEntity) other;
		if (this.id != that.id) {
			return false;
		}
		// Intrinsics.areEqual treats two nulls as equal, so nameRu, descriptionRu and bundleKey
		// compare without a null check.
		if (!Intrinsics.areEqual(
				this.name,
				that.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.nameRu,
				that.nameRu)) {
			return false;
		}
		if (!Intrinsics.areEqual(
				this.description,
				that.description)) {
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
		// name and description are hashed directly because they are never null, while the nullable
		// fields contribute 0 when null; the fields match those compared in equals.
		result = ((31 * result) + this.name.hashCode());
		result = ((31 * result) + ((this.nameRu == null) ? 0 : this.nameRu.hashCode()));
		result = ((31 * result) + this.description.hashCode());
		result = ((31 * result) + ((this.descriptionRu == null) ? 0 : this.descriptionRu.hashCode()));
		result = ((31 * result) + ((this.bundleKey == null) ? 0 : this.bundleKey.hashCode()));
		return ((31 * result) + Boolean.hashCode(this.isCustom));
	}
	
	@Override
	public String toString() {
		
		return ("WorkoutPresetEntity(id=" + this.id + ", name=" + this.name + ", nameRu=" + this.nameRu + ", description=" + this.description + ", descriptionRu=" +
				this.descriptionRu + ", bundleKey=" + this.bundleKey + ", isCustom=" + this.isCustom + ")");
	}
}
