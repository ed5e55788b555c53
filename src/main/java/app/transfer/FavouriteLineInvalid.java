/*
 * A parse error reason that keeps the text of a favourite line that could not be read. Equality
 * and the hash depend only on that text, and a null text equals a null text.
 */
package app.transfer;

/** A favourite line is not '"Name" #token: timestamp'. */
public class FavouriteLineInvalid implements ParseErrorReason {
    public final String text;

    public FavouriteLineInvalid(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof admits subclasses, and Objects.equals handles a null text on either side.
        return other instanceof FavouriteLineInvalid && java.util.Objects.equals(text, ((FavouriteLineInvalid) other).text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "FavouriteLineInvalid(text=" + text + ")";
    }
}
