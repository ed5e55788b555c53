package sync.contract;

@v4.g_2
public final class AccountDeletedDto {
    public static final AccountDeletedDtoCompanion Companion;
    public final String accountId;
    public final int deletedRevisions;
    public final int deletedDevices;

    static {
        final AccountDeletedDtoCompanion accountAccountDeletedDto2 = new AccountDeletedDtoCompanion();
        Companion = accountAccountDeletedDto2;

    }

    public AccountDeletedDto(final int seen,
                             final int deletedRevisions,
                             int deletedDevices,
                             final String accountId) {
        // all three properties are required
        if ((7 == (seen & '\u0007'))) {
            this.accountId = accountId;
            this.deletedRevisions = deletedRevisions;
            this.deletedDevices = deletedDevices;

            return;
        }
        z4.b0_2.k(seen, 7, AccountDeletedDtoSerializer.INSTANCE.e());

        throw null;
    }

    public boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof AccountDeletedDto)) return false;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accountId, ((AccountDeletedDto) object).accountId)) return false;

        if (this.deletedRevisions != ((AccountDeletedDto) object).deletedRevisions) return false;

        return this.deletedDevices == ((AccountDeletedDto) object).deletedDevices;
    }

    public int hashCode() {
        int res = this.accountId.hashCode();
        res = res * 31 + this.deletedRevisions;
        res = res * 31 + this.deletedDevices;

        return res;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder();

        sb.append("AccountDeletedDto(accountId=");
        sb.append(this.accountId);
        sb.append(", deletedRevisions=");
        sb.append(this.deletedRevisions);
        sb.append(", deletedDevices=");
        sb.append(this.deletedDevices);
        sb.append(')');

        return sb.toString();
    }

}
