/*
 * An AuthOutcome variant carrying a required string value. Equality and hash come only from that
 * string, compared by content.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Token implements AuthOutcome {

    public final String value;

    public Token(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Token)) return false;
        Token t2 = (Token) other;
        if (!Intrinsics.areEqual(this.value, t2.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        // The text form includes the whole value.
        return "Token(value=" + this.value + ")";
    }
}
