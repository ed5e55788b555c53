/*
 * Holds one account snapshot as an immutable value: two version numbers, an export time in
 * milliseconds, settings and four lists. One constructor takes a bit mask of which fields were
 * present and checks it before assigning. The other builds a snapshot in code and fixes
 * schemaVersion at 2. equals and hashCode cover all eight fields.
 */
package sync.contract;

@v4.g_2
public final class AccountSnapshotDto {

    /**
     * Eight slots for the eight fields. The first four are null, and only the four list fields get
     * an entry, each made by O4.g_2.O with B3.h_2.PUBLICATION and a numbered supplier.
     */
    public static final B3.g_2[] childSerializers = {
            null, null, null, null,
            O4.g_2.O(B3.h_2.PUBLICATION, new app.chart.ForgeIconSource(28)),
            O4.g_2.O(B3.h_2.PUBLICATION, new app.chart.ForgeIconSource(29)),
            O4.g_2.O(B3.h_2.PUBLICATION, new sync.contract.SerializerSupplier(0)),
            O4.g_2.O(B3.h_2.PUBLICATION, new sync.contract.SerializerSupplier(1))
    };
    public static final sync.contract.AccountSnapshotDtoCompanion Companion = new sync.contract.AccountSnapshotDtoCompanion();
    public final int schemaVersion;
    public final int catalogVersion;
    public final long exportedAtEpochMillis;
    public final sync.contract.AppSettingsDto settings;
    public final java.util.List customExercises;
    public final java.util.List customPresets;
    public final java.util.List gymVisits;
    public final java.util.List favourites;

    /**
     * Bit 0 of seen0 is schemaVersion and bits 1 to 7 are the other fields in order. For example,
     * seen0 = 0xfe passes the check, while 0xfc gives seen0 & 0xfe = 252, not 254, so z4.b0_2.k is
     * called with the mask, 0xfe and the descriptor.
     */
    public AccountSnapshotDto(int seen0, int schemaVersion, int catalogVersion, long exportedAtEpochMillis, sync.contract.AppSettingsDto settings, java.util.List customExercises, java.util.List customPresets, java.util.List gymVisits, java.util.List favourites) {
        // every field except schemaVersion must be present
        if (254 != (seen0 & 0xfe)) z4.b0_2.k(seen0, 0xfe, sync.contract.AccountSnapshotDtoSerializer.INSTANCE.e());
        // A clear bit 0 means schemaVersion was absent, so it takes 2, the same value the other
        // constructor uses.
        if ((1 & seen0) == 0) this.schemaVersion = 2;
        else this.schemaVersion = schemaVersion;
this.catalogVersion = catalogVersion;
this.exportedAtEpochMillis = exportedAtEpochMillis;
this.settings = settings;
this.customExercises = customExercises;
this.customPresets = customPresets;
this.gymVisits = gymVisits;
this.favourites = favourites;
}

	/**
	 * No mask is involved here, so no presence check runs.
	 */
	public AccountSnapshotDto(int catalogVersion, long exportedAtEpochMillis, sync.contract.AppSettingsDto settings, java.util.ArrayList customExercises, java.util.ArrayList customPresets, java.util.ArrayList gymVisits, java.util.ArrayList favourites) {
		this.schemaVersion = 2;
		this.catalogVersion = catalogVersion;
		this.exportedAtEpochMillis = exportedAtEpochMillis;
		this.settings = settings;
		this.customExercises = customExercises;
		this.customPresets = customPresets;
		this.gymVisits = gymVisits;
		this.favourites = favourites;
	}

    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof sync.contract.AccountSnapshotDto)) return false;

        var other = (sync.contract.AccountSnapshotDto) o;
        // Primitive fields compare with !=. Object fields go through Intrinsics.areEqual, so two
        // null references count as equal.
        if (schemaVersion != other.schemaVersion) return false;
        if (catalogVersion != other.catalogVersion) return false;
        if (exportedAtEpochMillis != other.exportedAtEpochMillis) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(settings, other.settings)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(customExercises, other.customExercises))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(customPresets, other.customPresets))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(gymVisits, other.gymVisits)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(favourites, other.favourites)) return false;
        return true;
	}

    @Override
	public int hashCode() {
		// Folds the fields with multiplier 31 in declaration order, over the same fields that
		// equals compares.
		var result = Integer.hashCode(schemaVersion);
        result =  31 * result + Integer.hashCode(catalogVersion);
        result =  31 * result + Long.hashCode(exportedAtEpochMillis);
        result =  31 * result + settings.hashCode();
        result =  31 * result + customExercises.hashCode();
        result =  31 * result + customPresets.hashCode();
        result =  31 * result + gymVisits.hashCode();
        result =  31 * result + favourites.hashCode();
        return result;
	}

    @Override
	public java.lang.String toString() {
		return "AccountSnapshotDto(schemaVersion=" + schemaVersion + ", catalogVersion=" + catalogVersion + ", exportedAtEpochMillis=" + exportedAtEpochMillis + ", settings=" + settings + ", customExercises=" + customExercises + ", customPresets=" + customPresets + ", gymVisits=" + gymVisits + ", favourites=" + favourites + ")";
	}
}
