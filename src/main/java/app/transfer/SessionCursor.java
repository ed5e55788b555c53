package app.transfer;

/** A reason a backup line could not be read (the log and section parsers' name for ParseErrorReason). */
public interface SessionCursor extends ParseErrorReason {
}
