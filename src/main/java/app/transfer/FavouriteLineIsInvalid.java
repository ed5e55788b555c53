/*
 * Keeps the text of an unreadable favourite line as one SessionCursor case, so the exact failing
 * input can be shown or compared. Equals, hashCode and toString all use only that text.
 */
package app.transfer;

import java.util.Objects;

/**
 * A favourite line could not be read.
 */
public final class FavouriteLineIsInvalid implements SessionCursor {
    public final String text;

    public FavouriteLineIsInvalid(String text) {
        this.text = text;
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavouriteLineIsInvalid)) return false;
        FavouriteLineIsInvalid o = (FavouriteLineIsInvalid) other;
        if (!Objects.equals(text, o.text)) return false;
        return true;
    }

    @Override public int hashCode() { return text.hashCode(); }

    @Override public String toString() {
        return "FavouriteLineIsInvalid(text=" + text + ")";
    }
}
