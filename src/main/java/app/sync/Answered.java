/*
 * Value holder pairing a nickname with an availability flag as one of the ImportAnswer results;
 * equality, hashing and text all use both fields.
 */
package app.sync;

public final class Answered implements ImportAnswer {
    public final boolean available;
    public final String nickname;

    public Answered(String nickname, boolean available) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nickname, "nickname");
        this.nickname = nickname;
        this.available = available;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Answered)) {
            return false;
        }
        Answered answered = (Answered) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nickname, answered.nickname)) {
            return false;
        }
        return this.available == answered.available;
    }

    public final int hashCode() {
        // Nickname hash times 31 plus the flag's hash, so nickname "a" with true gives 97 * 31 +
        // 1231 = 4238.
        return Boolean.hashCode(this.available) + (this.nickname.hashCode() * 31);
    }

    public final String toString() {
        return "Answered(nickname=" + this.nickname + ", available=" + this.available + ")";
    }
}
